// Stand-in for an obfuscated Compose lambda (Function0): a selection handle's position (none here).
package o0;

public final class z_2 implements kotlin.jvm.functions.Function0<Object> {
    public z_2(y0_2 manager, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
