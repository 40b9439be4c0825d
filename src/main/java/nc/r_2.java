package nc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import sections.SectionsState;

/** The content of one of a screen's two sections (kind 0 the first, 1 the second). */
public final class r_2 implements Function2<Object, Object, Unit> {
    public final SectionsState sections;
    public final int kind;

    public r_2(SectionsState sections, int kind) {
        this.sections = sections;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changed) {
        Object section = kind == 0 ? sections.getFirst() : sections.getSecond();
        ((Function2<Object, Object, Object>) section).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
