// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name.
package u0;

public class d7_2 extends androidx.compose.material3.SnackbarHostState {
}
