// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package contexts

import kotlinx.coroutines.CoroutineScope

interface ScopeHandle : CoroutineScope
