package app.chat.data

/**
 * The device clock.
 */
class SystemClock
