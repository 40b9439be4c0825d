// Stand-in for Kotlin's ContinuationImpl (a suspend function's state frame) under its obfuscated
// name; it is Kotlin's own ContinuationImpl.
package wi;

import ui.d_2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2<Object> {
    public c_2(d_2 completion) {
        super(completion);
    }
}
