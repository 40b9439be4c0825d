// Stand-in for Compose's TextSelectionColors under an obfuscated name.
package app.compose;

public class x_2 {
}
