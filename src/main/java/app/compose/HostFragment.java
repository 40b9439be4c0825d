/*
 * Keeps the host it was given and reads a static field on construction.
 */
package app.compose;

public final class HostFragment implements d2.o_2 {
    public final x_2 host;

    public HostFragment(x_2 host) {
        this.host = host;
        d2.n_2.a.getClass();
    }
}
