/*
 * Describes one purchase to verify, with the quantity as a Long and the product id, token and
 * developer payload as strings; @Keep keeps the class through shrinking.
 */
package de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CAIVerifiableProductPurchase(
    val productId: String,
    val quantity: Long,
    val purchaseToken: String,
    val developerPayload: String
)
