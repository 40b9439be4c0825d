/*
 * Holds two g1.c_2 objects, built once when the class loads. Each is made from a ComposeLambda
 * constant, a fixed integer and false.
 */
package ui2;

import app.drarozo.ComposeLambda;

public abstract class ComposableLambdas {
   public static final g1.c_2 firstLambda;
   public static final g1.c_2 secondLambda;

   static {
      ComposeLambda lambda = ComposeLambda.onboardingContinueTextButton;
      firstLambda = new g1.c_2(-1765590101, lambda, false);
      lambda = ComposeLambda.weltaToBuyNowButton;
      secondLambda = new g1.c_2(1464601684, lambda, false);
   }
}
