/*
 * Three-argument composable function whose index picks what it renders: index 0 shows a
 * CreditWidget inside a row scope, index 1 shows a secondary widget for a lazy list item, and
 * every other index shows an icon button wired to the stored content callback. The untyped invoke
 * handles index 0 itself and sends all other indexes to the typed LazyItemScope overload, which
 * chooses between index 1 and the icon-button branch. Each branch first checks its scope receiver,
 * then either renders or skips to the end of the current group.
 */
package app.ui.effects;

import kotlin.Unit;

import app.credit.CreditWidgetKtKt;

import de.cynotia.companionai.R;

import functions.Function0;

import functions.Function3;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import intrinsics.ComposeIntrinsics;

import layout.RowScope;

import lazy.LazyItemScope;

import navigation.NavigationHelper;

import runtime.Composer;

import runtime.ComposerImpl;

import state.ComposerEmpty;

import app.chat.TypographyTokens;

import ui.Modifier;

import ui.ModifierCompanion;

import widgets.ComposeWidgets;

public final class ItemLambda extends Lambda implements Function3 {
   public final int index;
   /**
    * Used as the widget content, the credit widget's callback, or the source of the remembered
    * click action, depending on index.
    */
   public final Function0 content;

   public ItemLambda(final Function0 $content, final int index) {
      super(3);
      this.index = index;
      this.content = $content;
   }

   private static final void invoke$item(final LazyItemScope $this$item, final Composer $composer, final int $changed, final Function0 $content) {
      ComposeIntrinsics.checkParameter($this$item, "$this$item");
      // Renders unless the composer is skipping and the masked flags equal 16. Example: $changed
      // 18 gives 18 & 81 = 16, so a skipping composer jumps to the group end; $changed 17 gives 17
      // and always renders.
      if (($changed & 81) != 16 || !((ComposerImpl)$composer).getSkipping()) {
         ComposeWidgets.renderSecondary(0, 2, $composer, null, $content);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }

   }

   public final void invoke(final LazyItemScope $this$item, final Composer $composer, final int $changed) {
      Function0 $onClick = this.content;
      switch (this.index) {
         case 1:
            invoke$item($this$item, $composer, $changed, $onClick);
            break;
         default:
            ComposeIntrinsics.checkParameter($this$item, "$this$item");
            if (($changed & 81) != 16 || !((ComposerImpl)$composer).getSkipping()) {
               ComposerImpl composerImpl = (ComposerImpl)$composer;
               Modifier modifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 0.0F, ComposeHelpers.dimensionOf(composerImpl, 1885297206, R.dimen.default_margin_and_padding, composerImpl, false), 0.0F, 0.0F, 13);
               // The remember lookup sits in its own group, so startGroup and endGroup must stay
               // paired around it. The click action is rebuilt through rememberValue when the
               // content callback changed or nothing was stored yet; otherwise the stored one is
               // reused.
               composerImpl.startGroup(325782201);
               boolean changed = composerImpl.changed($onClick);
               Object onClick = composerImpl.rememberedValue();
               if (changed || onClick == ComposerEmpty.EMPTY) {
                  onClick = ComposeHelpers.rememberValue($onClick, 20, composerImpl);
               }

               Function0 clickAction = (Function0)onClick;
               composerImpl.endGroup(false);
               NavigationHelper.renderIconButton(clickAction, modifier, false, null, null, null, null, null, null, TypographyTokens.labelToken, composerImpl, 805306368, 508);
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }
      }
   }

   @Override
   public final Object invoke(final Object scope, final Object composer, final Object changed) {
      // Index 0 expects a RowScope and is handled here before the typed overload; any other index
      // requires a LazyItemScope, and a scope of another type fails the cast.
      switch (this.index) {
         case 0: {
            RowScope rowScope = (RowScope)scope;
            Composer $composer = (Composer)composer;
            int $changed = ((Number)changed).intValue();
            ComposeIntrinsics.checkParameter(rowScope, "$this$TopAppBar");
            if (($changed & 81) != 16 || !((ComposerImpl)$composer).getSkipping()) {
               ComposerImpl composerImpl = (ComposerImpl)$composer;
               CreditWidgetKtKt.CreditWidget(androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 0.0F, 0.0F, ComposeHelpers.dimensionOf(composerImpl, 1885297206, R.dimen.default_margin_and_padding, composerImpl, false), 0.0F, 11), null, this.content, $composer, 0, 2);
            } else {
               ((ComposerImpl)$composer).skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         default:
            this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
      }
   }
}
