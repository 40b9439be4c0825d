// Stand-in for kotlin.jvm.internal.Lambda under a renamed name (constructed with the arity).
package base;

public abstract class ComposeLambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
