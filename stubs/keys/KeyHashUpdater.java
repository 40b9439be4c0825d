// Stand-in for the composite key hash write of a node (Updater.set of SetCompositeKeyHash) under another renamed name (see g6.f_2.t).
package keys;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        g6.f_2.t(hash, composer, value, block);
    }
}
