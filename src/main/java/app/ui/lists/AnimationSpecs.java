/*
 * Holds two composable lambda singletons, built once in the static initializer, that wrap the
 * SPRING_SPEC and SPRING_SPEC_2 content under fixed integer keys.
 */
package app.ui.lists;

import app.draw.ComposableSingletons;

import composables.ComposableLambdaImpl;

public abstract class AnimationSpecs {
    public static final ComposableLambdaImpl primaryAnimation;
    public static final ComposableLambdaImpl secondaryAnimation;

    static {
        ComposableSingletons variantOneContent = ComposableSingletons.SPRING_SPEC;
        primaryAnimation = new ComposableLambdaImpl(-1491186417, variantOneContent, false);
        ComposableSingletons variantTwoContent = ComposableSingletons.SPRING_SPEC_2;
        secondaryAnimation = new ComposableLambdaImpl(2033967860, variantTwoContent, false);
    }
}
