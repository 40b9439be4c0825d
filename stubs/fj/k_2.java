// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (constructed with the arity).
package fj;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
