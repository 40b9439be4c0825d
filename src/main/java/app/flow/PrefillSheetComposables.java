/*
 * Holds one composable lambda wrapping snippetSelectionSearchButton, created once when the class
 * loads.
 */
package app.flow;

import app.drarozo.ComposeLambda;

import g1.c_2;

public abstract class PrefillSheetComposables {

	public static final c_2 prefillLambda = new c_2(-723666614, ComposeLambda.snippetSelectionSearchButton, false);
}
