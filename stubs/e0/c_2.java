// Stand-in for Compose's GridCells under its obfuscated name.
package e0;

public interface c_2 {
}
