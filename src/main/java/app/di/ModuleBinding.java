package app.di;

/** The retained component a view-model component is built under. */
public interface ModuleBinding {
}
