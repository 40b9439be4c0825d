// Stand-in for an obfuscated class of Kotlin helpers (Result, coroutine scope and collection
// builders), each handing on to the Kotlin library.
package ug;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class h_2 {
    private h_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception a failed Result carries. */
    public static void b1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CoroutineScope(context): a scope with a Job added when the context has none. */
    public static ck.f_2 k(kotlin.coroutines.CoroutineContext context) {
        return ck.f_2.Companion.of(context);
    }

    /** toSet for an array: a LinkedHashSet in array order. */
    public static java.util.Set<Object> a1(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /** CoroutineScope.cancel(cause). */
    public static void j0(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    /** An icon of material-icons built on first use (only its name is kept by the stand-in). */
    public static synchronized androidx.compose.ui.graphics.vector.ImageVector F0() {
        if (icon == null) {
            icon = new androidx.compose.ui.graphics.vector.ImageVector("Filled.Info");
        }
        return icon;
    }

    /** Compose's IntOffset(x, y), packed (x high, y low). */
    public static long y(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Kotlin's compareValues for two floats. */
    public static int o0(float a, float b) {
        return Float.compare(a, b);
    }

    /** The app's main graph (ug.MainNavHostKt). */
    public static void e(z4.j0_2 navController, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ug.MainNavHostKt.MainNavHost(navController, composer, 0);
    }

    /** CoroutineContext.plus's standard implementation. */
    public static kotlin.coroutines.CoroutineContext X0(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(left, right);
    }

    /** A list item with a loading indicator while loading (nothing else is shown). */
    public static void j(boolean loading, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (loading) {
            composehost.Nodes.leaf(composer, "progress", null, modifier);
        }
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void J(Object snackbarHostState, Object state, Object events, Object onAction, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void V(Object first, Object second, Object third, Object fourth, Object modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The app's onboarding step AGREE_TO_TERMS (ug.ScreenPiecesKt). */
    public static void b(k1.n_2 modifier, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ug.ScreenPiecesKt.AgreeToTermsStep(modifier, composer, 0);
    }

    /** The app's onboarding step EARLY_BIRD_OFFER. */
    public static void I(u0.d7_2 snackbarHostState, k1.n_2 modifier, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ug.ScreenPiecesKt.EarlyBirdOfferStep(snackbarHostState, modifier, composer, 0);
    }

    /** The rate flow's like-app question. */
    public static void c(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, kotlin.jvm.functions.Function0 onAnswer) {
        ug.ScreenPiecesKt.LikeAppQuestion(onAnswer, composer, 0);
    }

    /** The rate flow's rate-app question. */
    public static void i(kotlin.jvm.functions.Function0 onRate, Object modifier, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ug.ScreenPiecesKt.RateAppQuestion(onRate, composer, 0);
    }

    /** The home screen's topic suggestions. */
    public static void S(kotlin.jvm.functions.Function1 onOpenChat, k1.n_2 modifier, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ug.ScreenPiecesKt.TopicSuggestions(onOpenChat, modifier, composer, 0);
    }

    /** A screen's new-chat button. */
    public static void l(String screenName, kotlin.jvm.functions.Function1 onOpenChat, Object modifier, Object unused, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ug.ScreenPiecesKt.NewChatButton(screenName, onOpenChat, composer, 0);
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void C(z4.j0_2 navController, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void Q(Object first, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
    /** The restart entry of an app composable missing from the first commit (nothing is composed). */
    public static void m(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier, Object onClick) {
    }
}
