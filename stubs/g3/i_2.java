// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer under its obfuscated
// name: a the tag, b the future, c the cancellation future, d whether it was used.
package g3;

public final class i_2 {
    public Object a;
    public k_2 b;
    public Object c;
    public boolean d;
}
