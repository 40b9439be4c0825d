// Stand-in for androidx.compose.foundation.ScrollState under an obfuscated name (nothing scrolls).
package app.billing3;

public class m2_2 {
}
