package app.credit;

/**
 * The compiled entry of runCountdown (CreditWidgetKt.kt) that its continuation re-enters.
 */
public final class DelayedRunner {
    private DelayedRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(long start, long end, long unit, ej.e_2 block, kotlin.coroutines.Continuation continuation) {
        return CreditWidgetKtKt.runCountdown(start, end, unit, block, continuation);
    }
}
