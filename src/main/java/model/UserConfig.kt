package model

/**
 * The signed-in user's config document (/users/{uid}/config/config) as the app uses it: the display
 * name, the chat that is open (activeChatSessionId), which chat session holds each generated image
 * (the `images` map, image id to session id) and the device FCM tokens.
 */
data class UserConfig(
    val displayName: String,
    val activeChatSessionId: String?,
    val imageSessionIds: Map<String, String>,
    val fcmTokens: Map<String, String>,
)
