// Stand-in for an obfuscated Compose merged lambda holder: U is a saver's save function (NavHostController.saveState; the stand-in saves nothing).
package q2;

public final class y_2 {
    private y_2() {
    }

    public static final y_2 U = new y_2();
}
