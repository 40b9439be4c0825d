package pg;

/** A type of the app missing from the first commit; only a restart block names it. */
public interface j_2 {
}
