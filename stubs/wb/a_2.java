// Stand-in for Hilt's GeneratedComponent marker under its obfuscated name.
package wb;

public interface a_2 {
}
