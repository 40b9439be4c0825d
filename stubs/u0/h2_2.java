// Stand-in for androidx.compose.material3's FloatingActionButtonElevationAnimatable under its
// obfuscated name (nothing is animated here).
package u0;

public final class h2_2 {
}
