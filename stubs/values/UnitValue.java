// Stand-in for kotlin.Unit under a renamed name: Kotlin's own Unit singleton.
package values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
