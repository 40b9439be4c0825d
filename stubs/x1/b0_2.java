// Stand-in for an obfuscated vector graphics node (androidx.compose.ui.graphics.vector) that a group
// reports as changed.
package x1;

public class b0_2 {
}
