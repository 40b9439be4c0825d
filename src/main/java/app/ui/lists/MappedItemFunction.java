/*
 * Turns a list and a single-argument function into a function of an index. Invoking it with a
 * number fetches the list element at that position and returns the function's result for that
 * element. Every variant value runs the same lookup and call, so the variant does not change the
 * behaviour.
 */
package app.ui.lists;

import functions.StringAction;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class MappedItemFunction extends Lambda<Object> implements StringAction {
    public final int variant;
    public final StringAction block;
    public final List state;

    /**
     * The arguments arrive as variant, list and then function, which differs from the order of the
     * fields.
     */
    public MappedItemFunction(int i, List list, StringAction function1) {
        super(1);
        this.variant = i;
        this.block = function1;
        this.state = list;
    }

    /**
     * For the list [a, b] and i 1 this returns block(b). An index below 0, or equal to or above
     * the list size, throws from get.
     */
    public final Object invoke(int i) {
        switch (this.variant) {
            case 0:
                return this.block.invoke(this.state.get(i));
            case 1:
                return this.block.invoke(this.state.get(i));
            case 2:
                return this.block.invoke(this.state.get(i));
            case 3:
                return this.block.invoke(this.state.get(i));
            case 4:
                return this.block.invoke(this.state.get(i));
            case 5:
                return this.block.invoke(this.state.get(i));
            case 6:
                return this.block.invoke(this.state.get(i));
            case 7:
                return this.block.invoke(this.state.get(i));
            case 8:
                return this.block.invoke(this.state.get(i));
            default:
                return this.block.invoke(this.state.get(i));
        }
    }

    @Override // functions.StringAction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            case 5:
                return invoke(((Number) obj).intValue());
            case 6:
                return invoke(((Number) obj).intValue());
            case 7:
                return invoke(((Number) obj).intValue());
            case 8:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }
}
