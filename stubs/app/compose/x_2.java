// Stand-in for Compose's TextSelectionColors under an obfuscated name.
// Stand-in for an obfuscated Compose UI class (the host a HostFragment keeps).
package app.compose;

public class x_2 {
}
