// Coil's coil.size.Precision and coil.size.Scale under the names the code uses.
package app.imagesizing

typealias Precision = coil.size.Precision
typealias Scale = coil.size.Scale
