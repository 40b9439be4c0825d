// Stand-in for kotlin.Unit under a renamed name: a the singleton returned where Unit is.
package qi;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
