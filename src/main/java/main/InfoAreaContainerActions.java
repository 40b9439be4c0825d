package main;

/**
 * What the info area container offers its screen; the container only publishes which widgets show.
 */
public interface InfoAreaContainerActions {
}
