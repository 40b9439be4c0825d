// Stand-ins for kotlin.jvm.functions.Function0 (Callback) and Function1 (StringAction) under renamed
// names.
package app.actions

typealias Callback = () -> Any?

typealias StringAction = (Any?) -> Any?
