package hd;

/** The sample model a preview hands to its composable (fc.f_2.f). */
public final class f_2 {
}
