// Stand-in for kotlin.Pair under a renamed name (a key and its value).
package core

typealias AspectRatioOption = Pair<String, Any?>
