// Stand-in for an R8-merged lambda class under the name the code uses. Kind 14 is the blocking body
// of Coil 2's BitmapFactoryDecoder.decode (PermitGuard runs it under runInterruptible while holding a
// permit): it hands the decode on to the served Coil decoder with the guard's source, options and policy.
package app.module

class AppModule(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 14) { "AppModule kind $kind" }
        val guard = target!!
        // The captured decoder's fields, as the lambda's synthetic accessors would read them.
        fun field(name: String) = guard.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(guard)
        val decoder = coil.decode.BitmapFactoryDecoder(
            field("owner") as coil.decode.ImageSource,
            field("config") as coil.request.Options,
            kotlinx.coroutines.sync.Semaphore(1),
            field("policy") as coil.decode.ExifOrientationPolicy,
        )
        return kotlinx.coroutines.runBlocking { decoder.decode() }
    }
}
