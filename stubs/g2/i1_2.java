// Stand-in for Compose's SubcomposeMeasureScope under its obfuscated name.
package g2;

public interface i1_2 {
}
