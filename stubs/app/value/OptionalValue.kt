// Stand-in for kotlin.Result under a renamed name: a value, or the reason there is none.
package app.value

typealias OptionalValue<T> = Result<T>
