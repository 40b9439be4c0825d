// Stand-in for an obfuscated Compose animation lambda (AnimatedEnterExit's snapshotFlow block): kind
// 0 is the transition's exitFinished, both its current (d) and target (h) state PostExit.
package app.action

import w.i2_2

class ValueProducer(private val source: i2_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = source.d() == o0_2.PostExit && source.h() == o0_2.PostExit
}
