/*
 * Renders one lazy-list header item. The current preview content of the captured snippet state is
 * wrapped in an AnnotatedString and combined with the primary and secondary colors through
 * d0_2.P0. The result is shown by c9_2.c with padding taken from a dimension resource.
 */
package app.flow;

import de.cynotia.companionai.R;

import app.snippets.SnippetDataState;

import app.snippets.SnippetState;

import d0.c_2;

import ej.f_2;

import fj.k_2;

import k1.n_2;

import app.ui.lambdas.AnnotatedString;

import qi.y_2;

import u0.c9_2;

import xj.d0_2;

import y0.l_2;

import y0.p_2;

public final class PrefillHeaderItemLambda extends k_2 implements f_2 {
	public final long $primaryColor;
	public final long $secondaryColor;
	public final SnippetState $state;

	public PrefillHeaderItemLambda(SnippetState snippetState, long primaryColor, long secondaryColor) {
		super(3);
		this.$state = snippetState;
		this.$primaryColor = primaryColor;
		this.$secondaryColor = secondaryColor;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		c_2 itemScope = (c_2) obj;
		l_2 composer = (l_2) obj2;
		int intValue = ((Number) obj3).intValue();
		fc.f_2.t0(itemScope, "$this$item");
		// Bits 16 set and 1 and 64 clear, with A() true, end the call through P() without drawing.
		if ((intValue & 81) == 16) {
			p_2 composerImpl = (p_2) composer;
			if (composerImpl.A()) {
				composerImpl.P();
				return y_2.a;
			}
		}
		n_2 modifierCompanion = k1.k_2.b;
		p_2 composerImpl2 = (p_2) composer;
		// The first three padding values are zero, and the fourth is the
		// default_margin_and_padding dimension.
		n_2 modifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 0.0f, 0.0f, g6.f_2.c(composerImpl2, 1885297206, R.dimen.default_margin_and_padding, composerImpl2, false), 7);
		// The caller must pass a SnippetDataState, because the cast fails with ClassCastException
		// for any other SnippetState.
		AnnotatedString previewText = new AnnotatedString(((SnippetDataState) this.$state).currentPreviewContent, null, 6);
		long primaryColor = this.$primaryColor;
		c9_2.c(d0_2.P0(primaryColor, this.$secondaryColor, previewText), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262140);
		return y_2.a;
	}
}
