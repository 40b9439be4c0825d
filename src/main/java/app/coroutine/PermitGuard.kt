/*
 * Limits concurrent callers with a semaphore permit, holding it while a blocking block runs
 * through runInterruptible, and returns that block's result cast to PermitGrant.
 */
package app.coroutine

import app.module.AppModule
import app.repository.Repository
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

internal class PermitGuard(
    private val owner: Coroutine,
    private val config: Repository,
    private val semaphore: Semaphore,
    private val policy: GuardPolicy,
) : Acquirer {
    // Holds a permit while the blocking work runs interruptibly.
    override suspend fun acquire(): PermitGrant {
        semaphore.acquire()
        return try {
            runInterruptible(EmptyCoroutineContext, AppModule(this, 14)) as PermitGrant
        } finally {
            // Runs in finally, so the permit comes back even when the block throws or the
            // coroutine is cancelled.
            semaphore.release()
        }
    }
}
