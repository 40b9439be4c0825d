// Stand-in for kotlin.Unit under a renamed name: INSTANCE is Kotlin's own Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
