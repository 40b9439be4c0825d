/*
 * Draws one of two text labels for a generated image, chosen by variant. Variant 0 shows the
 * image's prompt, and any other value shows the generation style name inside a formatted string
 * resource. Both branches take the body text style from the current typography and their padding
 * sizes from dimension resources. Both return early without drawing when the flags and the
 * composer allow a skip. invoke only casts its arguments and calls render.
 */
package app.imagegen;

import text.TextLambda;

import de.cynotia.companionai.R;

import kotlin.jvm.internal.Lambda;

import dimens.ComposeDimens;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import resources.DimensionResolver;

import app.image.Image;

import styles.TextStyle;

import core.UnitValue;

import material.Text;
import material.Typography;
import material.TypographyLocal;

import spacing.SpacingCompat;

import fonts.TextAlignment;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposeAction;

import navigation.NavigationHelper;

import layouts.ComposeLayouts;

public final class StyleLabelRenderer extends Lambda<Object> implements ComposeAction {

    public final int variant;
    public final Image imageModel;

    /**
     * The variant is the second constructor argument. Only 0 is checked for, so 1, 2 or any other
     * value draws the style label.
     */
    public StyleLabelRenderer(Image image, int i) {
        super(2);
        this.variant = i;
        this.imageModel = image;
    }

    public final void render(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The mask 11 keeps bits 0, 1 and 3, and a skip is possible only when bit 1 alone
                // of those is set. For example, changed 2 or 6 can skip, while 3 or 10 always
                // draws.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                // These group starts, lookups and ends must run in the same order on every
                // composition, because the composer matches stored slots by position.
                float halfMargin = SpacingCompat.dimensionInGroups(impl, 278938746, R.dimen.half_margin_and_padding, impl, false, 1885297206);
                float defaultMargin = DimensionResolver.dimensionResource(R.dimen.default_margin_and_padding, impl);
                impl.end(false);
                impl.startReplaceableGroup(1885297206);
                float defaultMarginEnd = DimensionResolver.dimensionResource(R.dimen.default_margin_and_padding, impl);
                impl.end(false);
                // The margins come from dimension resources, so they follow the device's resource
                // qualifiers rather than fixed values.
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(companion, defaultMargin, halfMargin, defaultMarginEnd, 0.0F, 8);
                String text = this.imageModel.prompt;
                TextStyle textStyle = ((Typography) impl.consume(TypographyLocal.LOCAL)).bodyStyle;
                Text.draw(text, modifier, 0L, 0L, null, null, null, 0L, null, new TextLambda(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
                return;
            }
            default: {
                // Same skip rule as variant 0, tested before any resource is read.
                if ((changed & 11) == 2) {
                    if (((ComposerImpl) composer).isSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }

                ComposerImpl impl = (ComposerImpl) composer;
                Modifier modifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, ComposeDimens.dimensionInGroup(impl, 278938746, R.dimen.half_margin_and_padding, impl, false), 0.0F, 0.0F, 13);
                TextStyle textStyle = ((Typography) impl.consume(TypographyLocal.LOCAL)).bodyStyle;
                TextAlignment weight = TextAlignment.EMPHASIZED;
                // The style enum is first mapped to a string resource id and resolved to text,
                // which then becomes the only format argument of the style label string.
                Text.draw(NavigationHelper.formattedStringResource(R.string.chat_image_generation_style, new Object[]{NavigationHelper.stringResource(ComposeLayouts.styleNameRes(this.imageModel.generationStyle), composer)}, composer), modifier, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
                return;
            }
        }
    }

    @Override // functions.ComposeAction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
