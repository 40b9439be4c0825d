// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (the base of compiled lambdas) under a renamed
// name.
package lambdas;

public abstract class ComposeLambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public ComposeLambdaBase(int arity) {
        super(arity);
    }
}
