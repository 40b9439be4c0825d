// Stand-in for an obfuscated class of Compose text and Kotlin collection helpers:
// n(modifier, content, composer, changed, defaults) is SelectionContainer, which here only composes
// its content; f0 is mapOf(pair), a one-entry map; H(values) is enumEntries(values).
package jb;

import androidx.compose.runtime.Composer;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void n(Object modifier, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }

    public static Map f0(qi.i_2 pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }

    /** The screen's default margin (dp); nothing is laid out here. */
    public static float P(Composer composer) {
        return 16f;
    }

    /** The screen's half margin (dp). */
    public static float U(Composer composer) {
        return 8f;
    }

    /** The screen's double margin (dp). */
    public static float R(Composer composer) {
        return 32f;
    }

    /** painterResource(id): the drawable's id stands for its painter. */
    public static w1.Painter h0(int id, Composer composer) {
        return new w1.Painter(id);
    }

    /** An overview row with a count (recorded as a clickable row). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void x(Object content, boolean active, int count, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composehost.UiNode node = composehost.Nodes.begin(composer, "row");
        node.text = String.valueOf(count);
        node.onClick = onClick;
        composehost.Nodes.end(composer);
    }

    /** A full-screen loading indicator. */
    public static void p(Object modifier, Composer composer, int changed, int defaults) {
        composehost.Nodes.leaf(composer, "progress", null, modifier);
    }

    @SuppressWarnings("rawtypes")
    public static xi.b_2 H(Enum[] values) {
        return new xi.b_2(values);
    }

    /** Compose's throwIllegalStateException(message). */
    public static void l0(String message) {
        throw new IllegalStateException(message);
    }

    /** The fullscreen image screen's load error (jb.ScreenPiecesKt). */
    public static void u(k1.n_2 modifier, Composer composer, int changed, int defaults) {
        jb.ScreenPiecesKt.ImageLoadError(modifier, composer, 0);
    }

    /** The fullscreen image screen's pager. */
    public static void y(int startIndex, java.util.List images, Object onShare, k1.n_2 modifier, Composer composer, int changed, int defaults) {
        jb.ScreenPiecesKt.ImagePager(startIndex, images, onShare, modifier, composer, 0);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content): every item at once in a list node. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(k1.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, ej.c_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        content.invoke(scope);
        composehost.Nodes.modifier(composehost.Nodes.begin(composer, "list"), modifier);
        for (int i = 0; i < scope.getContents().size(); i++) {
            composer.startReplaceableGroup(i);
            scope.getContents().get(i).invoke(composer);
            composer.endReplaceableGroup();
        }
        composehost.Nodes.end(composer);
    }

    /** The screen's large margin (dp). */
    public static float T(Composer composer) {
        return 24f;
    }

    /** The history's images tab, an app composable missing from the first commit (app.screens.HistoryScreensKt). */
    public static void q(Object first, Object second, Object modifier, Object model, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.screens.HistoryScreensKt.ImageHistoryTab(first, second, modifier, composer, 0);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): a list node, no items. */
    public static void i(k1.n_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, ej.c_2<?, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composehost.Nodes.leaf(composer, "list", null, modifier);
    }
}
