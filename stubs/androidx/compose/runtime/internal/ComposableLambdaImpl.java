// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block inside a
// restart group keyed by the lambda's key, so the block's remembered values keep their place.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public int getKey() {
        return key;
    }

    // This only swaps the block. In Compose, a tracked lambda whose block changes also invalidates
    // the scopes that ran it.
    public void update(Object block) {
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Function<Composer, Object> call) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        Object result = call.apply(c);
        // The scope that endRestartGroup returns is dropped, so this group cannot restart alone.
        // Compose registers that scope to rerun the lambda.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, c -> ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return run(composer, c -> ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, c -> ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, c -> ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(composer, c -> ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return run(composer, c -> ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer,
            Object changed) {
        return run(composer, c -> ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, c, changed));
    }
}
