package app.registry;

/**
 * Source of the connection state that the connectivity observer keeps up to date.
 */
public interface StateRegistry {
}
