// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name: g(owner) unlocks.
package ek;

public final class d_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void g(Object owner) {
        mutex.unlock(owner);
    }
}
