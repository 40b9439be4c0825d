package ec;

/** A type of the app missing from the first commit; only a restart block names it. */
public interface a_2 {
}
