// Stand-in for androidx.compose.material3.CardColors under its obfuscated name (colors are not drawn).
package u0;

public final class t0_2 {
}
