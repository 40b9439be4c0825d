/*
 * Draws the inside of a credit store product card for one Product, picking one of five branches
 * from the variant set at construction. invoke unpacks its three generic arguments (card scope,
 * composer, change flags) and passes them to renderCard. Each branch checks the receiver and may
 * return early if the composer allows skipping. Otherwise it opens a column layout node, writes
 * its measure policy, composition locals, key hash and modifier, emits text, an image or a nested
 * card, and a button, then closes with endReplaceableGroup(true). Variant 1 and the default branch
 * nest a card whose content is a new instance of this class with variant 0 or 3, so rendering goes
 * one level deeper.
 */
package app.weltato.ui;

import layout.BoxAlignments;
import layout.CardScope;
import layout.LayoutPolicies;
import layout.MeasurePolicy;

import de.cynotia.companionai.R;

import intrinsics.ComposeIntrinsics;

import lambda.ComposeCardHelper;
import lambda.ComposeLambdaBase;

import app.billing2.Product;

import functions.ComposeAction3;
import functions.StringAction;

import groups.GroupHelper;

import composables.ComposableLambdas;

import node.NodeConstructor;

import uinode.Acquirer;
import uinode.ComposeNodes;

import app.ui.helpers.ComposeUiHelpers;

import ui.Alignment;
import ui.Modifier;
import modifiers.ModifierCompanion;

import helpers.NavigationHelper;

import text.TextStyleValue;

import core.UnitValue;

import textstyle.TextAlignment;

import material.CardTheme;
import material.ComposeModifier;
import material.ScaffoldStyles;
import material.Text;
import material.Typography;
import material.TypographyLocal;

import style.ColorValue;

import components.ProductCardFunctions;

import runtime.ApplierNode;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocal;

import app.theme2.ThemeColorScheme;

import resources.DimensionResolver;

import alignment.AlignmentHolder;

/** Content of the credit store product cards; {@link #variant} selects which card is drawn. */
public final class ProductCardContentLambda extends ComposeLambdaBase implements ComposeAction3 {
    /**
     * Chooses the renderCard branch. Values 0, 2 and 3 draw a product body with title, image,
     * price and button. Value 1 and any other value draw an accent-background wrapper with a
     * header and a footer around a nested card.
     */
    public final int variant;
    /**
     * Supplies the name, description and formatted price shown, and is passed on to each button
     * click lambda and to nested instances.
     */
    public final Product product;
    /**
     * Passed unchanged into each ProductClickLambda and into nested instances; the shown code
     * never calls it directly.
     */
    public final StringAction onClick;

    /**
     * super(3) matches the three-argument invoke below.
     */
    public ProductCardContentLambda(int variant, Product product, StringAction onClick) {
        super(3);
        this.variant = variant;
        this.product = product;
        this.onClick = onClick;
    }

