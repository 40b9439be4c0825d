/*
 * Stores the arguments of a product card call so the call can be repeated later. invoke unpacks
 * the composer and flags, and renderSection calls one of four ProductCardFunctions composables
 * with the stored product, onClick, modifier, change flags and default flags.
 */
package app.weltato.ui;

import lambda.ComposeLambdaBase;

import ui.Modifier;

import app.billing2.Product;

import functions.ComposeAction;
import functions.StringAction;

import core.UnitValue;

import components.ProductCardFunctions;

import runtime.Composer;

import helpers.NavigationHelper;

/** Recomposes one of the product card composables; {@link #variant} selects which one. */
public final class ProductCardSectionLambda extends ComposeLambdaBase implements ComposeAction {
    /**
     * 0 selects productCardElevated, 1 productCardPlain and 2 productCardAccent; any other value
     * selects productCardFooter.
     */
    public final int variant;
    public final Product product;
    public final StringAction onClick;
    public final Modifier modifier;
    /**
     * The caller's change flags, stored so they can be passed again with the lowest bit forced on.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * variant is the last parameter but is stored first; super(2) matches the two-argument invoke.
     */
    public ProductCardSectionLambda(Product product, StringAction onClick, Modifier modifier, int changed, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.product = product;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void renderSection(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before updateChangedFlags, so 4 becomes 5 and 5
                // stays 5; defaultFlags passes through unchanged.
                ProductCardFunctions.productCardElevated(product, onClick, modifier, composer, NavigationHelper.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 1:
                ProductCardFunctions.productCardPlain(product, onClick, modifier, composer, NavigationHelper.updateChangedFlags(changed | 1), defaultFlags);
                return;
            case 2:
                ProductCardFunctions.productCardAccent(product, onClick, modifier, composer, NavigationHelper.updateChangedFlags(changed | 1), defaultFlags);
                return;
            default:
                ProductCardFunctions.productCardFooter(product, onClick, modifier, composer, NavigationHelper.updateChangedFlags(changed | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.instance;
        switch (this.variant) {
            case 0:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSection((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
