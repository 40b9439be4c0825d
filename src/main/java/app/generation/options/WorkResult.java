package app.generation.options;

/**
 * The outcome of a worker's logic, turned into WorkManager's result by toWorkers().
 */
public enum WorkResult {
    SUCCESS, FAILURE, RETRY
}
