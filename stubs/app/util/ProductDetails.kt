// Stand-in for Play Billing's com.android.billingclient.api.ProductDetails under a renamed name.
package app.util

typealias ProductDetails = com.android.billingclient.api.ProductDetails
