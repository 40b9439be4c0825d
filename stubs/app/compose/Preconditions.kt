// Stand-in for renamed AndroidX/kotlinx helpers: launch and launchJob start an app suspend lambda in
// the view model's viewModelScope; getApplication casts a context to the Application.
package app.compose

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job

object Preconditions {
    @JvmStatic
    fun launch(viewModel: ViewModel, block: Any): Job = ak.Launching.launch(viewModel.viewModelScope, null, null, block, 3)

    @JvmStatic
    fun launchJob(viewModel: ViewModel, block: Any): Job = launch(viewModel, block)

    @JvmStatic
    fun getApplication(context: Context): Application = context as Application

    /** Hilt's Contexts.getApplication: the application behind an application context. */
    @JvmStatic
    fun wrap(context: Context): Application = getApplication(context)
}
