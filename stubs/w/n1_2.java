// Stand-in for androidx.compose.animation.core.Animatable under an obfuscated name (nothing animates).
package w;

public class n1_2 {
}
