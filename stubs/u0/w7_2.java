// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its obfuscated name (only the type is named).
package u0;

public final class w7_2 {
}
