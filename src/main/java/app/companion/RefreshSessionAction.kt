package app.companion

/**
 * Refreshes the session through the owner's client, suspending until it returns.
 */
class RefreshSessionAction(val owner: ModuleBinding) {
    suspend operator fun invoke() = owner.client.refreshSession()
}
