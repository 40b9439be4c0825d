// Stand-in for an obfuscated Compose UI class (a selection anchor).
package o2;

public class h_2 {
}
