package callback

import de.cynotia.companionai.app.feature.weltato.impl.WeltaToViewModel
import flow.asStream

/**
 * Zero-argument function reference on a view model; [id] picks the member. Id 17: the credit
 * store's screen state flow, which ImageStreamController collects into its event stream.
 */
class CallbackRef(private val receiver: Any, private val id: Int) : di.AppModule {
    override fun invoke(): Any? = when (id) {
        17 -> (receiver as WeltaToViewModel).state.asStream()
        else -> throw IllegalArgumentException("Unknown callback id $id")
    }
}
