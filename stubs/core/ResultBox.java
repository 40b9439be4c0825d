// Stand-in for kotlin.Result (a boxed result value) under a renamed name.
package core;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
