/*
 * Collects a flow built from the i2_2 source into the given w1_2, through ActionCollector kind 0,
 * which combines each Boolean with the state's function.
 */
package app.action

import w.i2_2
import y0.p3_2
import y0.w1_2

class ActionSuspendLambda(@JvmField val source: i2_2, @JvmField val state: p3_2<*>) {

    suspend operator fun invoke(receiver: w1_2) {
        kf.b_2.g0(
            ValueProducer(
                source,
                0,
            ),
        ).collect(
            ActionCollector(
                receiver,
                source,
                state,
                0,
            ),
        )
    }
}
