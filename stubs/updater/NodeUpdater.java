// Stand-in for androidx.compose.runtime.Updater.set under a renamed name (see mb.l_2.B0).
package updater;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object block) {
        mb.l_2.B0(composer, value, (kotlin.jvm.functions.Function2) block);
    }
}
