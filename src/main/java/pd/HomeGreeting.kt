package pd

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import home.state.HomeScreenState

/** The home screen's greeting, shown (animated in) once the user's display name is known. */
class a_2(private val state: y0.p3_2<*>, private val variant: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composehost.Nodes.leaf(composer as Composer, "text", (state.value as HomeScreenState).displayName, null)
        return Unit
    }
}
