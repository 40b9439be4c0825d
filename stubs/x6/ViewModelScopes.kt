// Stand-in for androidx.lifecycle's viewModelScope under a renamed name.
package x6

object ViewModelScopes {
    @JvmStatic
    fun viewModelScope(viewModel: androidx.lifecycle.ViewModel): v4.CloseableScope = v4.CloseableScope.of(viewModel)
}
