// Stand-in for androidx.lifecycle's viewModelScope under a renamed name.
package scopes

import androidx.lifecycle.ViewModel

object ViewModelScopes {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): v4.CloseableScope = v4.CloseableScope.of(viewModel)
}
