// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its obfuscated name: the
// stand-in's SwipeToDismissBoxState is one.
package u0;

public class w7_2 {
}
