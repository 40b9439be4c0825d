/*
 * Holds seven shared c_2 values built once in the static initializer. Each pairs a fixed numeric
 * key with one singleton content lambda and the flag false. The class is abstract and has only
 * static members, so callers use the fields directly and never construct it.
 */
package app.resourceflow;

import app.drarozo.ComposeLambda;
import app.ui.compose.ComposeContentLambda;
import g1.c_2;

public abstract class ComposableSlots {
   public static final c_2 composableOne;
   public static final c_2 composableTwo;
   public static final c_2 composableThree;
   public static final c_2 composableFour;
   public static final c_2 composableFive;
   public static final c_2 composableSix;
   public static final c_2 composableSeven;

   static {
      ComposeContentLambda noopContent = ComposeContentLambda.NoopContent;
      composableOne = new c_2(-927292801, noopContent, false);
      // The slots alternate between ComposeContentLambda and ComposeLambda singletons; a field's
      // number is its position in this list, not a property of its lambda.
      ComposeLambda searchEmptyButton = ComposeLambda.snippetSelectionEmptyCtaButton;
      composableTwo = new c_2(915515943, searchEmptyButton, false);
      ComposeContentLambda placeholdersHint = ComposeContentLambda.SnippetPlaceholdersHint;
      composableThree = new c_2(1489398615, placeholdersHint, false);
      ComposeLambda noPlaceholdersText = ComposeLambda.snippetEditNoPlaceholdersText;
      composableFour = new c_2(405565364, noPlaceholdersText, false);
      ComposeContentLambda contentLabel = ComposeContentLambda.SnippetContentLabel;
      composableFive = new c_2(-260670719, contentLabel, false);
      ComposeContentLambda iconPlaceholder = ComposeContentLambda.SnippetIconPlaceholder;
      composableSix = new c_2(767687986, iconPlaceholder, false);
      ComposeContentLambda titleLabel = ComposeContentLambda.SnippetTitleLabel;
      composableSeven = new c_2(477724576, titleLabel, false);
   }
}
