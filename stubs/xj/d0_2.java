// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name: w0 and v0 are
// materializeModifier: each composed element (k1.j_2) is replaced by what its factory builds with
// the composer.
package xj;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings("unchecked")
    public static k1.n_2 w0(Composer composer, Modifier modifier) {
        Modifier result = modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof k1.j_2) {
                Modifier built = (Modifier) ((Function3<Object, Object, Object, Object>) ((k1.j_2) element).r)
                        .invoke(Modifier.Companion, composer, 0);
                next = w0(composer, built);
            }
            return acc.then(next);
        });
        return result instanceof k1.n_2 ? (k1.n_2) result : k1.k_2.b.l(result);
    }

    public static k1.n_2 v0(Composer composer, Modifier modifier) {
        return w0(composer, modifier);
    }

    /** CompositionLocalProvider(values, content): content sees the provided values. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(y0.y1_2[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] provided = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].toProvided();
        }
        composer.startProviders(provided);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    /** Modifier.composed(factory) */
    public static k1.n_2 W(k1.n_2 modifier, Object factory) {
        return modifier.l(new k1.j_2(factory));
    }

    /** Icons.Default.Search */
    public static androidx.compose.ui.graphics.vector.ImageVector o0() {
        return SEARCH;
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector SEARCH = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Search");

    /** collectAsState() of a state flow */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static y0.p3_2 T(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return () -> state.getValue();
    }

    /** The app's login screen (xj.LoginScreenKt). */
    public static void o(ej.a_2 onSignInWithGoogleClicked, main.MainActivityActions viewModel, k1.n_2 modifier, Composer composer, int changed, int defaults) {
        xj.LoginScreenKt.LoginScreen(onSignInWithGoogleClicked, viewModel, modifier, composer, 0);
    }

    /** collectAsStateWithLifecycle(initial, lifecycle) of a state flow (collected while composed) */
    @SuppressWarnings("rawtypes")
    public static y0.p3_2 S(kotlinx.coroutines.flow.StateFlow flow, Object initial, r4.o_2 lifecycle, Object minActiveState, Object context,
            Composer composer, int changed, int defaults) {
        return T(flow, composer);
    }

    /** A Box(modifier) with no content (a spacer). */
    public static void d(k1.n_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Kotlin's roundToInt. */
    public static int E0(float value) {
        return Math.round(value);
    }

    /** A top app bar showing value with a back button calling onBack. */
    @SuppressWarnings("rawtypes")
    public static void a(Object value, u0.k9_2 scrollBehavior, ej.a_2 onBack, Object modifier, Composer composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Nodes.begin(composer, "topbar");
        node.text = value == null ? null : String.valueOf(value);
        composehost.UiNode back = composehost.Nodes.begin(composer, "button");
        back.attrs.put("contentDescription", "Back");
        back.onClick = onBack;
        composehost.Nodes.end(composer);
        composehost.Nodes.end(composer);
    }

    /** The card's text as an AnnotatedString (its two colors only style it). */
    public static app.ui.lambdas.AnnotatedString P0(long color, long onColor, String text) {
        return new app.ui.lambdas.AnnotatedString(text, null, 2);
    }

    public static app.ui.lambdas.AnnotatedString P0(long color, long onColor, app.ui.lambdas.AnnotatedString text) {
        return text;
    }

    /** The chat history row's card, an app composable missing from the first commit (app.screens.HistoryScreensKt). */
    public static void z(u0.w7_2 state, long color, Object item, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
        app.screens.HistoryScreensKt.SessionCard(state, color, (chat.history.SessionItem) item, onClick, modifier, composer, 0);
    }

    /** The chat history row's swipe background, an app composable missing from the first commit (app.screens.HistoryScreensKt). */
    public static void A(long color, u0.w7_2 state, Object modifier, Composer composer, int changed, int defaults) {
        app.screens.HistoryScreensKt.SessionRowBackground(color, state, composer, 0);
    }

    /** The app's notification-tap screen (screens.ComposeSupport.HandleNavAction) called with the modifier second. */
    public static void j(app.generation.options.NavAction action, k1.n_2 modifier, contract.HandleNotificationScreenContract viewModel,
            Composer composer, int changed, int defaults) {
        screens.ComposeSupport.HandleNavAction(action, viewModel, modifier, composer, 0, (defaults & 2) != 0 ? 4 : 0);
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void g(int changed, int defaults, Composer composer, k1.n_2 modifier, Object first, Object second) {
    }

    private static final x1.e_2 STAR = new x1.e_2("Filled.Star");
    /** A material icon getter (Icons.Filled.Star). */
    public static x1.e_2 p0() {
        return STAR;
    }
    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void b(Object state, Object onEvent, Composer composer, int changed) {
    }
    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void f(app.billing2.Product product, Object onClick, Object modifier, Composer composer, int changed, int defaults) {
    }

    /** The chat history's session row, an app composable missing from the first commit (app.screens.HistoryScreensKt). */
    public static void u(chat.history.SessionItem item, Object onDelete, Object onOpen, Object modifier, Composer composer, int changed, int defaults) {
        app.screens.HistoryScreensKt.SessionRow(item, onDelete, onOpen, modifier, composer, 0);
    }
}
