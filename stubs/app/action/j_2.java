// Stand-in for an obfuscated content lambda of a bottom sheet built from a we.l_2; no screen here
// shows that sheet, so it composes nothing.
package app.action;

public final class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public j_2(we.l_2 sheet, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
