package app.hilt;

// Entry point resolved from the host to reach the factory component bindings.
public interface FactoryEntryPoint {}
