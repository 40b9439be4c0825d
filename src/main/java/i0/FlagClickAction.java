package i0;

/** A click action that hands the captured flag to its callback (the image tab's floating button). */
public final class FlagClickAction extends fj.k_2 implements ej.a_2 {
    public final ej.c_2 onClick;
    public final boolean flag;

    public FlagClickAction(ej.c_2 onClick, boolean flag) {
        super(0);
        this.onClick = onClick;
        this.flag = flag;
    }

    @Override
    public Object c() {
        onClick.invoke(Boolean.valueOf(flag));
        return qi.y_2.a;
    }
}
