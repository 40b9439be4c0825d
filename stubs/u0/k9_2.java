// Stand-in for Material3's TopAppBarScrollBehavior under its obfuscated name.
package u0;

public interface k9_2 {
}
