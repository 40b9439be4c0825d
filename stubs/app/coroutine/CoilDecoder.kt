// Stand-ins for Coil 2's decoder types under the names PermitGuard (Coil's BitmapFactoryDecoder) uses:
// Acquirer is coil.decode.Decoder with decode() under the name acquire(); the others are Coil's own.
package app.coroutine

typealias Coroutine = coil.decode.ImageSource
typealias GuardPolicy = coil.decode.ExifOrientationPolicy
typealias PermitGrant = coil.decode.DecodeResult

interface Acquirer : coil.decode.Decoder {
    suspend fun acquire(): PermitGrant

    override suspend fun decode(): PermitGrant? = acquire()
}
