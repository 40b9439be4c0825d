// Stand-in for Kotlin's PropertyReference1Impl under its obfuscated name: the property reference
// that a delegated top-level property passes to its delegate.
package fj;

public final class r_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public r_2(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
