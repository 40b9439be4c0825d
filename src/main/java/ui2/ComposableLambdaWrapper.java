/*
 * Two-argument function object that repeats a composable call with the content, scope, modifier
 * and changed value it captured. kind 0 calls ScreenContent.MessageHost, and any other kind calls
 * WidgetContent.StatusMessageHost. invoke unpacks the composer and an int, calls renderContent and
 * returns y_2.a.
 */
package ui2;

import fj.k_2;

import qi.y_2;

import screens.ScreenContent;

import u0.d7_2;

import widgets.WidgetContent;

import y0.l_2;

public final class ComposableLambdaWrapper extends k_2 implements ej.e_2 {
   public final int kind;
   public final ej.a_2 content;
   public final ak.k_2 scope;
   public final d7_2 modifier;
   public final int changed;

   public ComposableLambdaWrapper(ej.a_2 content, ak.k_2 scope, d7_2 modifier, int changed, int kind) {
      // Passes 2 to k_2, matching the two arguments invoke accepts.
      super(2);
      this.kind = kind;
      this.content = content;
      this.scope = scope;
      this.modifier = modifier;
      this.changed = changed;
   }

   // re-invokes the composable with the captured arguments when it recomposes
   public final void renderContent(l_2 composer, int changedFlags) {
      int kind = this.kind;
      d7_2 modifier = this.modifier;
      ak.k_2 scope = this.scope;
      ej.a_2 content = this.content;
      int changed = this.changed;
      switch(kind) {
      case 0:
         // The stored changed value has its lowest bit set before kf.b_2.p0, so 6 becomes 7. The
         // changedFlags argument is not used.
         ScreenContent.MessageHost(content, scope, modifier, composer, kf.b_2.p0(changed | 1));
         break;
      default:
         WidgetContent.StatusMessageHost(content, scope, modifier, composer, kf.b_2.p0(changed | 1));
      }

   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      y_2 unit = y_2.a;
      switch(this.kind) {
      case 0:
         this.renderContent((l_2)composer, ((Number)changedFlags).intValue());
         break;
      default:
         this.renderContent((l_2)composer, ((Number)changedFlags).intValue());
      }

      return unit;
   }
}
