// Stand-in for Compose UI's platform text input view holder under its obfuscated name.
package app.compose;

public final class j2_2 {
}
