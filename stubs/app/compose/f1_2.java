// Stand-in for Compose's text toolbar type under an obfuscated name.
package app.compose;

public interface f1_2 {
}
