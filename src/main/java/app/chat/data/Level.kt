package app.chat.data

/**
 * How much an engagement action counts towards the user's engagement points.
 */
enum class Level { LOW, MEDIUM, HIGH, DEFAULT }
