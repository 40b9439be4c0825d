/*
 * Acts as a two-argument function (composer, int) that renders one of thirteen helpers, chosen by
 * index. The constructor stores the content callback, modifier, change flags and default flags,
 * and invoke later hands those stored values to the chosen helper. Each private helper does the
 * same thing for a different target: it sets bit 0 of the stored change flags, passes the result
 * through NavigationHelper.markChanged, and forwards everything to the rendering call. Both
 * constructors fill the same five fields and differ only in parameter order.
 */
package app.ui.effects;

import buttons.ButtonHelpers;

import controls.ControlHelpers;

import kotlin.Unit;

import functions.Function0;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import intrinsics.ComposeIntrinsics;

import navigation.NavigationHelper;

import runtime.Composer;

import screens.AppHelpers;

import text.TextUtils;

import ui.Modifier;

import widgets.ComposeWidgets;

public final class ComposableLambda extends Lambda implements Function2 {
   /**
    * Change flags captured at construction; every helper receives these, with bit 0 set, rather
    * than the int passed to invoke.
    */
   public final int changed;
   /**
    * Callback forwarded unchanged to whichever helper index selects; no check is made on it here.
    */
   public final Function0 content;
   /**
    * Passed as the default-mask argument of each helper call, in second position after the change
    * flags.
    */
   public final int flags;
   /**
    * Forwarded as-is to the helper; the class never reads or alters it.
    */
   public final Modifier modifier;
   // Selects which composable this lambda renders.
   public final int index;

   /**
    * Takes content before modifier, while the other constructor takes modifier first; both assign
    * the same five fields, so callers must match the order of the one they use.
    */
   public ComposableLambda(final Function0 $content, final Modifier $modifier, final int $changed, final int $flags, final int index) {
      // The value 2 given to Lambda is the arity, matching the two arguments of invoke.
      super(2);
      this.index = index;
      this.content = $content;
      this.modifier = $modifier;
      this.changed = $changed;
      this.flags = $flags;
   }

   public ComposableLambda(final Modifier $modifier, final Function0 $content, final int $changed, final int $flags, final int index) {
      super(2);
      this.index = index;
      this.modifier = $modifier;
      this.content = $content;
      this.changed = $changed;
      this.flags = $flags;
   }

   /**
    * Reorders the arguments to flags, defaults, composer, modifier, content, which is the order
    * the rendering call takes. Example: stored changed 6 becomes 6 | 1 = 7 before markChanged; a
    * value that is already odd, such as 7, stays 7.
    */
   private static final void invoke$renderControl(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      ControlHelpers.renderControl(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$renderSecondary(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      ComposeWidgets.renderSecondary(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$ActionButton(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      ComposeIntrinsics.renderActionButton(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$renderPrimary(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      AppHelpers.renderPrimary(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$renderOutlinedButton(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      TextUtils.renderOutlinedButton(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$renderPrimaryButton(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      ButtonHelpers.renderPrimaryButton(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$renderDefault(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      ComposeWidgets.renderDefault(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$renderTextButton(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      ButtonHelpers.renderTextButton(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$renderTitle(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      ButtonHelpers.renderTitle(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$renderContainer(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      AppHelpers.renderContainer(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$renderSection(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      AppHelpers.renderSection(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$renderRow(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      ComposeIntrinsics.renderRow(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   private static final void invoke$AgreeOnTermsPage(final Function0 $content, final Modifier $modifier, final Composer $composer, final int $changed, final int $default) {
      ComposeWidgets.AgreeOnTermsPage(NavigationHelper.markChanged($changed | 1), $default, $composer, $modifier, $content);
   }

   /**
    * Reads the four stored fields into locals once; each case calls exactly one helper and breaks,
    * so one element is rendered per call.
    */
   public final void invoke(final Composer $composer, final int $changed) {
      Function0 $content = this.content;
      Modifier $modifier = this.modifier;
      int $default = this.flags;
      int $changedFlags = this.changed;
      // Index values 0 to 11 each pick a named helper; the numbering does not follow the order in
      // which the helpers are declared.
      switch (this.index) {
         case 0:
            invoke$renderPrimary($content, $modifier, $composer, $changedFlags, $default);
            break;
         case 1:
            invoke$renderControl($content, $modifier, $composer, $changedFlags, $default);
            break;
         case 2:
            invoke$AgreeOnTermsPage($content, $modifier, $composer, $changedFlags, $default);
            break;
         case 3:
            invoke$renderContainer($content, $modifier, $composer, $changedFlags, $default);
            break;
         case 4:
            invoke$renderRow($content, $modifier, $composer, $changedFlags, $default);
            break;
         case 5:
            invoke$renderTextButton($content, $modifier, $composer, $changedFlags, $default);
            break;
         case 6:
            invoke$renderOutlinedButton($content, $modifier, $composer, $changedFlags, $default);
            break;
         case 7:
            invoke$renderTitle($content, $modifier, $composer, $changedFlags, $default);
            break;
         case 8:
            invoke$renderPrimaryButton($content, $modifier, $composer, $changedFlags, $default);
            break;
         case 9:
            invoke$ActionButton($content, $modifier, $composer, $changedFlags, $default);
            break;
         case 10:
            invoke$renderSecondary($content, $modifier, $composer, $changedFlags, $default);
            break;
         case 11:
            invoke$renderSection($content, $modifier, $composer, $changedFlags, $default);
            break;
         // Any index outside 0 to 11, including negative ones, falls through to renderDefault, so
         // an unknown index never throws here.
         default:
            invoke$renderDefault($content, $modifier, $composer, $changedFlags, $default);
      }
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      // Bridge for the untyped Function2 call: casts the first argument to Composer and unboxes
      // the second from any Number, so an argument of another type fails with ClassCastException;
      // the result is always Unit.INSTANCE.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
