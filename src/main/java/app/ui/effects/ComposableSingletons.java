/*
 * Holds one shared ComposableLambdaHolder, built once in the static initializer from
 * ComposableContent.defaultContent with a fixed key and false.
 */
package app.ui.effects;

import composable.ComposableLambdaHolder;

import lambdas.ComposableContent;

public abstract class ComposableSingletons {
   public static final ComposableLambdaHolder lambda;

   static {
      ComposableContent content = ComposableContent.defaultContent;
      lambda = new ComposableLambdaHolder(-852395554, content, false);
   }
}
