package app.snippets.source

internal suspend fun ImageStreamController.ListAdapterUsageCoroutine() {
    // A null producer means nothing is collected and the call returns at once.
    this.producer?.collect { this.channel.emit(it) }
}
