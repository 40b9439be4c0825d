// Stand-in for androidx.lifecycle's viewModelScope (ViewModelKt) under a renamed name.
package viewmodel

import androidx.lifecycle.ViewModel

object ViewModelKt {
    @JvmStatic
    fun viewModelScope(viewModel: ViewModel): v4.CloseableScope = v4.CloseableScope.of(viewModel)
}
