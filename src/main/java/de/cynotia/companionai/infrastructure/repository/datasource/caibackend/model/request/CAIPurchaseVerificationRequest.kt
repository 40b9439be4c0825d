package de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request

import androidx.annotation.Keep

/**
 * An empty list is accepted, since nothing here checks its size.
 */
@Keep
data class CAIPurchaseVerificationRequest(
    val unverifiedPurchases: List<CAIVerifiableProductPurchase>
)
