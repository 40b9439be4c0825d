// Stand-in for kotlin.Unit under a renamed name: instance is Kotlin's own Unit.
package unit;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
