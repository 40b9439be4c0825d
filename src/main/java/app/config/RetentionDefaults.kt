package app.config

import java.time.Duration

/**
 * The retention reminder comes this long after the last engagement until it is backed off.
 */
object RetentionDefaults {
    val INITIAL_INTERVAL: Duration = Duration.ofDays(1)
}
