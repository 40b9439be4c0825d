/*
 * Hands an x_2 built from node and 1, plus a LoadStateLambda over node and transform, to a_2.b.
 */
package app.draw

class StateLoadLambda(val node: z_2, val transform: suspend (v_2, j0_2) -> Any?) : suspend () -> Unit {
  override suspend fun invoke() {
    val callback = x_2(node, 1)
    androidx.compose.material3.internal.a_2.b(
      callback,
      LoadStateLambda(node, transform)
    )
  }
}
