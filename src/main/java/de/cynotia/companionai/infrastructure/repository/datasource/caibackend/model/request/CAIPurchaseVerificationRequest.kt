/*
 * Wraps the purchases to verify in one list. Nothing here checks its size, so an empty list is
 * accepted.
 */
package de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CAIPurchaseVerificationRequest(
    val unverifiedPurchases: List<CAIVerifiableProductPurchase>
)
