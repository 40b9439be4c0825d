package fe;

/** The sample model the terms step's preview hands to it in place of its view model. */
public final class b_2 {
}
