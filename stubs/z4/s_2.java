// Stand-in for androidx.navigation.NavController under its obfuscated name: the graph, the back stack
// (g, whose q() is its last entry), navigate(route) / popBackStack / navigateUp and deep links
// (exampleapp://<route> uris in a VIEW intent). g() is the current destination, h() the graph. A
// change of the back stack asks the Compose stand-in to compose again, so NavHost shows the new top.
// As in the library, saveState() saves the back stack (entry ids, destinations, arguments), which
// setGraph restores (e, set by the restore function), and setViewModelStore keeps the entries'
// view-model stores in a view model of the host's store (NavControllerViewModel), so they outlive
// a configuration change and are cleared with the host's store.
package z4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class s_2 {
    /** The back stack, bottom first. */
    public static final class BackStack extends ArrayList<m_2> {
        /** lastOrNull */
        public m_2 q() {
            return isEmpty() ? null : get(size() - 1);
        }
    }

    public final Context a;
    public final BackStack g = new BackStack();
    private g0_2 graph;
    private final MutableStateFlow<m_2> current = StateFlowKt.MutableStateFlow(null);
    private final List<Runnable> listeners = new ArrayList<>();

    public s_2(Context context) {
        this.a = context;
    }

    /** The current destination, or null before the graph is set. */
    public final d0_2 g() {
        m_2 top = g.q();
        return top == null ? null : top.b;
    }

    /** The graph; throws before it is set, as the library does. */
    public final g0_2 h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** NavControllerViewModel: the entries' view-model stores by entry id; cleared, it clears them. */
    public static final class EntryStores extends androidx.lifecycle.ViewModel {
        final java.util.Map<String, androidx.lifecycle.ViewModelStore> stores = new java.util.HashMap<>();

        @Override
        protected void onCleared() {
            for (androidx.lifecycle.ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }

    private java.util.Map<String, androidx.lifecycle.ViewModelStore> stores;

    public final void setViewModelStore(androidx.lifecycle.ViewModelStore store) {
        stores = new androidx.lifecycle.ViewModelProvider(store, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory())
                .get(EntryStores.class).stores;
    }

    /** The back stack as the library saves it. */
    public final Bundle saveState() {
        android.os.Parcelable[] backStack = new android.os.Parcelable[g.size()];
        for (int i = 0; i < backStack.length; i++) {
            backStack[i] = new n_2(g.get(i));
        }
        Bundle state = new Bundle();
        state.putParcelableArray("android-support-nav:controller:backStack", backStack);
        return state;
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    public final m_2 getCurrentBackStackEntry() {
        return g.q();
    }

    public final m_2 getPreviousBackStackEntry() {
        return g.size() < 2 ? null : g.get(g.size() - 2);
    }

    public final StateFlow<m_2> getCurrentBackStackEntryFlow() {
        return current;
    }

    /** Runs listener after every change of the back stack. */
    public final void addOnChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    /**
     * Sets the graph. The stack starts at the start destination, with the deep link destination of
     * the activity's VIEW intent on top of it when there is one.
     */
    public void setGraph(g0_2 graph, Intent intent) {
        for (m_2 entry : g) {
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
        g.clear();
        this.graph = graph;
        if (e != null) {
            // A restored back stack replaces the start destination and the deep link.
            for (android.os.Parcelable saved : e) {
                n_2 entry = (n_2) saved;
                g.add(new m_2(a, graph.findNode(entry.b), entry.c, entry.a, stores));
            }
            e = null;
            changed();
            return;
        }
        d0_2 start = graph.startDestination();
        g.add(new m_2(a, start, start.addDefaults(null), null, stores));
        if (intent == null || !handleDeepLink(intent)) {
            changed();
        }
    }

    /** navigate$default(controller, route, navOptions, extras, mask): the defaulted ones are null. */
    public static void m(s_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : (n0_2) navOptions);
    }

    /** navigate(route) { builder } */
    public final void navigate(String route, Function1<? super n0_2, Unit> builder) {
        n0_2 options = new n0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public final void navigate(String route, n0_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": no graph is set");
        }
        d0_2 target = null;
        Bundle args = null;
        for (d0_2 node : graph.nodes) {
            args = node.matchRoute(route);
            if (args != null) {
                target = node;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.nodes);
        }
        push(target, args, options);
    }

    private void push(d0_2 target, Bundle args, n0_2 options) {
        if (options != null && options.d != -1) {
            popUpTo(options.d, options.e);
        }
        m_2 top = g.q();
        if (options != null && options.b && top != null && top.b == target) {
            // launchSingleTop: the top entry stays; its arguments are replaced.
            top.c.clear();
            top.c.putAll(args);
            changed();
            return;
        }
        g.add(new m_2(a, target, args, null, stores));
        changed();
    }

    private void popUpTo(int id, boolean inclusive) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).b.z == id) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return;
        }
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) {
            g.remove(g.size() - 1).setMaxLifecycle(Lifecycle.State.DESTROYED);
        }
    }

    /** Pops the top entry; false (and nothing popped) when it is the only one. */
    public final boolean popBackStack() {
        if (g.size() < 2) {
            return false;
        }
        g.remove(g.size() - 1).setMaxLifecycle(Lifecycle.State.DESTROYED);
        changed();
        return true;
    }

    /** Pops back to the newest entry of route; false when there is none. */
    public final boolean popBackStack(String route, boolean inclusive) {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).b.matchRoute(route) != null || route.equals(g.get(i).b.A)) {
                popUpTo(g.get(i).b.z, inclusive);
                changed();
                return true;
            }
        }
        return false;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    /** Opens the destination a VIEW intent's uri links to; false when none matches. */
    public final boolean handleDeepLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (graph == null || data == null) {
            return false;
        }
        String uri = data.toString();
        for (d0_2 node : graph.nodes) {
            Bundle args = node.matchDeepLink(uri);
            if (args != null) {
                push(node, args, null);
                return true;
            }
        }
        return false;
    }

    private void changed() {
        m_2 top = g.q();
        for (m_2 entry : g) {
            entry.setMaxLifecycle(entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        current.setValue(top);
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
        composehost.ComposeHost.stateChanged();
    }

    /** The lifecycle owner and the observer it holds. */
    public r4.r_2 o;
    public final o_2 s = new o_2();

    /** Restored saved state: d navigator state, e back stack, f deep link handled, m back stack ids by destination, n saved back stacks by id. */
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<n_2>> n = new java.util.LinkedHashMap<>();
}
