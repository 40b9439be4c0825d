package app.hilt;

// Entry point resolved from a view-model component to reach its view-model providers.
interface ComponentEntryPoint {}
