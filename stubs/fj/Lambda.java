// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (raw, as fj.k_2).
package fj;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
