/*
 * Carries a single chat session id as a serializable request body, and @Keep stops shrinking from
 * stripping the class.
 */
package de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CAIAiResponseRequest(
    val chatSessionId: String
)
