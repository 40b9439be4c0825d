// Stand-in for kotlin.jvm.internal.Lambda under a renamed name: the arity only, so that subclasses
// implement their function type raw (ProductCardContentLambda) or typed (ProductCardSectionLambda).
package lambda;

public abstract class ComposeLambdaBase {
    private final int arity;

    public ComposeLambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
