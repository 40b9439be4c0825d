/*
 * Value holder whose equality, hash and text form all depend only on activeWidgets. Two states are
 * equal exactly when their widget lists are equal by Objects.equals.
 */
package app.infoarea;

import java.util.Objects;

import widget.ActiveWidgetList;

public final class InfoAreaContainerState {
    public final ActiveWidgetList activeWidgets;

    public InfoAreaContainerState(ActiveWidgetList activeWidgets) {
        this.activeWidgets = activeWidgets;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InfoAreaContainerState)) {
            return false;
        }
        InfoAreaContainerState other = (InfoAreaContainerState) o;
        if (!Objects.equals(activeWidgets, other.activeWidgets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal states produce equal hashes because both methods read only activeWidgets; hashCode
        // calls it directly, so it must be non-null here.
        return activeWidgets.hashCode();
    }

    @Override
    public final String toString() {
        return "InfoAreaContainerState(activeWidgets=" + activeWidgets + ")";
    }
}
