// Stand-in for androidx.lifecycle's CloseableCoroutineScope (a view model's scope) under a renamed
// name; of() wraps the served viewModelScope.
package v4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

open class CloseableScope(scope: CoroutineScope) : CoroutineScope by scope, scope.CloseableScope {
    companion object {
        @JvmStatic
        fun of(viewModel: ViewModel): CloseableScope = CloseableScope(viewModel.viewModelScope)
    }
}
