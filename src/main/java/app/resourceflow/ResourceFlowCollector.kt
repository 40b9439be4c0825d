/*
 * Invoking an instance suspends while the stored flow is collected into an ActionCollector built
 * from the callback, hostState, resources and a fixed 4.
 */
package app.resourceflow

import android.content.res.Resources
import app.action.ActionCollector
import kotlinx.coroutines.flow.Flow
import u0.d7_2

class ResourceFlowCollector(
    private val flow: Flow<*>,
    private val onAction: () -> Unit,
    private val hostState: d7_2,
    private val resources: Resources,
) {
    suspend operator fun invoke() {
        flow.collect(ActionCollector(onAction, hostState, resources, 4))
    }
}
