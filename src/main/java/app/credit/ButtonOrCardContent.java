/*
 * A three-argument content function with two modes, fixed by the constructor used. Variant 0 draws
 * an optional icon followed by a label text, both in one color, and variant 1 draws a session item
 * in a card with a click handler. The state and target slots are untyped, and e casts them back
 * according to the variant.
 */
package app.credit;

import app.notes.ui.NoteClickHandler;
import c0.m1_2;
import c0.v_2;
import chat.history.SessionItem;
import de.cynotia.companionai.R;
import ej.f_2;
import fj.k_2;
import k1.n_2;
import app.ui.lambdas.i0_2;
import qi.y_2;
import u0.c9_2;
import u0.m9_2;
import u0.n9_2;
import u0.r2_2;
import uihelpers.ComposeHelpers;
import y0.j1_2;
import y0.l_2;
import y0.p_2;

public final class ButtonOrCardContent extends k_2 implements f_2 {
  /**
   * Set only by the constructors: 0 for icon and label, 1 for session item and click action.
   */
  public final int variant;
  public final long color;
  /**
   * Holds the label j1_2 in variant 0 and the ej.c_2 click action in variant 1.
   */
  public final Object state;
  /**
   * Holds the x1.e_2 icon, which may be null, in variant 0 and the SessionItem in variant 1.
   */
  public final Object target;

  public ButtonOrCardContent(long color, SessionItem item, ej.c_2 onClick) {
      super(3);
      this.variant = 1;
      this.color = color;
      this.target = item;
      this.state = onClick;
   }

   public ButtonOrCardContent(x1.e_2 icon, long color, j1_2 label) {
      super(3);
      this.variant = 0;
      this.target = icon;
      this.color = color;
      this.state = label;
   }

   @Override
   public final Object e(Object scope, Object composer, Object flags) {
      y_2 unit = y_2.a;
      k1.k_2 modifierCompanion = k1.k_2.b;
      int variant = this.variant;
      Object state = this.state;
      Object target = this.target;
      switch (variant) {
         case 0:
            {
               m1_2 rowScope = (m1_2) scope;
               l_2 composer2 = (l_2) composer;
               int changedFlags = ((Number) flags).intValue();
               fc.f_2.t0(rowScope, "$this$FilledTonalButton");
               // The mask 0x51 keeps bits 1, 16 and 64, so the result is 16 only when bit 16 is
               // set and the other two are clear; only then is composerImpl.A() consulted for the
               // early return.
               if ((changedFlags & 0x51) == 16) {
                  p_2 composerImpl = (p_2) composer2;
                  if (composerImpl.A()) {
                     composerImpl.P();
                     return unit;
                  }
               }
               x1.e_2 icon = (x1.e_2) target;
               p_2 composerImpl = (p_2) composer2;
               // U here and the r(false) below run on both paths, with or without an icon, so they
               // stay paired.
               composerImpl.U(-605074913);
               // A null icon draws nothing and leaves just the label.
               if (icon != null) {
                  long iconColor = this.color;
                  n_2 iconModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0F, 0.0F,
                        g6.f_2.c(composerImpl, 278938746, R.dimen.half_margin_and_padding, composerImpl, false), 0.0F, 11);
                  r2_2.b(icon, icon.a, iconModifier, iconColor, composerImpl, 0, 0);
               }
               composerImpl.r(false);
               String value = (String) ((j1_2) state).getValue();
               i0_2 textStyle = ((m9_2) composerImpl.l(n9_2.a)).n;
               // The label uses the same color as the icon and the style read through n9_2.a.
               c9_2.b(value, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                     composerImpl, 0, 0, 65530);
               return unit;
            }
         default:
            {
               v_2 columnScope = (v_2) scope;
               l_2 composer2 = (l_2) composer;
               int changedFlags = ((Number) flags).intValue();
               fc.f_2.t0(columnScope, "$this$ElevatedCard");
               if ((changedFlags & 0x51) == 16) {
                  p_2 composerImpl = (p_2) composer2;
                  if (composerImpl.A()) {
                     composerImpl.P();
                     return unit;
                  }
               }
               // In this variant the color goes into the card modifier rather than into text.
               n_2 cardModifier = androidx.compose.foundation.a_2.d(modifierCompanion, this.color);
               SessionItem item = (SessionItem) target;
               app.ui.lambdas.AnnotatedString text = item.sessionTitle;
               boolean selected = item.isActiveSession;
               p_2 composerImpl = (p_2) composer2;
               composerImpl.U(-297822808);
               ej.c_2 onClick = (ej.c_2) state;
               boolean changed = composerImpl.g(onClick) | composerImpl.g(item);
               Object rememberedValue = composerImpl.K();
               // The handler is rebuilt and stored with e0 only when g reports a change for
               // onClick or item, or when the stored value is the v6.k_2.F marker; otherwise the
               // stored handler is reused.
               if (changed || rememberedValue == v6.k_2.F) {
                  rememberedValue = new NoteClickHandler(onClick, item, 0);
                  composerImpl.e0(rememberedValue);
               }
               ej.a_2 onItemClick = (ej.a_2) rememberedValue;
               composerImpl.r(false);
               ComposeHelpers.sessionItemContent(selected, text, onItemClick, cardModifier, composerImpl, 0, 0);
               return unit;
            }
      }
   }
}
