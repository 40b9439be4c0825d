/*
 * Calls callback with the emitter's n and the key it receives.
 */
package app.draw

class LoadStateLambda(val emitter: z_2, val callback: suspend (v_2, j0_2) -> Any?) : suspend (j0_2) -> Unit {
  override suspend fun invoke(currentKey: j0_2) {
    val firstKey = emitter.n
    callback(firstKey, currentKey)
  }
}
