package de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.result

import androidx.annotation.Keep

/**
 * Describes a chat session.
 */
@Keep
data class CAIChatSession(
    /**
     * The ID of the chat session.
     */
    val id: String,
    /**
     * Creation date in milliseconds.
     */
    val creationDateMs: Long,
)
