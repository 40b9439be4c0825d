package app.companion

class ClearSessionAction(val owner: CompanionRepository) {
    /**
     * Delegates to the owner's client and returns its result unchanged.
     */
    suspend operator fun invoke() = owner.clear()
}
