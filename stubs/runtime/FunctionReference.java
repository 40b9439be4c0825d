// Stand-in for kotlin.jvm.internal.FunctionReference under a renamed name: a bound function
// reference; receiver is the bound receiver. (Kotlin's class would make the subclass's Function1
// clash with its raw kotlin.Function, so it is held here rather than extended.)
package runtime;

public abstract class FunctionReference {
    protected final Object receiver;

    @SuppressWarnings("rawtypes")
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }
}
