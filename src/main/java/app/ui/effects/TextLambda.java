/*
 * Renders a stored string as Text in a style chosen by index. Index 0 gives a regular-weight,
 * body-style title with extra arguments, and index 1 gives body-style text with spacing values
 * taken from dimension resources. Index 3 gives caption-style text whose string first passes
 * through TextUtils.normalize, and index 2 or any other index gives plain Text with default
 * arguments. All four helpers share the same skip test on the change flags, and the styled ones
 * read the current Typography through composerImpl.consume before building the Text call.
 */
package app.ui.effects;

import compat.SpacingCompat;

import kotlin.Unit;

import de.cynotia.companionai.R;

import font.FontWeight;

import functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;

import material.Text;

import material.Typography;

import material.TypographyLocal;

import resources.DimensionResolver;

import runtime.Composer;

import runtime.ComposerImpl;

import text.TextUtils;

import ui.Modifier;

import ui.ModifierCompanion;

public final class TextLambda extends Lambda implements Function2 {
   public final int index;
   /**
    * Shown as given by every branch except the caption branch, which normalizes it first.
    */
   public final String $text;

   public TextLambda(final String $text, final int index) {
      super(2);
      this.index = index;
      this.$text = $text;
   }

   private static final void invoke$plainText(final String $text, final Composer $composer, final int $changed) {
      // Renders unless the composer is skipping and the flags masked with 11 equal 2. Example:
      // $changed 2 skips on a skipping composer; $changed 6 gives 6 & 11 = 2 and also skips;
      // $changed 3 gives 3 and renders.
      if (($changed & 11) != 2 || !((ComposerImpl)$composer).getSkipping()) {
         Text.Text($text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }

   }

   private static final void invoke$titleText(final String $text, final Composer $composer, final int $changed) {
      if (($changed & 11) != 2 || !((ComposerImpl)$composer).getSkipping()) {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         // Typography is read through the composer at this point, so the title uses whatever
         // typography is current for this composition.
         Typography typography = (Typography)composerImpl.consume(TypographyLocal.key);
         FontWeight fontWeight = FontWeight.regular;
         Modifier modifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 0.0F, 0.0F, ComposeHelpers.dimensionOf(composerImpl, 278938746, R.dimen.half_margin_and_padding, composerImpl, false), 0.0F, 11);
         Text.Text($text, modifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.bodyStyle, $composer, 196608, 3120, 55260);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }

   }

   private static final void invoke$paddedText(final Composer $composer, final int $changed, final String $text) {
      if (($changed & 11) != 2 || !((ComposerImpl)$composer).getSkipping()) {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         // Two default_margin_and_padding values and one quadruple_margin_and_padding value are
         // resolved, then passed to the modifier builder in that order around a 0 second value.
         float startPadding = SpacingCompat.resolveSpacing(composerImpl, 1885297206, R.dimen.default_margin_and_padding, composerImpl, false, 1885297206);
         float endPadding = DimensionResolver.resolve(R.dimen.default_margin_and_padding, composerImpl);
         // The endGroup, startGroup, endGroup sequence must stay as written, because moving a
         // dimension lookup across these calls changes which group records it.
         composerImpl.endGroup(false);
         composerImpl.startGroup(-777292938);
         float bottomPadding = DimensionResolver.resolve(R.dimen.quadruple_margin_and_padding, composerImpl);
         composerImpl.endGroup(false);
         Modifier modifier = androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, startPadding, 0.0F, endPadding, bottomPadding, 2);
         Typography typography = (Typography)composerImpl.consume(TypographyLocal.key);
         Text.Text($text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodyStyle, $composer, 0, 0, 65532);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }

   }

   private static final void invoke$captionText(final String $text, final Composer $composer, final int $changed) {
      if (($changed & 11) != 2 || !((ComposerImpl)$composer).getSkipping()) {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         composerImpl.startGroup(278938746);
         float padding = DimensionResolver.resolve(R.dimen.half_margin_and_padding, composerImpl);
         composerImpl.endGroup(false);
         // The half_margin_and_padding value is resolved inside its own group keyed 278938746, the
         // same key the title branch passes to dimensionOf.
         Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, padding);
         Text.Text(TextUtils.normalize($text), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)composerImpl.consume(TypographyLocal.key)).captionStyle, $composer, 0, 0, 65532);
      } else {
         ((ComposerImpl)$composer).skipToGroupEnd();
      }

   }

   public final void invoke(final Composer $composer, final int $changed) {
      String $text = this.$text;
      switch (this.index) {
         case 0:
            invoke$titleText($text, $composer, $changed);
            break;
         case 1:
            invoke$paddedText($composer, $changed, $text);
            break;
         case 2:
            invoke$plainText($text, $composer, $changed);
            break;
         case 3:
            invoke$captionText($text, $composer, $changed);
            break;
         // Index 2 and any unlisted index both render plain text, so an out-of-range index never
         // throws.
         default:
            invoke$plainText($text, $composer, $changed);
      }
   }

   @Override
   public final Object invoke(final Object composer, final Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
