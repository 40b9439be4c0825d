/*
 * Looks up the anchor position for target and, unless it is NaN, calls i9.e_2.e from the holder's
 * value (0 if NaN) to that position with threshold and holder.c. The i_2 spec shares the FloatRef
 * that holds the starting value.
 */
package app.draw

import kotlin.jvm.internal.Ref

class SuspendTransformLambda(val holder: z_2, val threshold: Float) : suspend (v_2, j0_2, Any?) -> Unit {
  override suspend fun invoke(scope: v_2, anchors: j0_2, target: Any?) {
    val targetValue = anchors.d(target)
    if (!targetValue.isNaN()) {
      val holderTarget = Ref.FloatRef()
      val currentValue = holder
      holderTarget.element = if (currentValue.f().isNaN()) 0f else currentValue.f()

      val spec = i_2(scope, holderTarget)
      i9.e_2.e(
        holderTarget.element,
        targetValue,
        threshold,
        currentValue.c,
        spec
      )
    }
  }
}
