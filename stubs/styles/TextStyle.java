// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name; every app.ui.lambdas.i0_2 is one.
package styles;

public interface TextStyle {
}
