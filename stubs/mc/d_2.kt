// Stand-in for an obfuscated class of androidx.datastore key builders: g0 is booleanPreferencesKey;
// D is the app's chat input settings panel (a merged class).
package mc

import androidx.datastore.preferences.core.booleanPreferencesKey

object d_2 {
    @JvmStatic
    fun g0(name: String): j4.e_2<Boolean> = j4.e_2(booleanPreferencesKey(name))

    /** The app's chat input settings panel (the name D of this renamed class): shown for the mode while open. */
    @JvmStatic
    fun D(inputMode: app.chat.jobs.ChatInputMode, expanded: Boolean?, modifier: k1.n_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        if (expanded == true) composehost.Nodes.leaf(composer, "inputSettings", null, modifier).attrs["mode"] = inputMode.name
    }
}
