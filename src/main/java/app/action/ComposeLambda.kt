/*
 * Dispatches on the constructor's tag so that one Function2 object can stand for many different
 * two-argument lambdas, each reading its own kind of object out of captured. invoke casts both
 * arguments for the selected tag and either returns a value itself or forwards to one of three
 * helpers. composeContent handles the tags that emit UI through a y0.l_2 composer, computeSize
 * handles the packed-Long tags 3 to 5, and notifyChanged handles the change-set tags 13 to 15. The
 * object holds no state beyond captured and tag, so a tag paired with the wrong captured object
 * only fails, with a ClassCastException, when the lambda is called. Any tag without its own branch
 * in invoke falls to the last branch, which folds coroutine context elements.
 */
package app.action

import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.util.Log
import android.view.Display
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import c0.l1_2
import c0.n1_2
import app.chat.message.ImageUpscaleRequest
import app.chat.message.ImageVariantsRequest
import app.chat.message.SystemMessage
import de.cynotia.companionai.R
import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel
import de.cynotia.companionai.app.feature.main.MainActivity
import app.history.images.ToggleImageSelection as ImageToggleEvent
import de.cynotia.companionai.app.feature.history.image.impl.UserImagesHistoryTabViewModel as ChatViewModel
import app.compose.r1_2
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import app.feature.reference.q1_2
import app.feature.reference.s1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import app.profile.coroutines.ProfileState
import text.ResourceTextContent
import app.theme.AppTheme
import u0.c9_2
import u0.m9_2
import u0.n9_2
import u0.r2_2
import app.action.o0_2
import app.action.z0_2
import y0.d2_2
import y0.j2_2
import y0.u1_2
import z.b2_2

/**
 * ComposeLambda: one class that serves several compose lambdas, selected by [tag].
 */
