package app.di;

/**
 * Marks the component that injects the application; BaseApplication reaches its component through
 * this type.
 */
public interface ApplicationInjector {
}
