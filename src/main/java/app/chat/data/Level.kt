package app.chat.data

/**
 * How much an engagement action counts towards the user's engagement points.
 */
enum class Level { LOW, MEDIUM, HIGH, DEFAULT;
    /** The actions that callers name (as EngagementType, EngagementLevel or ChatEntryPoint), by their level. */
    companion object { @JvmField val CHAT_CREATION = MEDIUM; @JvmField val SHARE_CONTENT = HIGH }
}

typealias ChatEntryPoint = Level
