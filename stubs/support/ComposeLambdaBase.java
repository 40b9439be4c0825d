// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas) under another renamed name.
package support;

public abstract class ComposeLambdaBase<R> extends lambdas.ComposeLambdaBase<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
