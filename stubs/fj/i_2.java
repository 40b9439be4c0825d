// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a bound function
// reference; b is its receiver.
package fj;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements qi.c_2 {
    public final Object b;

    @SuppressWarnings("rawtypes")
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** hashCode */
    public final int g() {
        return hashCode();
    }
}
