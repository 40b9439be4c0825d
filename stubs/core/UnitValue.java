// Stand-in for kotlin.Unit under a renamed name: a singleton that stands where Unit is returned.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    public static final UnitValue instance = INSTANCE;
}
