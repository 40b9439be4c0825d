package de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request

import androidx.annotation.Keep

@Keep
data class CAIAiResponseRequest(
    val chatSessionId: String
)
