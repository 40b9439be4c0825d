// Stand-in for Navigation Compose's currentBackStackEntryAsState (not served): the controller's
// current back stack entry as Compose state, so a composable that reads it follows navigation.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState

@Composable
fun z4.s_2.currentBackStackEntryAsState(): State<z4.m_2?> = currentBackStackEntryFlow.collectAsState(null)
