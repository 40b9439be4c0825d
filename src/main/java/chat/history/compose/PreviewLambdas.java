/*
 * Wraps the PreviewContent instances with indices 0, 1 and 2 in ComposableLambdaImpl objects, each
 * with its own fixed integer key and false.
 */
package chat.history.compose;

import g1.ComposableLambdaImpl;

public abstract class PreviewLambdas {
    public static final ComposableLambdaImpl inputPlaceholderLambda = new ComposableLambdaImpl(408125284, PreviewContent.inputPlaceholder, false);
    public static final ComposableLambdaImpl leadingIconLambda = new ComposableLambdaImpl(-251767049, PreviewContent.leadingIcon, false);
    public static final ComposableLambdaImpl sparkIconLambda = new ComposableLambdaImpl(-1840862706, PreviewContent.sparkIcon, false);
}
