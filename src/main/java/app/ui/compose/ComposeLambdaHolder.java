/*
 * Holds one shared g1.c_2 wrapping ComposeContentLambda.EmptyContent, which draws nothing.
 */
package app.ui.compose;

import g1.c_2;

public abstract class ComposeLambdaHolder {
    public static final c_2 DEFAULT_CONTENT = new c_2(1343090469, ComposeContentLambda.EmptyContent, false);
}
