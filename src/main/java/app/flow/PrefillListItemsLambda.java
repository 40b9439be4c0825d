/*
 * Supplies lazy-list item content chosen by mode. Mode 0 shows a placeholder field as a text
 * input, modes 1 and 2 show a string with a click callback, and any other mode shows a chat
 * history row. k unpacks the item scope, index, composer and change flags and calls renderItem.
 * renderItem casts $state and $viewModel according to mode, so the constructor's mode must match
 * the objects passed. Callbacks are cached in the composer and rebuilt only when their inputs
 * change.
 */
package app.flow;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import de.cynotia.companionai.R;

import app.callbacks.StringClickLambda;

import app.contracts.SearchCallbacks;

import app.notes.ui.SearchQueryHandler;

import app.placeholder.PlaceholderFieldVM;

import app.ui.button.ModuleBinding;

import app.ui.effects.TextLambda;

import app.chat.ui.AppHelpers;

import chat.history.ChatHistoryListItem;

import chat.history.DateHeader;

import chat.history.SessionItem;

import ej.a_2;

import ej.g_2;

import fj.k_2;

import d0.c_2;

import app.compose.SwitchLambda;

import x0.b_2;

import k1.n_2;

import qi.y_2;

import u0.c5_2;

import w.c3_2;

import w.q1_2;

import xj.d0_2;

import y0.l_2;

import y0.p_2;

import y0.p3_2;

import java.util.List;
import java.util.Map;

public final class PrefillListItemsLambda extends k_2 implements g_2 {
	public final int mode;
	public final Object $state;
	public final Object $viewModel;

	/**
	 * For modes 0 to 2, state must be a List and viewModel an ej.c_2. For other modes, state must
	 * be a p3_2 and viewModel a SearchCallbacks.
	 */
	public PrefillListItemsLambda(int mode, Object state, Object viewModel) {
		super(4);
		this.mode = mode;
		this.$state = state;
		this.$viewModel = viewModel;
	}