    /**
     * Renders the content for the stored variant. Each branch returns early only through the skip
     * path, before any node is started, so each started node reaches its closing
     * endReplaceableGroup(true).
     */
    public final void renderCard(CardScope cardScope, Composer composer, int changed) {
        // Every branch passes this horizontal alignment as the second alignment to
        // columnMeasurePolicy.
        Alignment contentAlignment = AlignmentHolder.horizontalCenter;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Fields are copied to locals once, so nested instances and click lambdas all receive the
        // same three values.
        int variant = this.variant;
        StringAction onClick = this.onClick;
        Product product = this.product;
        switch (variant) {
            case 0: {
                // The string only names the receiver for the null-check message. Variants 0, 2 and
                // 3 name an ElevatedCard receiver; variant 1 and the default name a Card receiver.
                ComposeIntrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                // Nothing changed: let the composer skip this group
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Matching flags alone are not enough: if the composer is not skipping, the
                    // card still renders.
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Built before the node exists, so it can be written to the node right after
                // createNode or useNode.
                MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(BoxAlignments.center, contentAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Captured before startReusableNode and later compared with getLastKey to decide
                // whether the node's key hash must be rewritten.
                int currentKey = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                // Resolved against the composer before the node starts; here the plain companion
                // modifier is the input.
                Modifier modifier = ProductCardFunctions.materializeModifier(composer, modifierCompanion);
                Acquirer.companion.getClass();
                NodeConstructor constructor = ComposeNodes.constructor;
                // Layout nodes can only be emitted through the UI applier
                if (!(composerImpl.applier instanceof ApplierNode)) {
                    ComposeCardHelper.throwInvalidApplier();
                    // If the helper ever returned, throw null would raise a NullPointerException,
                    // so execution cannot go past this point without an ApplierNode.
                    throw null;
                }
                // A new node is created only while inserting; during recomposition the node
                // already at this position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy, composition locals, key hash and modifier are all written to the
                // created or reused node before any child is emitted.
                DimensionResolver.setNodeValue(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                DimensionResolver.setNodeValue(composer, compositionContext, ComposeNodes.setCompositionLocals);
                ComposeModifier keyHashSetter = ComposeNodes.setCompositeKeyHash;
                ComposerImpl innerComposer = (ComposerImpl) composer;
                // The key hash is written on first insertion, or when the last key at this slot
                // differs from currentKey; otherwise the stored hash stays.
                if (innerComposer.inserting || !ComposeIntrinsics.isSameGroup(innerComposer.getLastKey(), currentKey)) {
                    GroupHelper.updateIfKeyChanged(currentKey, innerComposer, currentKey, keyHashSetter);
                }
                DimensionResolver.setNodeValue(composer, modifier, ComposeNodes.setModifier);
                // The title modifier takes four margin values from ComposeUiHelpers in this order:
                // default, half, default, quarter.
                float paddingStart = ComposeUiHelpers.getDefaultMarginAndPadding(composer);
                float paddingEnd = ComposeUiHelpers.getDefaultMarginAndPadding(composer);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, paddingStart, ComposeUiHelpers.getHalfMarginAndPadding(composer), paddingEnd, ComposeUiHelpers.getQuarterMarginAndPadding(composer));
                // The title is product.name in titleStyle from the current Typography local, drawn
                // in the emphasized color.
                String name = product.name;
                CompositionLocal typographyLocal = TypographyLocal.local;
                TextStyleValue titleStyle = ((Typography) innerComposer.consume(typographyLocal)).titleStyle;
                ColorValue textColor;
                ColorValue color = textColor = ColorValue.emphasized;
                // A one-slot argument array for the price template, filled with
                // product.formattedPrice just before the price text is built.
                Object[] formatArgs = new Object[1];
                Text.text(name, paddedModifier, 0L, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                // The product image comes with a localized content description. Variants 0 and 3
                // use the same image resource and description; variant 2 uses a different pair.
                androidx.compose.foundation.a_2.b(ComposeUiHelpers.loadImageResource(2131230853, composer), NavigationHelper.stringResource(R.string.credit_store_product_medium_image_description, composer), null, null, null, 0.0F, null, composer, 8, 124);
                float paddingStart2 = ComposeUiHelpers.getHalfMarginAndPadding(composer);
                float paddingEnd2 = ComposeUiHelpers.getHalfMarginAndPadding(composer);
                Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.s(modifierCompanion, paddingStart2, ComposeUiHelpers.getHalfMarginAndPadding(composer), paddingEnd2, 0.0F, 8), 0.0F, 164, 11);
                // The description has no explicit color and uses bodyStyle, while the title and
                // price use the emphasized color and titleStyle.
                String description = product.description;
                TextStyleValue descriptionStyle = ((Typography) innerComposer.consume(typographyLocal)).bodyStyle;
                Text.text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65020);
                float paddingStart3 = ComposeUiHelpers.getDefaultMarginAndPadding(composer);
                float paddingEnd3 = ComposeUiHelpers.getDefaultMarginAndPadding(composer);
                Modifier priceModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, paddingStart3, ComposeUiHelpers.getHalfMarginAndPadding(composer), paddingEnd3, 0.0F, 8);
                formatArgs[0] = product.formattedPrice;
                // The price line is the price template resource formatted with
                // product.formattedPrice as its only argument.
                Text.text(NavigationHelper.formattedStringResource(R.string.credit_store_product_price_template, formatArgs, composer), priceModifier, 0L, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) innerComposer.consume(typographyLocal)).titleStyle, composer, 196608, 0, 65500);
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, ComposeUiHelpers.getHalfMarginAndPadding(composer));
                // The click lambda gets tag 0 plus product and onClick. Variant 2 uses tag 1 and
                // variant 3 uses tag 2, so the tag does not equal the card variant.
                NavigationHelper.primaryButton(new ProductClickLambda(0, product, onClick), buttonModifier, false, null, null, null, null, null, null, ui2.ComposableLambdas.secondLambda, composer, 805306368, 508);
                // Final call of the branch. It balances the group opened with the node, so nothing
                // may be emitted after it.
                composerImpl.endReplaceableGroup(true);
                return;
            }
            case 1: {
                ComposeIntrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card theme local supplies accentBackground for the column modifier, and
                // contentColor for the header and footer text.
                CompositionLocal cardThemeLocal = ScaffoldStyles.localCardTheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Unlike variants 0, 2 and 3, the column modifier is built from the theme's accent
                // background before being materialized.
                Modifier modifier = androidx.compose.foundation.a_2.d(modifierCompanion, ((CardTheme) composerImpl.consume(cardThemeLocal)).accentBackground);
                MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(BoxAlignments.center, contentAlignment, composer, 48);
                int currentKey = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier rememberedModifier = ProductCardFunctions.materializeModifier(composer, modifier);
                Acquirer.companion.getClass();
                NodeConstructor constructor = ComposeNodes.constructor;
                if (!(composerImpl.applier instanceof ApplierNode)) {
                    ComposeCardHelper.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                DimensionResolver.setNodeValue(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                DimensionResolver.setNodeValue(composer, compositionContext, ComposeNodes.setCompositionLocals);
                ComposeModifier keyHashSetter = ComposeNodes.setCompositeKeyHash;
                ComposerImpl innerComposer = (ComposerImpl) composer;
                if (innerComposer.inserting || !ComposeIntrinsics.isSameGroup(innerComposer.getLastKey(), currentKey)) {
                    GroupHelper.updateIfKeyChanged(currentKey, innerComposer, currentKey, keyHashSetter);
                }
                DimensionResolver.setNodeValue(composer, rememberedModifier, ComposeNodes.setModifier);
                // Each dimension lookup sits in its own replaceable group with a fixed key. The
                // header and footer padding lookups use the same key and the same resource.
                innerComposer.startReplaceableGroup(1885297206);
                float padding = DimensionResolver.dimenResource(R.dimen.default_margin_and_padding, innerComposer);
                innerComposer.endReplaceableGroup(false);
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding);
                // The header and footer text come from string resources, not from the product.
                String header = NavigationHelper.stringResource(R.string.credit_store_product_medium_ad_header, composer);
                long headerColor = ((CardTheme) innerComposer.consume(cardThemeLocal)).contentColor;
                CompositionLocal headerTypographyLocal = TypographyLocal.local;
                TextStyleValue headerStyle = ((Typography) innerComposer.consume(headerTypographyLocal)).captionStyle;
                ColorValue textColor;
                Text.text(header, headerModifier, headerColor, 0L, null, textColor = ColorValue.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65496);
                innerComposer.startReplaceableGroup(1367185400);
                // Elevation for the nested card, read from default_elevation and passed to
                // cardElevation.
                float elevation = DimensionResolver.dimenResource(R.dimen.default_elevation, innerComposer);
                innerComposer.endReplaceableGroup(false);
                // The nested card's content is a new instance with variant 0, so the full elevated
                // product card is drawn inside this wrapper with the same product and onClick.
                ComposeCardHelper.card(null, null, null, ComposableLambdas.cardElevation(elevation, 62), ComposableLambdas.composableLambda(1729981248, new ProductCardContentLambda(0, product, onClick), composer), composer, 24576, 7);
                innerComposer.startReplaceableGroup(1885297206);
                float footerPadding = DimensionResolver.dimenResource(R.dimen.default_margin_and_padding, innerComposer);
                innerComposer.endReplaceableGroup(false);
                Modifier footerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, footerPadding);
                // The footer reuses the header's color source, caption style and emphasized
                // textColor; only the string resource and the padding group differ.
                Text.text(NavigationHelper.stringResource(R.string.credit_store_product_medium_ad_footer, composer), footerModifier, ((CardTheme) innerComposer.consume(cardThemeLocal)).contentColor, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) innerComposer.consume(headerTypographyLocal)).captionStyle, composer, 196608, 0, 65496);
                // Closes the node group after the footer; the nested card and all texts are
                // emitted before this point.
                composerImpl.endReplaceableGroup(true);
                return;
            }
            // Same layout as variant 0, but with the small product image, a price whose third
            // margin comes from half_elevation, and a secondary button.
            case 2: {
                ComposeIntrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(BoxAlignments.center, contentAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int currentKey = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier modifier = ProductCardFunctions.materializeModifier(composer, modifierCompanion);
                Acquirer.companion.getClass();
                NodeConstructor constructor = ComposeNodes.constructor;
                if (!(composerImpl.applier instanceof ApplierNode)) {
                    ComposeCardHelper.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                DimensionResolver.setNodeValue(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                DimensionResolver.setNodeValue(composer, compositionContext, ComposeNodes.setCompositionLocals);
                ComposeModifier keyHashSetter = ComposeNodes.setCompositeKeyHash;
                ComposerImpl innerComposer = (ComposerImpl) composer;
                if (innerComposer.inserting || !ComposeIntrinsics.isSameGroup(innerComposer.getLastKey(), currentKey)) {
                    GroupHelper.updateIfKeyChanged(currentKey, innerComposer, currentKey, keyHashSetter);
                }
                DimensionResolver.setNodeValue(composer, modifier, ComposeNodes.setModifier);
                float paddingStart = ComposeUiHelpers.getDefaultMarginAndPadding(composer);
                float paddingEnd = ComposeUiHelpers.getDefaultMarginAndPadding(composer);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, paddingStart, ComposeUiHelpers.getHalfMarginAndPadding(composer), paddingEnd, ComposeUiHelpers.getQuarterMarginAndPadding(composer));
                String name = product.name;
                CompositionLocal typographyLocal = TypographyLocal.local;
                TextStyleValue titleStyle = ((Typography) innerComposer.consume(typographyLocal)).titleStyle;
                ColorValue textColor;
                ColorValue color = textColor = ColorValue.emphasized;
                Object[] formatArgs = new Object[1];
                Text.text(name, paddedModifier, 0L, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                // The image resource and description resource both differ from the ones used by
                // variants 0 and 3.
                androidx.compose.foundation.a_2.b(ComposeUiHelpers.loadImageResource(2131230868, composer), NavigationHelper.stringResource(R.string.credit_store_product_small_image_description, composer), null, null, null, 0.0F, null, composer, 8, 124);
                float paddingStart2 = ComposeUiHelpers.getHalfMarginAndPadding(composer);
                float paddingEnd2 = ComposeUiHelpers.getHalfMarginAndPadding(composer);
                Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.s(modifierCompanion, paddingStart2, ComposeUiHelpers.getHalfMarginAndPadding(composer), paddingEnd2, 0.0F, 8), 0.0F, 164, 11);
                String description = product.description;
                TextStyleValue descriptionStyle = ((Typography) innerComposer.consume(typographyLocal)).bodyStyle;
                Text.text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65020);
                float paddingStart3 = ComposeUiHelpers.getHalfMarginAndPadding(composer);
                // Read through GroupHelper.elevationDimen under its own group key. It takes the
                // place of the third margin value that variant 0 gives its price modifier.
                float halfElevation = GroupHelper.elevationDimen(innerComposer, 1582875990, R.dimen.half_elevation, innerComposer, false);
                Modifier priceModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, paddingStart3, ComposeUiHelpers.getHalfMarginAndPadding(composer), halfElevation, 0.0F, 8);
                formatArgs[0] = product.formattedPrice;
                Text.text(NavigationHelper.formattedStringResource(R.string.credit_store_product_price_template, formatArgs, composer), priceModifier, 0L, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) innerComposer.consume(typographyLocal)).titleStyle, composer, 196608, 0, 65500);
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, ComposeUiHelpers.getHalfMarginAndPadding(composer));
                // Uses secondaryButton instead of primaryButton; the click lambda tag is 1.
                NavigationHelper.secondaryButton(new ProductClickLambda(1, product, onClick), buttonModifier, false, null, null, null, null, null, null, ui2.ComposableLambdas.secondLambda, composer, 805306368, 508);
                composerImpl.endReplaceableGroup(true);
                return;
            }
            // Variant 0 without the description: title, medium image, price, and a primary button
            // whose tenth argument is ThemeColorScheme.secondaryColor instead of the shared
            // lambda.
            case 3: {
                ComposeIntrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(BoxAlignments.center, contentAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int currentKey = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier modifier = ProductCardFunctions.materializeModifier(composer, modifierCompanion);
                Acquirer.companion.getClass();
                NodeConstructor constructor = ComposeNodes.constructor;
                if (!(composerImpl.applier instanceof ApplierNode)) {
                    ComposeCardHelper.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                DimensionResolver.setNodeValue(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                DimensionResolver.setNodeValue(composer, compositionContext, ComposeNodes.setCompositionLocals);
                ComposeModifier keyHashSetter = ComposeNodes.setCompositeKeyHash;
                ComposerImpl innerComposer = (ComposerImpl) composer;
                if (innerComposer.inserting || !ComposeIntrinsics.isSameGroup(innerComposer.getLastKey(), currentKey)) {
                    GroupHelper.updateIfKeyChanged(currentKey, innerComposer, currentKey, keyHashSetter);
                }
                DimensionResolver.setNodeValue(composer, modifier, ComposeNodes.setModifier);
                float paddingStart = ComposeUiHelpers.getDefaultMarginAndPadding(composer);
                float paddingEnd = ComposeUiHelpers.getDefaultMarginAndPadding(composer);
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, paddingStart, ComposeUiHelpers.getHalfMarginAndPadding(composer), paddingEnd, ComposeUiHelpers.getQuarterMarginAndPadding(composer));
                String name = product.name;
                CompositionLocal typographyLocal = TypographyLocal.local;
                TextStyleValue titleStyle = ((Typography) innerComposer.consume(typographyLocal)).titleStyle;
                ColorValue textColor;
                ColorValue color = textColor = ColorValue.emphasized;
                Object[] formatArgs = new Object[1];
                Text.text(name, paddedModifier, 0L, 0L, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
                androidx.compose.foundation.a_2.b(ComposeUiHelpers.loadImageResource(2131230853, composer), NavigationHelper.stringResource(R.string.credit_store_product_medium_image_description, composer), null, null, null, 0.0F, null, composer, 8, 124);
                float paddingStart2 = ComposeUiHelpers.getDefaultMarginAndPadding(composer);
                float paddingEnd2 = ComposeUiHelpers.getDefaultMarginAndPadding(composer);
                // Despite its name, this modifier is applied to the price text; this branch emits
                // no description.
                Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, paddingStart2, ComposeUiHelpers.getHalfMarginAndPadding(composer), paddingEnd2, 0.0F, 8);
                formatArgs[0] = product.formattedPrice;
                Text.text(NavigationHelper.formattedStringResource(R.string.credit_store_product_price_template, formatArgs, composer), descriptionModifier, 0L, 0L, null, textColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) innerComposer.consume(typographyLocal)).titleStyle, composer, 196608, 0, 65500);
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, ComposeUiHelpers.getHalfMarginAndPadding(composer));
                // The click lambda tag is 2, the value variant 3 sends to ProductClickLambda.
                NavigationHelper.primaryButton(new ProductClickLambda(2, product, onClick), buttonModifier, false, null, null, null, null, null, null, ThemeColorScheme.secondaryColor, composer, 805306368, 508);
                composerImpl.endReplaceableGroup(true);
                return;
            }
            // Taken for any variant outside 0 to 3. It draws the accent wrapper around a nested
            // variant 3 card.
            default: {
                ComposeIntrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal cardThemeLocal = ScaffoldStyles.localCardTheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The accent background modifier goes through one more layout call before being
                // materialized, which variant 1 does not do.
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(modifierCompanion, ((CardTheme) composerImpl.consume(cardThemeLocal)).accentBackground));
                MeasurePolicy measurePolicy = LayoutPolicies.columnMeasurePolicy(BoxAlignments.center, contentAlignment, composer, 48);
                int currentKey = composerImpl.compoundKeyHash;
                CompositionContext compositionContext = composerImpl.getCompositionContext();
                Modifier rememberedModifier = ProductCardFunctions.materializeModifier(composer, modifier);
                Acquirer.companion.getClass();
                NodeConstructor constructor = ComposeNodes.constructor;
                if (!(composerImpl.applier instanceof ApplierNode)) {
                    ComposeCardHelper.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                DimensionResolver.setNodeValue(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                DimensionResolver.setNodeValue(composer, compositionContext, ComposeNodes.setCompositionLocals);
                ComposeModifier keyHashSetter = ComposeNodes.setCompositeKeyHash;
                ComposerImpl innerComposer = (ComposerImpl) composer;
                if (innerComposer.inserting || !ComposeIntrinsics.isSameGroup(innerComposer.getLastKey(), currentKey)) {
                    GroupHelper.updateIfKeyChanged(currentKey, innerComposer, currentKey, keyHashSetter);
                }
                DimensionResolver.setNodeValue(composer, rememberedModifier, ComposeNodes.setModifier);
                innerComposer.startReplaceableGroup(1885297206);
                float padding = DimensionResolver.dimenResource(R.dimen.default_margin_and_padding, innerComposer);
                innerComposer.endReplaceableGroup(false);
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding);
                String header = NavigationHelper.stringResource(R.string.credit_store_product_medium_ad_header, composer);
                // The header color comes from onAccentColor, where variant 1 uses contentColor.
                long headerColor = ((CardTheme) innerComposer.consume(cardThemeLocal)).onAccentColor;
                CompositionLocal headerTypographyLocal = TypographyLocal.local;
                TextStyleValue headerStyle = ((Typography) innerComposer.consume(headerTypographyLocal)).captionStyle;
                Text.text(header, headerModifier, headerColor, 0L, null, ColorValue.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 196608, 0, 65496);
                innerComposer.startReplaceableGroup(1367185400);
                float elevation = DimensionResolver.dimenResource(R.dimen.default_elevation, innerComposer);
                innerComposer.endReplaceableGroup(false);
                // The nested content is variant 3, the card without a description, registered
                // under a different lambda key than variant 1's nested card.
                ComposeCardHelper.card(null, null, null, ComposableLambdas.cardElevation(elevation, 62), ComposableLambdas.composableLambda(-1704471514, new ProductCardContentLambda(3, product, onClick), composer), composer, 24576, 7);
                innerComposer.startReplaceableGroup(1885297206);
                float footerPadding = DimensionResolver.dimenResource(R.dimen.default_margin_and_padding, innerComposer);
                innerComposer.endReplaceableGroup(false);
                // The footer shows product.description in titleStyle with onAccentColor, instead
                // of the footer string resource used by variant 1. The nested variant 3 card never
                // shows the description itself.
                Modifier footerModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion, footerPadding), 0.0F, 360, 11);
                long footerColor = ((CardTheme) innerComposer.consume(cardThemeLocal)).onAccentColor;
                String description = product.description;
                TextStyleValue footerStyle = ((Typography) innerComposer.consume(headerTypographyLocal)).titleStyle;
                Text.text(description, footerModifier, footerColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65016);
                // Ends the wrapper node after the footer, matching the startReusableNode above.
                composerImpl.endReplaceableGroup(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object changed) {
        UnitValue unit = UnitValue.instance;
        switch (this.variant) {
            case 0:
                renderCard((CardScope) cardScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderCard((CardScope) cardScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderCard((CardScope) cardScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderCard((CardScope) cardScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderCard((CardScope) cardScope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
