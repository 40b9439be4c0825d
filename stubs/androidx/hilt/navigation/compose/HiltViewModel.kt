// Stand-in for androidx.hilt.navigation.compose's hiltViewModel(): the view model of the back stack
// entry being composed (or of the activity outside a NavHost), made by the activity's default
// ViewModelProvider factory (the app's Hilt factory) with the entry's creation extras, so its
// SavedStateHandle holds the route arguments.
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.compose.NavViewModels

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner? = null,
    key: String? = null,
): VM = NavViewModels.get(VM::class.java, viewModelStoreOwner, key, currentComposer)
