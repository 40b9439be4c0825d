// Stand-in for androidx.compose.ui.text.TextStyle under a renamed name (app.ui.lambdas.i0_2 is one).
package text;

public interface TextStyleValue {
}