class ComposeLambda(
    @JvmField val captured: Any?,
    @JvmField val tag: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /** Handles a set of changed state objects; what happens depends on [tag]. */
    fun notifyChanged(value: Set<Any?>) {
        // Each tag reads captured as a different type, so the tag must match the object given to
        // the constructor. Tags 13 and 14 have their own branches here, and every other tag,
        // including 15, takes the last one.
        when (tag) {
            // Tag 13 collects the changed objects into recomposer.g while holding recomposer.b. It
            // does so only when the d2_2 value in recomposer.r compares at or above d2_2.Idle;
            // below that the set is dropped and nothing is resumed.
            13 -> {
                val recomposer = captured as j2_2
                var continuation: Continuation<Unit>? = null
                synchronized(recomposer.b) {
                    if ((recomposer.r.value as d2_2).compareTo(d2_2.Idle) >= 0) {
                        val changes = recomposer.g
                        // An a1.g_2 is walked through its backing arrays directly. Both paths
                        // apply the same filter and feed changes.d.
                        if (value is a1.g_2) {
                            // Walks the scatter set's metadata groups, eight slots per long
                            val scatterSet = value.a
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            // Because lastIndex is metadata.size - 2, the walk reads groups 0
                            // through size - 2. A two-long array reads only group 0, and an array
                            // of fewer than two longs reads nothing.
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    // A group that fails this mask test is passed over as a whole,
                                    // without reading any of its slots.
                                    if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // For every group before the last this yields 8: i -
                                        // lastIndex is negative, its inverse is non-negative, and
                                        // the shift gives 0. At i == lastIndex the inverse is -1,
                                        // the shift gives 1, and only 7 slots are read.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            // A slot is read as an element only when its low byte
                                            // is below 128. The shift further down moves the next
                                            // slot's byte into the low position.
                                            if ((slot and 0xffL) < 128L) {
                                                // The element index is group times eight plus slot,
                                                // so group 2, slot 3 reads elements[19].
                                                val element = elements[(i shl 3) + j]
                                                // An i1.z_2 is passed on only when its b(1) is true;
                                                // any other element always goes to changes.d.
                                                if (element !is i1.z_2 || element.b(1)) {
                                                    changes.d(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        // Only the last group yields fewer than 8 slots, so a
                                        // short group ends the walk here.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            // This applies the same filter as the array walk to any other Set
                            // implementation. An empty set adds nothing, but v() is still called.
                            for (element in value) {
                                if (element is i1.z_2 && !element.b(1)) {
                                    continue
                                }
                                changes.d(element)
                            }
                        }
                        // recomposer.v() is called inside the lock, after all changes are added,
                        // and its result may be null.
                        continuation = recomposer.v()
                    }
                }
                // Resuming after the synchronized block means the continuation runs without
                // recomposer.b held. It is not resumed when the state check failed or v() returned
                // null.
                continuation?.resumeWith(Result.success(Unit))
            }
            // Tag 14 decides whether the set holds at least one element worth forwarding: any
            // element that is not an i1.z_2, or an i1.z_2 whose b(4) is true. The scan stops at
            // the first such element, and the whole set, not only the matches, then goes to
            // zj.i_2.m.
            14 -> {
                var found = false
                if (value is a1.g_2) {
                    val scatterSet = value.a
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        scan@ while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // This counts slots exactly as in tag 13: 8 for every group before
                                // the last and 7 for the last.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        if (!(element is i1.z_2 && !element.b(4))) {
                                            found = true
                                            // The labelled break leaves both the slot loop and the
                                            // group loop at the first match.
                                            break@scan
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else {
                    val iterable = value as Iterable<Any?>
                    // An empty Collection never creates an iterator, which leaves found false, so
                    // nothing is forwarded.
                    if (!(iterable is Collection<*> && iterable.isEmpty())) {
                        val iterator = iterable.iterator()
                        while (iterator.hasNext()) {
                            val element = iterator.next()
                            if (!(element is i1.z_2 && !element.b(4))) {
                                found = true
                                break
                            }
                        }
                    }
                }
                if (found) {
                    (captured as zj.i_2).m(value)
                }
            }
            else -> {
                // The remaining tags merge value into the pending changes held in the atomic
                // reference observer.b. An empty slot takes value as it is, and a stored Set is
                // combined with value through b6.f_2.H1. A stored List is combined with
                // b6.f_2.G1(value) through ri.p_2.M2.
                val observer = captured as i1.v_2
                while (true) {
                    val pending = observer.b
                    // The slot is read once per pass of the outer loop, and updated is derived
                    // only from this snapshot.
                    val old = pending.get()
                    // Example: an empty slot and value {a} store {a}. A stored Set {a} and value
                    // {b} are both passed to H1, in that order.
                    val updated: Collection<*> = if (old == null) {
                        value
                    } else if (old is Set<*>) {
                        b6.f_2.H1(arrayOf<Set<*>>(old, value)) as Collection<*>
                    } else {
                        if (old !is List<*>) {
                            i9.e_2.q("Unexpected notification")
                        }
                        val oldChanges = old as Collection<*>
                        ri.p_2.M2(b6.f_2.G1(value) as Iterable<*>, oldChanges)
                    }
                    // A failed compareAndSet whose slot still holds old is retried with the same
                    // updated value. If the slot now holds something else, the inner loop breaks
                    // and the outer loop rebuilds updated from the fresh value.
                    while (true) {
                        val swapped: Boolean
                        if (pending.compareAndSet(old, updated)) {
                            swapped = true
                        } else {
                            if (pending.get() === old) {
                                continue
                            }
                            swapped = false
                        }
                        if (swapped) {
                            // i1.v_2.a(observer) is consulted only after a successful swap. When
                            // it is true, observer.a is invoked with a w.l0_2 built from the
                            // observer, and the method returns either way.
                            if (i1.v_2.a(observer)) {
                                val action = w.l0_2(observer, 21)
                                observer.a.invoke(action)
                            }
                            return
                        }
                        break
                    }
                }
            }
        }
    }

    /** Composes the content that belongs to [tag]. */
    fun composeContent(composer: y0.l_2, changed: Int) {
        // rowScope, verticalAlignment and modifierCompanion are read for every tag, although only
        // some branches use them.
        val rowScope = n1_2.a
        val verticalAlignment = ml.c_2.X
        val modifierCompanion = k1.k_2.b
        // Every branch first checks the changed bits. When they equal 2 under the branch's mask
        // and composerImpl.A() is true, composerImpl.P() is called and the rest of the branch is
        // not run. Tags 2, 17 and 19 mask with 3 and the others with 0xb, which differ for changed
        // = 10: 10 and 3 is 2, but 10 and 0xb is 10.
        when (tag) {
            // Tag 2 hands c0.t0_2.a, the composer and the constant 6 to the captured
            // three-argument function.
            2 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as y0.p_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(c0.t0_2.a, composer, 6)
            }
            // Tag 17 emits one node per entry of captured, each created from i2.g_2.c, and invokes
            // each entry's two-argument function inside its own node with changed 0. An empty list
            // emits nothing.
            17 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as y0.p_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                // Each entry is cast to Function2 only when it is reached, so a non-function entry
                // fails after the earlier entries have already been emitted.
                val contents = captured as List<*>
                val size = contents.size
                for (index in 0 until size) {
                    val content = contents[index] as Function2<Any?, Any?, Any?>
                    val composerImpl = composer as y0.p_2
                    val compositeKeyHash = composerImpl.P
                    val factory = i2.g_2.c
                    // composerImpl.a must be a y0.e_2; otherwise fj.j_2.I() is called before node
                    // creation goes on.
                    if (composerImpl.a !is y0.e_2) {
                        fj.j_2.I()
                    }
                    composerImpl.Y()
                    // composerImpl.O chooses between creating the node with m(factory) and calling
                    // h0(). The same flag forces the key-hash update below, which otherwise runs
                    // only when K() differs from the hash read at the start.
                    if (composerImpl.O) {
                        composerImpl.m(factory)
                    } else {
                        composerImpl.h0()
                    }
                    val setCompositeKeyHash = i2.g_2.g
                    if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                        g6.f_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    content.invoke(composer, 0)
                    // This is called once per entry, after that entry's content, matching the
                    // single Y() call made for the entry.
                    composerImpl.r(true)
                }
            }
            // Tag 19 delegates all of its content to captured's a(composer, 0).
            19 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as y0.p_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                (captured as j2.a_2).a(composer, 0)
            }
            // Tag 21 builds a node whose measure policy comes from c0.j1_2.b with c0.j_2.a and the
            // shared vertical alignment, padded by default_margin_and_padding. Inside it are an
            // icon from ug.h_2.F0(), with the same margin passed to a_2.s, and then the text
            // chosen by the message's systemMessageType.
            21 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as y0.p_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val composerImpl = composer as y0.p_2
                // Each dimension lookup in this method is bracketed by U with a fixed key and by
                // r(false), and the bracket is repeated for every lookup.
                composerImpl.U(1885297206)
                val margin = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl)
                composerImpl.r(false)
                val modifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, margin)
                )
                // The captured SystemMessage is read only for its type ordinal further down.
                val message = captured as SystemMessage
                val measurePolicy: l1_2 = c0.j1_2.b(c0.j_2.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composerImpl.P
                val localMap: u1_2 = composerImpl.n()
                val materialized = xj.d0_2.w0(composer, modifier)
                val factory = i2.g_2.b
                if (composerImpl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.h0()
                }
                // measurePolicy, localMap and materialized are set on the node in this order, with
                // the key-hash update between localMap and materialized. The same order repeats in
                // tags 22 and 23 and in the last branch.
                mb.l_2.B0(composer, measurePolicy, i2.g_2.f)
                mb.l_2.B0(composer, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, materialized, i2.g_2.d)
                composerImpl.U(1885297206)
                val endMargin = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl)
                composerImpl.r(false)
                val iconModifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 0.0f, 0.0f, endMargin, 0.0f, 11)
                r2_2.b(ug.h_2.F0(), ug.h_2.F0().a, iconModifier, 0L, composer, 0, 8)
                // Ordinals 0 and 3 share the service-unavailable text, and ordinal 2 selects the
                // content-filtered text. Any ordinal above 3 throws androidx.fragment.app.z_2(8).
                val textRes = when (message.systemMessageType.ordinal) {
                    0 -> R.string.chat_message_system_service_unavailable
                    1 -> R.string.chat_message_system_text_chat_too_long
                    2 -> R.string.chat_message_system_image_content_filtered
                    3 -> R.string.chat_message_system_service_unavailable
                    else -> throw androidx.fragment.app.z_2(8)
                }
                // The chosen resource is wrapped in a ResourceTextContent with 0 and passed
                // through g9.a_2.R to jb.d0_2.n.
                jb.d0_2.n(null, g9.a_2.R(-467216348, ResourceTextContent(textRes, 0), composer), composer, 48, 1)
                composerImpl.r(true)
            }
            // Tag 22 shows the request's sourceImage next to the upscale request text. The image
            // gets rowScope.a with 2.0f and the text gets it with 5.0f. The text's modifier also
            // adds padding from g6.f_2.c on the default margin, plus a VerticalAlignElement.
            22 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as y0.p_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val composerImpl = composer as y0.p_2
                composerImpl.U(1885297206)
                val margin = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl)
                composerImpl.r(false)
                val modifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, margin)
                )
                val request = captured as ImageUpscaleRequest
                val measurePolicy: l1_2 = c0.j1_2.b(c0.j_2.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composerImpl.P
                val localMap: u1_2 = composerImpl.n()
                val materialized = xj.d0_2.w0(composer, modifier)
                val factory = i2.g_2.b
                if (composerImpl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.h0()
                }
                mb.l_2.B0(composer, measurePolicy, i2.g_2.f)
                mb.l_2.B0(composer, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, materialized, i2.g_2.d)
                fc.f_2.p(request.sourceImage, rowScope.a(modifierCompanion, 2.0f, true), null, null, null, false, composer, 8, 60)
                val textModifier = androidx.compose.foundation.layout.a_2.s(
                    rowScope.a(modifierCompanion, 5.0f, true),
                    g6.f_2.c(composerImpl, 1885297206, R.dimen.default_margin_and_padding, composerImpl, false),
                    0.0f, 0.0f, 0.0f, 14
                ).l(VerticalAlignElement())
                // The text style is the j field of the m9_2 read through n9_2.a. The third
                // argument of c9_2.b is the q field of the u0.e1_2 read through u0.f1_2.a.
                val textStyle = (composerImpl.l(n9_2.a) as m9_2).j
                c9_2.b(
                    kf.b_2.h0(R.string.chat_upscale_image_request_text, composer), textModifier,
                    (composerImpl.l(u0.f1_2.a) as u0.e1_2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65528
                )
                composerImpl.r(true)
            }
            // Tag 23 builds the same layout as tag 22, but reads an ImageVariantsRequest and shows
            // the variants request text instead.
            23 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as y0.p_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val composerImpl = composer as y0.p_2
                composerImpl.U(1885297206)
                val margin = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl)
                composerImpl.r(false)
                val modifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.o(modifierCompanion, margin)
                )
                val request = captured as ImageVariantsRequest
                val measurePolicy: l1_2 = c0.j1_2.b(c0.j_2.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composerImpl.P
                val localMap: u1_2 = composerImpl.n()
                val materialized = xj.d0_2.w0(composer, modifier)
                val factory = i2.g_2.b
                if (composerImpl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.h0()
                }
                mb.l_2.B0(composer, measurePolicy, i2.g_2.f)
                mb.l_2.B0(composer, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, materialized, i2.g_2.d)
                fc.f_2.p(request.sourceImage, rowScope.a(modifierCompanion, 2.0f, true), null, null, null, false, composer, 8, 60)
                val textModifier = androidx.compose.foundation.layout.a_2.s(
                    rowScope.a(modifierCompanion, 5.0f, true),
                    g6.f_2.c(composerImpl, 1885297206, R.dimen.default_margin_and_padding, composerImpl, false),
                    0.0f, 0.0f, 0.0f, 14
                ).l(VerticalAlignElement())
                val textStyle = (composerImpl.l(n9_2.a) as m9_2).j
                c9_2.b(
                    kf.b_2.h0(R.string.chat_create_image_variants_request_text, composer), textModifier,
                    (composerImpl.l(u0.f1_2.a) as u0.e1_2).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65528
                )
                composerImpl.r(true)
            }
            // Tag 25 works out size classes for the activity's current window. It passes them,
            // with the activity, to AppTheme.ThemedContent through a tag 26
            // app.ui2.ComposeContentLambda.
            25 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as y0.p_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val activity = captured as MainActivity
                val localConfiguration = AndroidCompositionLocals_androidKt.a
                val composerImpl = composer as y0.p_2
                composerImpl.l(localConfiguration)
                val density = composerImpl.l(r1_2.f) as c3.b_2
                z4.r_2.C.invoke(r5.b_2.b) as r5.b_2
                // Current window bounds, with a fallback for each API level
                val sdkInt = Build.VERSION.SDK_INT
                val bounds: Rect
                // On API 30 and up, the bounds come from WindowManager.currentWindowMetrics.
                if (sdkInt >= 30) {
                    bounds = activity.windowManager.currentWindowMetrics.bounds
                } else if (sdkInt >= 29) {
                    // On API 29, reflection reads the hidden windowConfiguration field of
                    // Configuration, calls its getBounds and copies the returned Rect. The four
                    // reflection exceptions are logged and fall back to r5.b_2.a(activity); any
                    // other exception is rethrown.
                    val configuration = activity.resources.configuration
                    bounds = try {
                        val declaredField: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
                        declaredField.isAccessible = true
                        val windowConfiguration = declaredField.get(configuration)
                        val result = windowConfiguration.javaClass.getDeclaredMethod("getBounds").invoke(windowConfiguration)
                        val rect = result as Rect
                        Rect(rect)
                    } catch (e: Exception) {
                        if (e !is NoSuchFieldException && e !is NoSuchMethodException &&
                            e !is IllegalAccessException && e !is InvocationTargetException
                        ) {
                            throw e
                        }
                        Log.w("b", e)
                        r5.b_2.a(activity)
                    }
                } else if (sdkInt >= 28) {
                    // On API 28, r5.b_2.a(activity) is used directly.
                    bounds = r5.b_2.a(activity)
                } else {
                    // Below API 28, the default display's rect size is the starting point.
                    bounds = Rect()
                    val defaultDisplay: Display = activity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(bounds)
                    // In multi-window mode, the rect size is used as reported.
                    if (!activity.isInMultiWindowMode) {
                        // Adds the navigation bar when it lies outside the reported area
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        val resources: Resources = activity.resources
                        // navigation_bar_height is looked up in the android package. An identifier
                        // of 0 or less gives a height of 0, so the tests below compare the
                        // unchanged edges.
                        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        val navigationBarHeight = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                        // Example: a bottom of 1794, a navigation bar of 126 and a real height of
                        // 1920 give 1920, so the bar is counted at the bottom. Otherwise the right
                        // edge gets the same test against the real width, and if neither matches
                        // the bounds stay as reported.
                        val extendedBottom = bounds.bottom + navigationBarHeight
                        if (extendedBottom == point.y) {
                            bounds.bottom = extendedBottom
                        } else {
                            val extendedRight = bounds.right + navigationBarHeight
                            if (extendedRight == point.x) {
                                bounds.right = extendedRight
                            }
                        }
                    }
                }
                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // The bounds are copied into a new Rect, converted with
                // androidx.compose.ui.graphics.a_2.B(...).d() and passed to density.A. The width
                // and height are then read from that result.
                val size = density.A(androidx.compose.ui.graphics.a_2.B(Rect(left, top, right, bottom)).d())
                val widthClasses = x0.d_2.b
                val heightClasses = x0.a_2.b
                val width = c3.g_2.b(size)
                val zero = 0f
                if (width.compareTo(zero) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if ((widthClasses as Collection<*>).isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                // To pick the width class, the loop walks x0.d_2.c in order, remembering each
                // supported candidate, and stops at the first whose x0.b_2.c threshold the width
                // reaches. With candidates whose thresholds are 840 and 600, a width of 700 passes
                // the first and stops at the second. If no threshold is reached, the last
                // supported candidate is kept.
                val widthValues = x0.d_2.c
                val widthCount = widthValues.size
                var widthClass = 0
                for (i in 0 until widthCount) {
                    val candidate = (widthValues[i] as x0.d_2).a
                    if (widthClasses.contains(x0.d_2(candidate))) {
                        val compare = width.compareTo(x0.b_2.c(candidate))
                        widthClass = candidate
                        if (compare >= 0) {
                            break
                        }
                    }
                }
                val supportedHeights = x0.a_2.b
                val height = c3.g_2.a(size)
                if (height.compareTo(zero) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if ((heightClasses as Collection<*>).isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                // The height class follows the same rule using f0.q_2.e thresholds, and stays at 2
                // when no candidate is supported.
                val heightValues = x0.a_2.c
                val heightCount = heightValues.size
                var heightClass = 2
                for (i in 0 until heightCount) {
                    val candidate = (heightValues[i] as x0.a_2).a
                    if (heightClasses.contains(x0.a_2(candidate))) {
                        if (height.compareTo(f0.q_2.e(candidate)) >= 0) {
                            heightClass = candidate
                            break
                        }
                        heightClass = candidate
                    }
                }
                val sizeClass = x0.c_2(widthClass, heightClass)
                // The width and height classes travel together in an x0.c_2, and the tag 26 lambda
                // holds both the activity and that value.
                AppTheme.ThemedContent(false, g9.a_2.R(-2028760561, app.ui2.ComposeContentLambda(26, activity, sizeClass), composer), composer, 48, 1)
            }
            // Tag 26 hands captured, read as a z4.j0_2, to fc.f_2.c together with null, 8 and 2.
            26 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as y0.p_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                fc.f_2.c(captured as z4.j0_2, null, composer, 8, 2)
            }
            // Tag 27 invokes the captured two-argument function with the composer and 0.
            27 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as y0.p_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                (captured as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            }
            else -> {
                // Any other tag, including 28, shows three text lines from ProfileState in a node
                // whose measure policy comes from c0.t_2.a. The node is padded by
                // default_margin_and_padding, and its lines are spaced by half_margin_and_padding
                // through c0.j_2.g.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as y0.p_2
                    if (composerImpl.A()) {
                        composerImpl.P()
                        return
                    }
                }
                val composerImpl = composer as y0.p_2
                composerImpl.U(1885297206)
                val margin = mb.l_2.L(R.dimen.default_margin_and_padding, composerImpl)
                composerImpl.r(false)
                val modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, margin)
                val topArrangement = c0.j_2.a
                composerImpl.U(278938746)
                val spacing = mb.l_2.L(R.dimen.half_margin_and_padding, composerImpl)
                composerImpl.r(false)
                val arrangement = c0.j_2.g(spacing)
                val profile = captured as ProfileState
                val measurePolicy = c0.t_2.a(arrangement, ml.c_2.Z, composer, 0)
                val compositeKeyHash = composerImpl.P
                val localMap: u1_2 = composerImpl.n()
                val materialized = xj.d0_2.w0(composer, modifier)
                val factory = i2.g_2.b
                if (composerImpl.a !is y0.e_2) {
                    fj.j_2.I()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.m(factory)
                } else {
                    composerImpl.h0()
                }
                mb.l_2.B0(composer, measurePolicy, i2.g_2.f)
                mb.l_2.B0(composer, localMap, i2.g_2.e)
                val setCompositeKeyHash = i2.g_2.g
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    g6.f_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                mb.l_2.B0(composer, materialized, i2.g_2.d)
                // The first line prefixes "Version: " to the formatted
                // profile_app_version_extended string. The next two lines show the profile's
                // userId and fcmToken, each after its label and followed by a space.
                c9_2.b(
                    g6.f_2.n("Version: ", kf.b_2.i0(R.string.profile_app_version_extended, arrayOf<Any>("v2.6.1", 66), composer)),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                c9_2.b(
                    a7.c_2.k("Use-Id: ", profile.userId, " "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070
                )
                c9_2.b(
                    a7.c_2.m(StringBuilder("FCM-Token: "), profile.fcmToken, " "), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                composerImpl.r(true)
            }
        }
    }

    /** Computes a packed offset for the given packed size; the alignment used depends on [tag]. */
    fun computeSize(value: Long, layoutDirection: c3.k_2): Long = when (tag) {
        // Tag 3 computes a position along one axis only. The height from c3.j_2.b(value) goes with
        // 0 to the captured k1.g_2's a, and the result is packed as the second part, with 0 as the
        // first.
        3 -> {
            val alignment = captured as k1.b_2
            val height = c3.j_2.b(value)
            ug.h_2.y(0, (alignment as k1.g_2).a(0, height))
        }
        // Tag 4 returns k1.c_2.a on 0L, the packed size and the layout direction, unchanged. Any
        // other tag takes the upper 32 bits of value as the width, so (100 shl 32) or 50 gives
        // 100, and packs k1.a_2's result with 0 as the second part.
        4 -> (captured as k1.c_2).a(0L, value, layoutDirection)
        else -> ug.h_2.y((captured as k1.a_2).a(0, (value shr 32).toInt(), layoutDirection), 0)
    }

    /**
     * Casts both arguments for the current tag and returns that branch's value. An argument or
     * captured object of the wrong type fails with a ClassCastException.
     */
    override fun invoke(first: Any?, second: Any?): Any? = when (tag) {
        // Tag 0 returns true only when both arguments are o0_2.PostExit and a.d of the captured
        // z0_2 is false.
        0 -> {
            first as o0_2
            val target = second as o0_2
            (first == o0_2.PostExit
                    && target == o0_2.PostExit
                    && !(captured as z0_2).a.d)
        }
        // Tag 1 converts both numbers to Float and hands a b2_2, built from node and the two
        // values, to b6.f_2.F1 with node.C0(). It always returns true.
        1 -> {
            val floatValue = (first as Number).toFloat()
            val floatValue1 = (second as Number).toFloat()
            val node = captured as z.d2_2
            b6.f_2.F1(node.C0(), null, 0, b2_2(node, floatValue, floatValue1, null), 3)
            true
        }
        // The ten composer tags return Unit after composeContent, with second read as the changed
        // bit set.
        2, 17, 19, 21, 22, 23, 25, 26, 27, 28 -> {
            composeContent(first as y0.l_2, (second as Number).toInt())
            Unit
        }
        // Tags 3 to 5 unwrap the packed Long inside c3.j_2, compute through computeSize and wrap
        // the result in c3.h_2.
        3, 4, 5 -> {
            val size = computeSize((first as c3.j_2).a, second as c3.k_2)
            c3.h_2(size)
        }
        // For tag 6 the int argument is read and ignored. The captured function's e0.d_2 result is
        // unwrapped and rewrapped, giving a new e0.d_2 with the same packed value.
        6 -> {
            val scope = first as e0.p_2
            (second as Number).toInt()
            val packed = ((captured as Function1<Any?, Any?>).invoke(scope) as e0.d_2).a
            e0.d_2(packed)
        }
        // Tag 7 looks up a page with state.j and the int argument, then passes it to state.r.e;
        // first is only type-checked.
        7 -> {
            first as z.k1_2
            val intValue = (second as Number).toInt()
            val state = captured as g0.j0_2
            val page = state.j(intValue)
            state.r.e(page)
            Unit
        }
        // Tag 8 returns the Long when o0.f1_2.a accepts it for captured, and null otherwise.
        8 -> {
            first as h1.e_2
            val longValue = (second as Number).toLong()
            if (o0.f1_2.a(captured as o0.c1_2, longValue)) longValue else null
        }
        // Tag 9 resolves captured's string resource id through kf.b_2.h0 inside a U and r(false)
        // bracket, then returns the text.
        9 -> {
            val composer = first as y0.l_2
            (second as Number).toInt()
            val composerImpl = composer as y0.p_2
            composerImpl.U(-1451087197)
            val text = kf.b_2.h0((captured as q1_2).a, composerImpl)
            composerImpl.r(false)
            text
        }
        // Tag 10 passes the packed value of the q1.c_2 offset to captured's d; first is only
        // type-checked.
        10 -> {
            first as d2.q_2
            val offset = (second as q1.c_2).a
            (captured as s1_2).d(offset)
            Unit
        }
        // Tag 12 orders two o0.o_2 values by positions converted through captured's U. Missing
        // coordinates count as offset 0L.
        12 -> {
            val firstInfo = first as o0.o_2
            val secondInfo = second as o0.o_2
            val firstCoordinates = (firstInfo as o0.m_2).c()
            val secondCoordinates = (secondInfo as o0.m_2).c()
            var secondOffset = 0L
            val firstOffset = if (firstCoordinates != null) {
                (captured as g2.t_2).U(firstCoordinates, 0L)
            } else {
                0L
            }
            if (secondCoordinates != null) {
                secondOffset = (captured as g2.t_2).U(secondCoordinates, 0L)
            }
            // Same y: order by x, otherwise by y
            val firstValue: Float
            val secondValue: Float
            // Example: offsets with e values 10 and 10 and d values 5 and 3 compare 5 with 3. With
            // e values 10 and 20, the e values decide.
            if (q1.c_2.e(firstOffset) == q1.c_2.e(secondOffset)) {
                firstValue = q1.c_2.d(firstOffset)
                secondValue = q1.c_2.d(secondOffset)
            } else {
                firstValue = q1.c_2.e(firstOffset)
                secondValue = q1.c_2.e(secondOffset)
            }
            ug.h_2.o0(firstValue, secondValue)
        }
        // The second argument is cast to i1.i_2 but not used, so tags 13 to 15 differ only inside
        // notifyChanged.
        13, 14, 15 -> {
            val set = first as Set<Any?>
            second as i1.i_2
            notifyChanged(set)
            Unit
        }
        // Tag 16 folds one modifier element into accumulated. A k1.j_2 is first replaced: its
        // factory runs with k1.k_2.b and captured as the composer, and the result goes through
        // xj.d0_2.v0.
        16 -> {
            val accumulated = first as k1.n_2
            var element: k1.n_2 = second as k1.l_2
            if (element is k1.j_2) {
                val factory = element.r as Function3<k1.n_2, y0.l_2, Int, k1.n_2>
                val modifierCompanion = k1.k_2.b
                val composer = captured as y0.l_2
                element = xj.d0_2.v0(composer, factory.invoke(modifierCompanion, composer, 0) as k1.n_2)
            }
            accumulated.l(element)
        }
        // Tag 18 draws only when coordinator.E.G() is true, by running x.q_2(coordinator, canvas,
        // layer, 8) through the owner's snapshotObserver. W is set to true when the draw did not
        // run and to false when it did.
        18 -> {
            val canvas = first as r1.r_2
            val layer = second as u1.a_2
            val coordinator = captured as i2.g1_2
            var drawSkipped = true
            if (coordinator.E.G()) {
                val snapshotObserver = (i2.h0_2.a(coordinator.E) as j2.x_2).snapshotObserver
                val sharedScope = i2.g1_2.Z
                snapshotObserver.a(coordinator, g2.z0_2.E, x.q_2(coordinator, canvas, layer, 8))
                drawSkipped = false
            }
            coordinator.W = drawSkipped
            Unit
        }
        // Tag 20 converts both RectF values. When the captured granularity's a is 3 it returns
        // firstBounds.f(secondBounds); otherwise it returns secondBounds.a applied to
        // firstBounds.c().
        20 -> {
            val firstRect = first as RectF
            val secondRect = second as RectF
            val granularity = captured as q2.d0_2
            val firstBounds = androidx.compose.ui.graphics.a_2.C(firstRect)
            val secondBounds = androidx.compose.ui.graphics.a_2.C(secondRect)
            when ((granularity as s1.e_2).a) {
                3 -> firstBounds.f(secondBounds)
                else -> secondBounds.a(firstBounds.c())
            }
        }
        // Tag 24 turns an image id and a flag into an ImageToggleEvent, sends it to the view
        // model's onAction and returns Unit.
        24 -> {
            val imageId = first as String
            val booleanValue = second as Boolean
            val viewModel = captured as ChatViewModel
            val event = ImageToggleEvent(imageId, booleanValue)
            (viewModel as UserImagesHistoryTabViewModel).onAction(event)
            Unit
        }
        else -> {
            // The fallback for every other tag is a fold step over coroutine context elements that
            // counts elements matching the map in captured's b and marks any mismatch. Example:
            // three matching elements starting from 0 give 3. A mismatch sets Int.MIN_VALUE, and a
            // later match only adds 1, so the total stays negative.
            var count = (first as Number).toInt()
            val element = second as CoroutineContext.Element
            val key = element.key
            val collectElement = (captured as bk.z_2).b[key]
            // Elements under v6.k_2.D are compared by job ancestry rather than by identity.
            if (key === v6.k_2.D) {
                // Emissions must come from the collecting coroutine or its scope children
                val collectJob = collectElement as xj.f1_2?
                var emissionParentJob: Any? = null
                var job = element as xj.f1_2?
                while (job != null) {
                    // The walk climbs parents past ck.v_2 jobs and stops at the collecting job or
                    // at the first job that is not a ck.v_2. A chain that runs out leaves
                    // emissionParentJob null.
                    if (job === collectJob || job !is ck.v_2) {
                        emissionParentJob = job
                        break
                    }
                    job = job.parent
                }
                // This throws when the stopping job differs from collectJob, including when
                // exactly one of them is null.
                if (emissionParentJob !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // A job element counts as a match only when captured's map holds a job under that
                // key.
                if (collectJob != null) {
                    count++
                }
            } else if (element !== collectElement) {
                count = Int.MIN_VALUE
            } else {
                count++
            }
            count
        }
    }
}
