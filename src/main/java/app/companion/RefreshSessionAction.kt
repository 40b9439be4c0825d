package app.companion

class RefreshSessionAction(val owner: UserTokenProvider) {
    /**
     * Delegates to the owner's client and returns its result unchanged.
     */
    suspend operator fun invoke() = owner.fetchIdToken()
}
