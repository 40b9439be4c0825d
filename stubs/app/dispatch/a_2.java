// Stand-in for an obfuscated Compose traversal key holder that a merged lambda captures.
package app.dispatch;

public class a_2 {
}
