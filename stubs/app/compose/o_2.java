// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners under its obfuscated name: a the lifecycle owner.
package app.compose;

public final class o_2 {
    public final r4.r_2 a;

    public o_2(r4.r_2 a) {
        this.a = a;
    }
}
