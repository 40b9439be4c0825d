package de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.result

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Represents the result of a purchase verification.
 */
@Keep
@Serializable
data class CAIPurchaseVerificationResult(
    /**
     * True if the purchase was successfully verified, false otherwise.
     */
    val verified: Boolean,
)
