// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name.
package e;

public class l_2 {
}
