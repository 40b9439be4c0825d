/*
 * Maps each of the three WorkResult values onto the matching WorkManager result.
 */
package de.cynotia.companionai.infrastructure.worker.impl

import app.generation.options.WorkResult

import androidx.work.ListenableWorker

/**
 * WorkManager's result for a worker logic's outcome.
 */
fun WorkResult.toWorkers(): ListenableWorker.Result = when (this) {
    WorkResult.SUCCESS -> ListenableWorker.Result.success()
    WorkResult.FAILURE -> ListenableWorker.Result.failure()
    // This when has no else branch, so these three branches must cover every WorkResult value; a
    // new value needs its own branch here.
    WorkResult.RETRY -> ListenableWorker.Result.retry()
}
