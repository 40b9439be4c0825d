// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name; r_2() makes the scope (AnimatedContentScopeImpl).
package v

interface r_2 {
    companion object {
        operator fun invoke(): r_2 = object : r_2 {}
    }
}
