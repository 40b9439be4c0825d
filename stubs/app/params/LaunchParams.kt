// Stand-in for androidx.compose.material3.SnackbarHostState under a renamed name.
package app.params

typealias LaunchParams = androidx.compose.material3.SnackbarHostState
