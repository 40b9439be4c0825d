/*
 * Builds the body of a modal bottom sheet for a snippet state. It reads the current snippet state
 * from a captured state holder and creates list state. It pads the supplied modifier by a
 * dimension resource and hands everything to d0_2.i, whose item content is a u0_2 built from the
 * state, the colors and the action callback. When the state is a SnippetDataState, it also passes
 * Boolean.TRUE and a new SessionCountCoroutine to r0.e.
 */
package app.flow;

import c0.v_2;

import d0.f0_2;
import d0.i0_2;

import de.cynotia.companionai.R;

import app.snippets.SnippetDataState;

import app.snippets.SnippetState;

import ej.f_2;

import fj.k_2;

import app.compose.r0;

import app.ui.helpers.d0_2;

import k1.n_2;

import qi.y_2;

import app.action.u0_2;

import y0.j1_2;
import y0.l_2;
import y0.p_2;
import y0.p3_2;

public final class PrefillBottomSheetLambda extends k_2 implements f_2 {
	public final long $containerColor;
	public final long $contentColor;
	public final n_2 $modifier;
	public final ej.c_2 $onAction;
	public final p3_2 $uiState;

	public PrefillBottomSheetLambda(n_2 modifier, j1_2 uiState, long containerColor, long contentColor, ej.c_2 onAction) {
		super(3);
		this.$modifier = modifier;
		this.$uiState = uiState;
		this.$containerColor = containerColor;
		this.$contentColor = contentColor;
		this.$onAction = onAction;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		v_2 sheetScope = (v_2) obj;
		l_2 composer = (l_2) obj2;
		int intValue = ((Number) obj3).intValue();
		fc.f_2.t0(sheetScope, "$this$ModalBottomSheet");
		// 81 is 64 | 16 | 1, so this holds only when bit 16 is set and bits 1 and 64 are clear. In
		// that case, if A() is true, P() runs and nothing is built.
		if ((intValue & 81) == 16) {
			p_2 composerImpl = (p_2) composer;
			if (composerImpl.A()) {
				composerImpl.P();
				return y_2.a;
			}
		}
		// Read on each invocation, and the same instance feeds both the item content and the
		// instanceof check below.
		SnippetState snippetState = (SnippetState) this.$uiState.getValue();
		// Created once here so the list and the coroutine launched below share the same list
		// state.
		f0_2 listState = i0_2.a(composer);
		p_2 composerImpl2 = (p_2) composer;
		float padding = g6.f_2.c(composerImpl2, 1885297206, R.dimen.default_margin_and_padding, composerImpl2, false);
		d0_2.i(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(this.$modifier, padding)), listState, null, false, null, ml.c_2.a0, null, false, new u0_2(snippetState, this.$containerColor, this.$contentColor, this.$onAction, 2), composer, 196608, 220);
		// Other SnippetState types render the list without the coroutine.
		if (snippetState instanceof SnippetDataState) {
			r0.e(Boolean.TRUE, new SessionCountCoroutine(listState, snippetState, null), composer);
		}
		return y_2.a;
	}
}
