// Stand-in for an obfuscated Compose class that only a merged lambda captures.
package app.compose;

public class v1_2 {
}
