/*
 * Holds a long, a function and an int; each invoke casts its first argument to a composer and
 * replays a static render call with them.
 */
package app.draw;

import kf.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y0.l_2;

/** Re-runs {@link ColoredContent#render} with the captured arguments. */
public final class RenderCallback extends Lambda implements Function2 {
    public final long value;

    public final Function2 content;

    public final int changed;

    public RenderCallback(long j, Function2 content, int i) {
        super(2);
        this.value = j;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        // The stored int has its low bit set, then goes through b_2.p0 to give render's last
        // argument.
        int i = b_2.p0(this.changed | 1);
        ColoredContent.render(this.value, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
