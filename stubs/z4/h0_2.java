// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: the receiver of the
// NavHost builder block, collecting the destinations of one graph.
package z4;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final s_2 controller;
    public final String startDestination;
    public final String route;
    private final List<d0_2> destinations = new ArrayList<>();

    public h0_2(s_2 controller, String startDestination, String route) {
        this.controller = controller;
        this.startDestination = startDestination;
        this.route = route;
    }

    /**
     * Takes a destination that is already built, unlike the library's destination(), which takes a
     * NavDestinationBuilder and builds it itself.
     */
    public final void destination(d0_2 destination) {
        destinations.add(destination);
    }

    public final g0_2 build() {
        g0_2 graph = new g0_2();
        graph.setRoute(route);
        for (d0_2 d : destinations) {
            graph.addDestination(d);
        }
        graph.setStartDestination(startDestination);
        if (graph.startDestination() == null) {
            throw new IllegalArgumentException("navigation destination " + startDestination + " is not a direct child of this NavGraph");
        }
        return graph;
    }
}
