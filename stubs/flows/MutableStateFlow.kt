// Stand-in for kotlinx.coroutines' MutableStateFlow under a renamed name.
package flows

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
