// Stand-in for Coil's singleton extension `Context.imageLoader` (artifact io.coil-kt:coil, which is
// not on the class path; coil-base is): one ImageLoader of coil-base for the whole app.
package coil

import android.content.Context

@Volatile
private var singletonImageLoader: ImageLoader? = null

val Context.imageLoader: ImageLoader
    get() = singletonImageLoader ?: synchronized(ImageLoader::class.java) {
        singletonImageLoader ?: ImageLoader.Builder(applicationContext).build().also { singletonImageLoader = it }
    }
