package callbacks;

import functions.Function0;
import functions.StringAction;

/** The click handler of one option: hands the option's index to the selection callback. */
public final class IndexedCallback implements Function0<Object> {
    public final StringAction action;
    public final int index;
    public final int kind;

    public IndexedCallback(StringAction action, int index, int kind) {
        this.action = action;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
