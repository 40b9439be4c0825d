// Stand-in for Compose's NonNullValueClassSaver (a saver whose saved value may be false) under its
// obfuscated name.
package app.ui.lambdas;

public interface x_2 {
}
