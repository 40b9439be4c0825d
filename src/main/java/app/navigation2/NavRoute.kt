/*
 * Describes a navigation destination as a route behind a fixed URI scheme plus a list of
 * parameters. arguments turns each parameter into a named navigation argument by running
 * ArgumentSetup on a fresh builder, and falls back to inferNavType on the default value when no
 * type was set. pattern and buildRoute join the base URI with slash-separated segments through
 * RouteText, from the parameters or from concrete values.
 */
package app.navigation2

import android.os.Parcelable
import app.weltato.billing.StepLambda
import routing.RouteArgument as RouteParam
import app.setup.ArgumentSetup
import app.text.RouteText
import java.io.Serializable
import java.util.ArrayList
import z4.q0
import z4.r0
import z4.s0
import z4.t0_2
import z4.u0_2
import z4.v0_2

abstract class NavRoute(
    val route: String,
    val params: List<RouteParam>,
) {
    val baseUri: String
        get() = "exampleapp://" + route

    /**
     * Recomputed on every read, so each access rebuilds every argument from params.
     */
    val arguments: ArrayList<z4.f_2> 
        get() = ArrayList(
            params.map { param ->
                val setup = ArgumentSetup(param, 27)
                val builder = z4.i_2()
                setup.invoke(builder)
                val navArgument = builder.a
                // An explicitly set type wins; otherwise the value also passed as the default
                // decides, e.g. a default of 5 gives v0_2.b.
                val type = (navArgument.d as v0_2<Any?>?) ?: inferNavType(navArgument.e)
                z4.f_2(
                    param.name,
                    z4.h_2(type, navArgument.a, navArgument.e, navArgument.b, navArgument.c)
                )
            },
        )

    /**
     * Chooses a type from the default's runtime class; null is treated like String, so an argument
     * with neither type nor default gets v0_2.j.
     */
    private fun inferNavType(defaultValue: Any?): v0_2<Any?> =
        when (defaultValue) {
            is Int -> v0_2.b
            is IntArray -> v0_2.c
            is Long -> v0_2.d
            is LongArray -> v0_2.e
            is Float -> v0_2.f
            is FloatArray -> v0_2.g
            is Boolean -> v0_2.h
            is BooleanArray -> v0_2.i
            is String, null -> v0_2.j
            else -> {
                // String arrays are matched before the generic array checks, since String is
                // Serializable and would otherwise fall through to t0_2.
                if (defaultValue is Array<*> && defaultValue.isArrayOf<String>()) {
                    v0_2.k
                } else if (defaultValue.javaClass.isArray && Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType)) {
                    r0(defaultValue.javaClass.componentType as Class<Parcelable>)
                } else if (defaultValue.javaClass.isArray && Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType)) {
                    t0_2(defaultValue.javaClass.componentType as Class<Serializable>)
                } else if (defaultValue is Parcelable) {
                    s0(defaultValue.javaClass)
                } else if (defaultValue is Enum<*>) {
                    // Checked before Serializable because every enum is Serializable and would
                    // otherwise get u0_2.
                    q0(defaultValue.javaClass as Class<Enum<*>>)
                } else if (defaultValue is Serializable) {
                    u0_2(defaultValue.javaClass)
                } else {
                    // Reached for objects that are neither Parcelable nor Serializable, so reading
                    // arguments fails for such a default.
                    throw IllegalArgumentException("Object of type " + defaultValue.javaClass.name + " is not supported for navigation arguments.")
                }
            }
        }

    val pattern: String
        get() = RouteText.join(baseUri, params.joinToString("/", transform = StepLambda.STEP_25 as (RouteParam) -> CharSequence))

    fun buildRoute(arguments: List<*>): String =
        RouteText.join(baseUri, arguments.joinToString("/", transform = StepLambda.STEP_24 as (Any?) -> CharSequence))

    companion object {
        @JvmStatic
        fun buildDefaultRoute(navRoute: NavRoute): String = navRoute.buildRoute(emptyList<Any?>())
    }
}
