// Stand-in for an obfuscated Compose helper class: L is dimensionResource (dp), B0 is Updater.set
// (here the value is applied to the node every time, since nodes get their values again each pass).
package mb;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class l_2 {
    private l_2() {
    }

    public static float L(int id, Composer composer) {
        Resources resources = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void B0(Composer composer, Object value, Function2 block) {
        Object previous = composer.rememberedValue();
        if (composer.getInserting() || !Objects.equals(previous, value)) {
            composer.updateRememberedValue(value);
        }
        composer.apply(value, block);
    }

    /** rememberSaveableStateHolder() */
    public static h1.f_2 z0(Composer composer) {
        Object holder = composer.rememberedValue();
        if (!(holder instanceof h1.f_2)) {
            holder = new h1.f_2() { };
            composer.updateRememberedValue(holder);
        }
        return (h1.f_2) holder;
    }

    /** Material3's SnackbarHost(hostState, modifier, snackbar) with the default snackbar. */
    public static void y(u0.d7_2 hostState, Object modifier, Object snackbar, Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialKt.SnackbarHost(hostState, androidx.compose.ui.Modifier.Companion,
                (androidx.compose.material3.SnackbarData d, Composer c, Integer ch) -> {
                    androidx.compose.material3.MaterialKt.Snackbar(d, androidx.compose.ui.Modifier.Companion, c, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** Kotlin's filterNotNull. */
    public static <T> java.util.List<T> P(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }

    /** GridItemSpan(span) packed as GridItemSpan's long. */
    public static long t(int span) { return span; }

    /** createNavController(context): a NavHostController that a saved state is then restored into. */
    public static z4.j0_2 A(android.content.Context context) { return new z4.j0_2(context); }
}
