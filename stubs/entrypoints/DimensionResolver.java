// Stand-in for Hilt's EntryPoints.get under a renamed name: the component behind a host (a host
// wrapper, a component manager, or the component itself).
package entrypoints;

public final class DimensionResolver {
    private DimensionResolver() {
    }

    public static Object resolve(Class<?> entryPoint, Object host) {
        Object component = host instanceof hosts.HostFragment ? ((hosts.HostFragment) host).activity : host;
        return component instanceof wb.b_2 ? ((wb.b_2) component).a() : component;
    }
}
