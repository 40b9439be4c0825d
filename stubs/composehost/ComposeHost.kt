// Part of the Compose renderer stand-in (no library class): the composition that setContent installs
// on an activity. It keeps one composer (y0.p_2) and the node tree, and composes the whole content
// again after any state change (on the main thread; at once when ComposeScreen reads or acts). Its
// root saveable state registry is kept in the activity's saved state, as a ComposeView's is.
package composehost

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionLocal
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import java.util.WeakHashMap

class ComposeHost(val activity: Activity) {
    val root = UiNode("root")
    val view: View = FrameLayout(activity)
    private val saveable = (activity as? SavedStateRegistryOwner)?.savedStateRegistry.let { registry ->
        SaveableRegistry.fromBundle(registry?.consumeRestoredStateForKey(SAVED_STATE_KEY)).also { saveable ->
            registry?.registerSavedStateProvider(SAVED_STATE_KEY) { saveable.toBundle() }
        }
    }
    val composer: y0.p_2 = y0.p_2(this, TreeApplier(root), baseLocals())
    private var content: Function2<*, *, *>? = null
    private var composing = false
    private var posted = false
    private val handler = Handler(Looper.getMainLooper())

    @Volatile
    private var dirty = false

    @Volatile
    var disposed = false
        private set

    /** How many times the content has been composed. */
    var compositions = 0
        private set

    private fun baseLocals(): Map<CompositionLocal<*>, Any?> {
        val resources = activity.resources
        return mapOf(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a to resources.configuration,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to activity,
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f to view,
            app.compose.r1_2.f to c3.b_2.of(resources.displayMetrics.density, resources.configuration.fontScale),
            s4.d_2.a to object : r4.r_2 {
                override fun getLifecycle() = r4.o_2((activity as androidx.lifecycle.LifecycleOwner).lifecycle)
            },
        )
    }

    fun setContent(content: Function2<*, *, *>) {
        this.content = content
        dirty = true
        flush()
    }

    /** Asks for the whole content to be composed again. */
    fun invalidate() {
        if (disposed) return
        dirty = true
        synchronized(this) {
            if (posted) return
            posted = true
        }
        handler.post {
            synchronized(this) { posted = false }
            flush()
        }
    }

    /** Composes now if something changed; a change made while composing composes once more. */
    fun flush() {
        if (disposed || composing || Looper.myLooper() != Looper.getMainLooper()) return
        val block = content ?: return
        var rounds = 0
        while (dirty && rounds < MAX_ROUNDS) {
            dirty = false
            composing = true
            try {
                saveable.provide { composer.composeRoot(block) }
                compositions++
            } finally {
                composing = false
            }
            rounds++
        }
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        composer.dispose()
        synchronized(hosts) { hosts.remove(activity) }
    }

    /** The tree printed one node a line, indented by depth. */
    fun dump(): String {
        flush()
        val out = StringBuilder()
        dumpNode(root, 0, out)
        return out.toString()
    }

    private fun dumpNode(node: UiNode, depth: Int, out: StringBuilder) {
        // Plain layout nodes with nothing of their own are left out; their children move up.
        val shown = node.role != "layout" || node.onClick != null || node.text != null
        if (shown) {
            repeat(depth) { out.append("  ") }
            out.append(node.toString()).append('\n')
        }
        for (child in node.children) dumpNode(child, if (shown) depth + 1 else depth, out)
    }

    companion object {
        private const val MAX_ROUNDS = 25
        private const val SAVED_STATE_KEY = "composehost:saveable"
        private val hosts = WeakHashMap<Activity, ComposeHost>()
        private val changes = MutableStateFlow(0L)

        /** setContent: installs [content] as the activity's whole UI and composes it. */
        @JvmStatic
        fun setContent(activity: Activity, content: Function2<*, *, *>): ComposeHost {
            val host = synchronized(hosts) {
                hosts.getOrPut(activity) {
                    ComposeHost(activity).also { created ->
                        activity.setContentView(created.view)
                        (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                            if (event == Lifecycle.Event.ON_DESTROY) created.dispose()
                        })
                    }
                }
            }
            host.setContent(content)
            return host
        }

        @JvmStatic
        fun of(activity: Activity): ComposeHost? = synchronized(hosts) { hosts[activity] }

        /** A state changed: every live composition composes its content again. */
        @JvmStatic
        fun stateChanged() {
            changes.value = changes.value + 1
            val live = synchronized(hosts) { hosts.values.toList() }
            for (host in live) host.invalidate()
        }

        /** Suspends until the next state change (snapshotFlow). */
        @JvmStatic
        suspend fun awaitStateChange() {
            val seen = changes.value
            changes.first { it != seen }
        }
    }
}
