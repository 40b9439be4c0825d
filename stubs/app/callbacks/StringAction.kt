// Stand-in for kotlin.jvm.functions.Function1 under a renamed name.
package app.callbacks

typealias StringAction = (Any?) -> Any?
