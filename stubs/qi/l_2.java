// Stand-in for kotlin.Result (a boxed result value) under a renamed name.
package qi;

public final class l_2 {
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
