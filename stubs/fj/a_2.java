// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under another obfuscated name: a bound
// function reference; a is its receiver.
package fj;

public abstract class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object a;

    @SuppressWarnings("rawtypes")
    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
