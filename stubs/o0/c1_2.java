// Stand-in for an obfuscated Compose text selection class (selection registrar / container state).
package o0;

public class c1_2 {
}
