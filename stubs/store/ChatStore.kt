// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name.
package store

typealias ChatStore = androidx.compose.material3.SnackbarHostState
