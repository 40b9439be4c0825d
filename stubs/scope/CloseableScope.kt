// Stand-in for androidx.lifecycle's CloseableCoroutineScope under a renamed name.
package scope

interface CloseableScope : kotlinx.coroutines.CoroutineScope
