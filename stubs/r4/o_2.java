// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name: hands on to the served one.
package r4;

public final class o_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public o_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
