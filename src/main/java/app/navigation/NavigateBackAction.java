/*
 * Wraps a call to NavigationHelper.navigateBack as a callable object. The constructor hands a
 * controller and a description of that helper method to the superclass, and c() runs navigateBack
 * and returns y_2.a. classId is stored at construction, but every branch of both switches makes
 * the same call, so its value does not change what happens.
 */
package app.navigation;

import app.routing.NavigationHelper;

import fj.a_2;

import qi.y_2;

import z4.j0_2;

public final class NavigateBackAction extends a_2 implements ej.a_2 {
    public final int classId;

    public NavigateBackAction(j0_2 navController, int classId) {
        super(0, navController, NavigationHelper.class, "navigateBack",
                "navigateBack(Landroidx/navigation/NavController;Lkotlinx/collections/immutable/ImmutableSet;)V", 1);
        this.classId = classId;
    }

    public final void navigateBack() {
        int id = this.classId;
        // The receiver is read from the inherited field a and cast to j0_2 on each call, so a
        // receiver of another type fails here with ClassCastException.
        Object receiver = this.a;
        switch (id) {
            case 0:
                NavigationHelper.navigateBack((j0_2) receiver);
                return;
            case 1:
                NavigationHelper.navigateBack((j0_2) receiver);
                return;
            case 2:
                NavigationHelper.navigateBack((j0_2) receiver);
                return;
            case 3:
                NavigationHelper.navigateBack((j0_2) receiver);
                return;
            default:
                NavigationHelper.navigateBack((j0_2) receiver);
                return;
        }
    }

    @Override
    public final Object c() {
        y_2 unitValue = y_2.a;
        switch (this.classId) {
            case 0:
                navigateBack();
                return unitValue;
            case 1:
                navigateBack();
                return unitValue;
            case 2:
                navigateBack();
                return unitValue;
            case 3:
                navigateBack();
                return unitValue;
            default:
                navigateBack();
                return unitValue;
        }
    }
}
