package app.generation.options

/** `login` with the sign-in method, logged once a Google sign-in has signed the user in. */
object LoginSuccessEvent : AnalyticsEvent("login", mapOf("method" to "google"))