	@Override
	public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
		renderItem((c_2) obj, ((Number) obj2).intValue(), (l_2) obj3, ((Number) obj4).intValue());
		return y_2.a;
	}

	public final void renderItem(c_2 itemScope, int index, l_2 composer, int changed) {
		// Compared by identity with the slot value from K(). A match forces a new callback to be
		// created and stored with e0.
		b_2 emptyValue = v6.k_2.F;
		switch (this.mode) {
			case 0: {
				int dirty;
				// Scope and index bits are added only when the caller left masks 6 and 48 empty.
				// For example, with changed = 0, g(itemScope) false and e(index) true, dirty is 2
				// | 32 = 34.
				if ((changed & 6) == 0) {
					dirty = (((p_2) composer).g(itemScope) ? 4 : 2) | changed;
				} else {
					dirty = changed;
				}
				if ((changed & 48) == 0) {
					dirty |= ((p_2) composer).e(index) ? 32 : 16;
				}
				p_2 composerImpl = (p_2) composer;
				// 147 is 128 | 16 | 2 | 1, so matching 146 needs bits 2, 16 and 128 set and bit 1
				// clear. For example, 34 & 147 = 2 does not match, so the item renders.
				if ((dirty & 147) == 146 && composerImpl.A()) {
					composerImpl.P();
				} else {
					// index must lie within the list, or get throws IndexOutOfBoundsException.
					PlaceholderFieldVM fieldVM = (PlaceholderFieldVM) ((List) this.$state).get(index);
					composerImpl.U(233157405);
					String key = fieldVM.key;
					String value = fieldVM.value;
					n_2 modifier = androidx.compose.foundation.layout.a_2.s(k1.k_2.b, 0.0f, 0.0f, 0.0f, g6.f_2.c(composerImpl, 1017118550, R.dimen.quarter_margin_and_padding, composerImpl, false), 7);
					composerImpl.U(-546660487);
					ej.c_2 onValueChange = (ej.c_2) this.$viewModel;
					// The SwitchLambda is rebuilt when either the callback or the field key
					// changes, so edits reach the right key.
					boolean invalid = composerImpl.g(onValueChange) | composerImpl.g(key);
					Object remembered = composerImpl.K();
					if (invalid || remembered == emptyValue) {
						remembered = new SwitchLambda(26, onValueChange, key);
						composerImpl.e0(remembered);
					}
					ej.c_2 valueAction = (ej.c_2) remembered;
					composerImpl.r(false);
					// Shows the field's value and name, and input is routed through valueAction.
					c5_2.a(value, valueAction, modifier, false, false, null, g9.a_2.R(-802422757, new TextLambda(fieldVM.name, 4), composerImpl), null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1572864, 0, 0, 8388536);
					composerImpl.r(false);
				}
				return;
			}
			case 1: {
				int dirty = (changed & 6) == 0 ? changed | (((p_2) composer).g(itemScope) ? 4 : 2) : changed;
				if ((changed & 48) == 0) {
					dirty |= ((p_2) composer).e(index) ? 32 : 16;
				}
				p_2 composerImpl = (p_2) composer;
				if ((dirty & 147) == 146 && composerImpl.A()) {
					composerImpl.P();
				} else {
					Object item = ((List) this.$state).get(index);
					int scopeFlags = dirty & 14;
					String text = (String) item;
					composerImpl.U(1509860606);
					composerImpl.U(325803086);
					ej.c_2 onClick = (ej.c_2) this.$viewModel;
					// scopeFlags is masked to 14, so (scopeFlags & 112) ^ 48 is 48 and (scopeFlags
					// & 48) is 0. That reduces this check to g(onClick) | g(text).
					boolean invalid = composerImpl.g(onClick) | ((scopeFlags & 112 ^ 48) > 32 && composerImpl.g(text) || (scopeFlags & 48) == 32);
					Object remembered = composerImpl.K();
					if (invalid || remembered == emptyValue) {
						remembered = new StringClickLambda(1, text, onClick);
						composerImpl.e0(remembered);
					}
					a_2 onItemClick = (a_2) remembered;
					composerImpl.r(false);
					ModuleBinding.x(text, onItemClick, null, composerImpl, scopeFlags >> 3 & 14, 4);
					composerImpl.r(false);
				}
				return;
			}
			// Same as mode 1 except for the group keys and StringClickLambda's first argument, 2
			// instead of 1.
			case 2: {
				int dirty = (changed & 6) == 0 ? changed | (((p_2) composer).g(itemScope) ? 4 : 2) : changed;
				if ((changed & 48) == 0) {
					dirty |= ((p_2) composer).e(index) ? 32 : 16;
				}
				p_2 composerImpl = (p_2) composer;
				if ((dirty & 147) == 146 && composerImpl.A()) {
					composerImpl.P();
				} else {
					Object item = ((List) this.$state).get(index);
					int scopeFlags = dirty & 14;
					String text = (String) item;
					composerImpl.U(-1353853460);
					composerImpl.U(-736405868);
					ej.c_2 onClick = (ej.c_2) this.$viewModel;
					boolean invalid = composerImpl.g(onClick) | ((scopeFlags & 112 ^ 48) > 32 && composerImpl.g(text) || (scopeFlags & 48) == 32);
					Object remembered = composerImpl.K();
					if (invalid || remembered == emptyValue) {
						remembered = new StringClickLambda(2, text, onClick);
						composerImpl.e0(remembered);
					}
					a_2 onItemClick = (a_2) remembered;
					composerImpl.r(false);
					ModuleBinding.x(text, onItemClick, null, composerImpl, scopeFlags >> 3 & 14, 4);
					composerImpl.r(false);
				}
				return;
			}
			default: {
				fc.f_2.t0(itemScope, "$this$items");
				// Uses the wider masks 14 and 112. The skip test against 731 also requires bits 8,
				// 64 and 512 to be clear.
				if ((changed & 14) == 0) {
					changed |= ((p_2) composer).g(itemScope) ? 4 : 2;
				}
				if ((changed & 112) == 0) {
					changed |= ((p_2) composer).e(index) ? 32 : 16;
				}
				p_2 composerImpl = (p_2) composer;
				if ((changed & 731) == 146 && composerImpl.A()) {
					composerImpl.P();
				} else {
					// Fetched from list b of the value fc.f_2.F returns for the state holder, so
					// it reflects the current list for every item.
					ChatHistoryListItem chatHistoryListItem = (ChatHistoryListItem) fc.f_2.F((p3_2) this.$state).b.get(index);
					// Date headers, session items and any other kind each open a different group.
					// Other kinds draw nothing.
					if (chatHistoryListItem instanceof DateHeader) {
						composerImpl.U(-1576676291);
						ModuleBinding.t(((DateHeader) chatHistoryListItem).formattedDate, null, composerImpl, 0, 2);
					} else if (chatHistoryListItem instanceof SessionItem) {
						composerImpl.U(-1632191525);
						Map map = c3_2.a;
						long packInts = AppHelpers.packInts(1, 1);
						// The placement spec from 400.0f and the packed pair (1, 1) configures the
						// item animation element passed to the session row.
						q1_2 placementSpec = i9.e_2.H(400.0f, new c3.h_2(packInts), 1);
						LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(placementSpec);
						// Both handlers wrap the same SearchCallbacks with modes 1 and 2, which
						// gives the row two separate callbacks.
						SearchQueryHandler searchQueryHandler = new SearchQueryHandler((SearchCallbacks) this.$viewModel, 1);
						SearchQueryHandler searchQueryHandler2 = new SearchQueryHandler((SearchCallbacks) this.$viewModel, 2);
						d0_2.u((SessionItem) chatHistoryListItem, searchQueryHandler, searchQueryHandler2, element, composerImpl, 0, 0);
					} else {
						composerImpl.U(-1631550569);
					}
					// Runs after whichever of the three U calls above was made.
					composerImpl.r(false);
				}
				return;
			}
		}
	}
}
