/*
 * Two-argument function object that repeats one of three composable calls with its captured
 * content, handler, modifier and flags. kind 0 calls ScreenContent.ActionContent, kind 1 calls
 * d0_2.g, and any other kind calls h_2.c0, all with the same argument order. The five-argument
 * constructor always sets kind 1, while the six-argument one takes kind as its last parameter.
 */
package ui2;

import fj.k_2;

import k1.n_2;

import qi.y_2;

import screens.ScreenContent;

import app.chat.ui.h_2;

import xj.d0_2;

import y0.l_2;

public final class ParameterizedComposableLambda extends k_2 implements ej.e_2 {
   public final int kind;
   public final ej.a_2 content;
   public final ej.c_2 handler;
   public final n_2 modifier;
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * Takes content before handler, the reverse of the other constructor. Because the two types
    * differ, passing them in the wrong order fails to compile.
    */
   public ParameterizedComposableLambda(ej.a_2 content, ej.c_2 handler, n_2 modifier, int changedFlags, int defaultFlags) {
      super(2);
      this.kind = 1;
      this.content = content;
      this.handler = handler;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   /**
    * Any kind other than 0 or 1 falls through to the h_2.c0 branch.
    */
   public ParameterizedComposableLambda(ej.c_2 handler, ej.a_2 content, n_2 modifier, int changedFlags, int defaultFlags, int kind) {
      super(2);
      this.kind = kind;
      this.handler = handler;
      this.content = content;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   public final void renderContent(l_2 composer, int changed) {
      int kind = this.kind;
      int changedFlags = this.changedFlags;
      switch(kind) {
      case 0: {
         ej.c_2 handler = this.handler;
         ej.a_2 content = this.content;
         n_2 modifier = this.modifier;
         // changedFlags gets its lowest bit set before kf.b_2.p0, so 4 becomes 5. defaultFlags is
         // passed unchanged, and the changed argument is not used.
         ScreenContent.ActionContent(kf.b_2.p0(changedFlags | 1), this.defaultFlags, composer, modifier, content, handler);
         break;
      }
      case 1: {
         ej.a_2 content = this.content;
         ej.c_2 handler = this.handler;
         n_2 modifier = this.modifier;
         d0_2.g(kf.b_2.p0(changedFlags | 1), this.defaultFlags, composer, modifier, content, handler);
         break;
      }
      default: {
         ej.c_2 handler = this.handler;
         ej.a_2 content = this.content;
         n_2 modifier = this.modifier;
         h_2.c0(kf.b_2.p0(changedFlags | 1), this.defaultFlags, composer, modifier, content, handler);
      }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      y_2 unit = y_2.a;
      // All three branches make the same call. The kind only takes effect inside renderContent.
      switch(this.kind) {
      case 0:
         this.renderContent((l_2)composer, ((Number)changed).intValue());
         break;
      case 1:
         this.renderContent((l_2)composer, ((Number)changed).intValue());
         break;
      default:
         this.renderContent((l_2)composer, ((Number)changed).intValue());
      }

      return unit;
   }
}
