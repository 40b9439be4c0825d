// Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version that Kotlin's Compose
// compiler plugin reads before it lowers @Composable code against this stand-in.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 12900
}
