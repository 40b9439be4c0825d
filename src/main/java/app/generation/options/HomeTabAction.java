/*
 * A stateless singleton: the private constructor and no equals override make every HomeTabAction
 * the same instance.
 */
package app.generation.options;

/** Opens the home tab (NavActionType.OPEN_HOME_TAB). */
public final class HomeTabAction implements NavAction {
    public static final HomeTabAction instance = new HomeTabAction();

    private HomeTabAction() {
    }

    @Override
    public String toString() {
        return "HomeTabAction";
    }
}
