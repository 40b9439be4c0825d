// Stand-in for Hilt's ViewModelComponent marker under its obfuscated name.
package tb;

public interface e_2 {
}
