/*
 * Describes one purchasable product as an immutable value. Four strings and a BillingType drive
 * equals, hashCode and toString. priceLazy wraps a PriceInitializer built from this instance and
 * is left out of all three methods, so two products with the same five fields are equal even
 * though each holds its own lazy holder.
 */
package app.billing2;

import intrinsics.ComposeIntrinsics;

import hashing.HashCombiner;

import initializers.PriceInitializer;

import core.SynchronizedLazy;

public final class Product {
    public final String id;
    public final String name;
    public final String description;
    public final String formattedPrice;
    public final BillingType billingType;
    public final SynchronizedLazy priceLazy;

    public Product(String id, String name, String description, String formattedPrice, BillingType billingType) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.formattedPrice = formattedPrice;
        this.billingType = billingType;
        // The holder is given this instance and is assigned last, after the five value fields it
        // could read.
        this.priceLazy = new SynchronizedLazy(new PriceInitializer(this, 23));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        if (!ComposeIntrinsics.areEqual(this.id, product.id)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.name, product.name)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.description, product.description)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.formattedPrice, product.formattedPrice)) {
            return false;
        }
        // BillingType is compared with ==, so equality needs the very same BillingType object.
        return this.billingType == product.billingType;
    }

    @Override
    public final int hashCode() {
        // id and billingType are dereferenced directly, so both must be non-null here. The other
        // three strings go through HashCombiner with 31 as the step.
        return this.billingType.hashCode() + HashCombiner.combine(this.formattedPrice, HashCombiner.combine(this.description, HashCombiner.combine(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Product(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", formattedPrice=" + this.formattedPrice + ", billingType=" + this.billingType + ")";
    }
}
