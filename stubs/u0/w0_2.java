// Stand-in for androidx.compose.material3.CardElevation under its obfuscated name (elevation is not drawn).
package u0;

public final class w0_2 {
}
