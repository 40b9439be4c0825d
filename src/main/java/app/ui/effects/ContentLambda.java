/*
 * Acts as a restart entry for a composable: it captures the nine chat-screen values and the flag
 * word it was first called with, and when invoked with a composer it calls wg.l_2.b again with
 * those same values. The int handed to invoke is not used. Instead the stored $changed is passed
 * on after bit 0 is set.
 */
package app.ui.effects;

import app.chat.jobs.ChatScreenState;

import d0.f0_2;

import qi.y_2;

import u0.d7_2;

public final class ContentLambda extends fj.k_2 implements ej.e_2 {
    public final ChatScreenState $uiState;
    public final int $changed;
    public final ej.c_2 $onAction;
    public final p1.k_2 $theme;
    public final ej.c_2 $onDismiss;
    public final f0_2 $navigation;
    public final d7_2 $scaffoldState;
    public final ej.c_2 $onOpen;
    public final ej.c_2 $onRetry;
    public final ej.a_2 $onSelect;

    public ContentLambda(ChatScreenState $uiState, f0_2 $navigation, d7_2 $scaffoldState, ej.c_2 $onAction, ej.c_2 $onDismiss, ej.c_2 $onOpen, ej.a_2 $onSelect, p1.k_2 $theme, ej.c_2 $onRetry,
            int $changed) {
        super(2);
        this.$uiState = $uiState;
        this.$navigation = $navigation;
        this.$scaffoldState = $scaffoldState;
        this.$onAction = $onAction;
        this.$onDismiss = $onDismiss;
        this.$onOpen = $onOpen;
        this.$onSelect = $onSelect;
        this.$theme = $theme;
        this.$onRetry = $onRetry;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        y0.l_2 composer = (y0.l_2) p0;
        ((Number) p1).intValue();
        wg.l_2.b(this.$uiState, this.$navigation, this.$scaffoldState, this.$onAction, this.$onDismiss, this.$onOpen, this.$onSelect, this.$theme, this.$onRetry,
                composer, kf.b_2.p0(this.$changed | 1));
        return y_2.a;
    }
}
