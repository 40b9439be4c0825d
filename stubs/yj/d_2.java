// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: c its Handler.
package yj;

public final class d_2 {
    public final android.os.Handler c;

    public d_2(android.os.Handler c) {
        this.c = c;
    }
}
