// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (constructed with the arity).
// Raw, like the decompiled subclasses, which implement the ej.* function types raw.
package fj;

@SuppressWarnings("rawtypes")
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
