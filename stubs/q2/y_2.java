// Stand-in for an obfuscated Compose merged lambda holder: U is a saver's save function
// (NavHostController.saveState), a Function2 of the saver scope and the controller.
package q2;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private y_2() {
    }

    public static final y_2 U = new y_2();

    @Override
    public Object invoke(Object scope, Object controller) {
        return ((z4.s_2) controller).saveState();
    }
}
