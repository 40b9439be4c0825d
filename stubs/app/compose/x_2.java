// Stand-in for an obfuscated Compose UI class (the host a HostFragment keeps).
package app.compose;

public class x_2 {
}
