// Stand-in for Material3's SnackbarData/scope type under an obfuscated name.
package u0;

public interface a7_2 {
}
