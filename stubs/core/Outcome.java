// Stand-in for kotlin.Result (a boxed result value) under a renamed name.
package core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
