/*
 * Declares the start, stop and release calls that implementing components expose.
 */
package de;

public interface Lifecycle {
    void start();
    void stop();
    void release();
}
