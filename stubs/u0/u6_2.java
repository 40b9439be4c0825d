// Stand-in for androidx.compose.foundation.layout.BoxScope under an obfuscated name.
package u0;

public interface u6_2 extends androidx.compose.foundation.layout.BoxScope {
}
