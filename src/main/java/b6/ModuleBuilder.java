package b6;

/** Builds the activity-retained component of the application component self. */
public final class ModuleBuilder {
    public final Object self;
    public Object key;

    public ModuleBuilder(Object self, int kind) {
        this.self = self;
    }
}
