package activity;

/** Injects MainActivity's members. */
public interface MainActivityInjector {
}
