package wd;

/** The previews' sample source, handed to be.b_2 to build a preview state. */
public final class a_2 {
}
