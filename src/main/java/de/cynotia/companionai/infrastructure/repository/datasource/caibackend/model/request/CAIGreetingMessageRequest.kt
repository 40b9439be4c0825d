package de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request

import androidx.annotation.Keep

@Keep
data class CAIGreetingMessageRequest(
    val chatSessionId: String,
    val userLocale: String
)
