// Stand-in for androidx.navigation.NavGraph under its obfuscated name: its destinations and E, the
// id of the start destination.
package z4;

import java.util.ArrayList;
import java.util.List;

public class g0_2 extends d0_2 {
    public int E;
    public String startRoute;
    public final List<d0_2> nodes = new ArrayList<>();

    public g0_2() {
        super("navigation");
    }

    public final void addDestination(d0_2 destination) {
        destination.b = this;
        nodes.add(destination);
    }

    public final void setStartDestination(String route) {
        startRoute = route;
        E = ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final d0_2 findNode(int id) {
        for (d0_2 node : nodes) {
            if (node.z == id) {
                return node;
            }
        }
        return null;
    }

    /** The start destination. */
    public final d0_2 startDestination() {
        return findNode(E);
    }
}
