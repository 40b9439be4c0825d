package ke;

/** The sample model the done step's preview hands to it in place of its view model. */
public final class a_2 {
}
