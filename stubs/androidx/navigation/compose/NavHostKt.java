// Stand-in for androidx.navigation.compose's NavHost: gives the controller the activity's view-model
// store, builds the graph from the builder block once per controller and start route, sets it on the
// controller (which opens the activity's deep link or restores its saved back stack), then composes
// the content of the current back stack entry in a group of its own (keyed by the entry), so each
// entry keeps its own remembered values, with the entry's saveable state registry (kept in the
// entry's view-model store, as the library's SaveableStateHolder), so its rememberSaveable values
// come back when it is on top again. No transition is animated.
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import composehost.SaveableRegistry;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private static final int GROUP = 0x4e415648;
    /** The entries whose content is being composed, innermost last (for view-model lookups). */
    private static final Deque<z4.m_2> COMPOSING = new ArrayDeque<>();

    private NavHostKt() {
    }

    private static volatile z4.j0_2 lastController;

    /** The controller of the NavHost composed last (for tests and the start command). */
    public static z4.j0_2 lastController() {
        return lastController;
    }

    /** The back stack entry whose content is being composed, or null outside a NavHost. */
    public static z4.m_2 composingEntry() {
        return COMPOSING.peekLast();
    }

    /** The scope handed to a destination's content (AnimatedContentScope; nothing animates). */
    public static final Object SCOPE = new app.action.r_2() {
        @Override
        public String toString() {
            return "AnimatedContentScope";
        }
    };

    @SuppressWarnings("unchecked")
    public static void NavHost(z4.j0_2 navController, String startDestination, Object modifier, String route,
            Function1<? super z4.h0_2, Unit> builder, Composer composer, int changed) {
        composer.startReplaceableGroup(GROUP);
        lastController = navController;
        Object remembered = composer.rememberedValue();
        Object key = java.util.Arrays.asList(navController, startDestination, route);
        if (!(remembered instanceof Object[]) || !Objects.equals(((Object[]) remembered)[0], key)) {
            z4.h0_2 graphBuilder = new z4.h0_2(navController, startDestination, route);
            builder.invoke(graphBuilder);
            z4.g0_2 graph = graphBuilder.build();
            Activity activity = activityOf(composer);
            Intent intent = activity == null ? null : activity.getIntent();
            if (activity instanceof ViewModelStoreOwner) {
                navController.setViewModelStore(((ViewModelStoreOwner) activity).getViewModelStore());
            }
            navController.setGraph(graph, intent);
            remembered = new Object[]{key, graph};
            composer.updateRememberedValue(remembered);
        }
        z4.m_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null && entry.b instanceof ComposeNavigator.Destination) {
            composer.startMovableGroup(GROUP + 1, entry.f);
            SaveableRegistry registry = new ViewModelProvider(entry.getViewModelStore(), new ViewModelProvider.NewInstanceFactory())
                    .get(EntryState.class).registry;
            if (!(composer.rememberedValue() instanceof RememberObserver)) {
                composer.updateRememberedValue(registry.saveOnDispose());
            }
            COMPOSING.addLast(entry);
            try {
                registry.provide(() -> ((ComposeNavigator.Destination) entry.b).D.k(SCOPE, entry, composer, 0));
            } finally {
                COMPOSING.removeLast();
            }
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** An entry's saveable values (BackStackEntryIdViewModel's holder state), dropped with the entry. */
    public static final class EntryState extends ViewModel {
        final SaveableRegistry registry = new SaveableRegistry();
    }

    private static Activity activityOf(Composer composer) {
        try {
            return z4.j0_2.activityOf(composer.consume(AndroidCompositionLocals_androidKt.b));
        } catch (IllegalStateException noContext) {
            return null;
        }
    }
}
