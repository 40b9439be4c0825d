// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (its subclasses implement raw
// function types).
package internal;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
