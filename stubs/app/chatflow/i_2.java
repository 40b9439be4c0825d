// Stand-in for androidx.datastore.core.Final (the store's closed state) under its obfuscated name:
// a the error that closed it.
package app.chatflow;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable error) { a = error; }
}
