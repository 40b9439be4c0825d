/*
 * Routes each value emitted into this collector to one of eight behaviours picked by kind, with
 * first, second and third as that behaviour's inputs, cast to the types it needs. Kinds 0 to 6
 * update shared state, start Android activities or snackbars, map user config or forward values
 * downstream. The secondary constructor sets kind 7, which takes the else branch. The creator must
 * pass objects that fit the casts for its kind, or emit throws ClassCastException.
 */
package app.action

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import button.SnackbarHelpers
import de.cynotia.companionai.R
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserConfig
import kotlin.coroutines.CoroutineContext
import app.generation.options.AuthenticatedUser
import model.UserConfig
import app.profile.coroutines.OpenFeedbackEmail
import app.profile.coroutines.ProfileIntent as ProfileEvent
import app.profile.coroutines.ShowAccountDeletionFailedSnackbar
import share.ForwardEvent
import share.ImagePreparationFailed
import share.OpenUri
import share.ShareEvent
import share.ShareImages
import share.ShareMessage
import snippet.edit.EditSnippetEvent as SnippetEditEvent
import snippet.edit.SnippetEvent
import u0.c2_2
import u0.d7_2
import u0.h2_2
import app.companion.FirebaseMappers
import app.companion.SetDisplayNameCoroutine
import app.companion.UserSessionRepository
import app.util.AppHelpers
import w.i2_2
import y0.p3_2
import y0.w1_2

// kind selects which of the collector behaviours below this instance performs.
class ActionCollector(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : ak.l_2<Any?> {

    /**
     * Packs the collector and context as kind 7: first holds the context, second the result of
     * ck.z_2.b on it, and third the result of bk.f0_2 on the collector. These are the arguments
     * the else branch hands to fc.k2.
     */
    constructor(
        collector: ak.l_2<Any?>,
        context: CoroutineContext,
    ) : this(context, ck.z_2.b(context), bk.f0_2(collector, null), 7)

    override suspend fun emit(value: Any?) {
        val result = value

        when (kind) {
            // Writes true into the w1_2 only when the value is true and the two-argument function
            // held in the p3_2 returns true for the i2_2's d() and h(). && short-circuits, so a
            // false value sets false without calling the function.
            0 -> {
                (first as w1_2).value =
                    (result as Boolean) && (((third as p3_2<*>).value as (Any?, Any?) -> Any?).invoke(
                        (second as i2_2).d(),
                        (second as i2_2).h(),
                    ) as Boolean)
            }

            1 -> {
                val command = result as b0.k_2

                // The list in first holds the live commands. h_2, d_2 and o_2 add themselves,
                // while e_2, i_2, p_2 and n_2 remove the command they carry in a. remove drops
                // only the first equal entry and does nothing if there is none; any other command
                // type leaves the list unchanged.
                when (command) {
                    is b0.h_2 -> {
                        val interactions = first as MutableList<b0.k_2>
                        interactions.add(command)
                    }

                    is b0.e_2 -> {
                        val interactions = first as MutableList<b0.k_2>
                        interactions.remove(command.a)
                    }

                    is b0.d_2 -> {
                        val interactions = first as MutableList<b0.k_2>
                        interactions.add(command)
                    }

                    is b0.i_2 -> {
                        val interactions = first as MutableList<b0.k_2>
                        interactions.remove(command.a)
                    }

                    is b0.o_2 -> {
                        val interactions = first as MutableList<b0.k_2>
                        interactions.add(command)
                    }

                    is b0.p_2 -> {
                        val interactions = first as MutableList<b0.k_2>
                        interactions.remove(command.a)
                    }

                    is b0.n_2 -> {
                        val interactions = first as MutableList<b0.k_2>
                        interactions.remove(command.a)
                    }
                }

                // Runs after every command, including ones that left the list unchanged. It passes
                // the scope in second and a c2_2 to b6.f_2.F1; the c2_2 is built from the h2_2 in
                // third and the list passed through ri.p_2.J2.
                b6.f_2.F1(
                    second as kotlinx.coroutines.CoroutineScope,
                    null,
                    0,
                    c2_2(
                        third as h2_2,
                        ri.p_2.J2(first as MutableList<b0.k_2>) as b0.k_2?,
                        null,
                    ),
                    3,
                )
            }

            // second is the Context used here for strings and for starting activities.
            2 -> {
                when (val event = result as ShareEvent) {
                    ImagePreparationFailed ->
                        (first as d7_2).showSnackbar(
                            (second as Context).resources.getString(
                                R.string.chat_share_image_preparation_failed_error,
                            ),
                        )

                    is OpenUri ->
                        (second as Context).startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                event.uri,
                            ),
                        )

                    is ShareImages -> {
                        val context = second as Context
                        val uris = event.uris
                        val intent = Intent(Intent.ACTION_SEND_MULTIPLE)
                        // The clip data starts with the item ri.p_2.B2 yields for the list, then
                        // takes every uri from index 1 on. With three uris the loop adds indexes 1
                        // and 2; with one uri it adds none.
                        val data = ClipData.newRawUri(null, ri.p_2.B2(uris) as Uri)

                        if (uris.size > 1) {
                            for (uri in uris.subList(1, uris.size)) {
                                data.addItem(ClipData.Item(uri as Uri))
                            }
                        }
                        intent.setClipData(data)
                        intent.setType("image/png")
                        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris))
                        // Android applies this read grant to the URIs in the clip data, so the
                        // clip is filled as well as EXTRA_STREAM, which carries the full list.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        context.startActivity(
                            Intent.createChooser(
                                intent,
                                context.getString(R.string.chat_share_image_chooser_description),
                            ),
                        )
                    }

                    is ShareMessage -> {
                        val context = second as Context
                        val msg = event.text
                        val intent = Intent(Intent.ACTION_SEND)

                        intent.setType("text/plain")
                        intent.putExtra(Intent.EXTRA_TEXT, msg)
                        context.startActivity(
                            Intent.createChooser(
                                intent,
                                context.getString(R.string.chat_share_message_chooser_description),
                            ),
                        )
                    }

                    is ForwardEvent ->
                        (third as (Any?) -> Any?).invoke(
                            event.payload,
                        )
                }
            }

            // first is the Context here. Events other than the two handled below are ignored.
            3 -> {
                val event = result as ProfileEvent

                when (event) {
                    is OpenFeedbackEmail ->
                        AppHelpers.sendFeedbackEmail(
                            first as Context,
                            event.userId,
                        )

                    // Matched by equality against the singleton. The snackbar takes the d7_2 from
                    // second and the ej.a_2 from third.
                    ShowAccountDeletionFailedSnackbar.INSTANCE ->
                        SnackbarHelpers.showAccountDeletionFailed(
                            second as d7_2,
                            third as ej.a_2<*>,
                            first as Context,
                        )
                }
            }

            4 -> {
                val event = result as SnippetEditEvent

                when (event) {
                    // confirm runs the callback in first; back shows the empty-content error using
                    // the d7_2 in second and the Resources in third.
                    SnippetEvent.confirm ->
                        (first as () -> Any?).invoke()

                    SnippetEvent.back -> {
                        (second as d7_2).showSnackbar(
                            (third as Resources).getString(
                                R.string.snippet_edit_component_error_empty_content_text,
                            ),
                        )
                    }
                }
            }

            5 -> {
                val config = result as FBUserConfig?
                val displayName = config?.displayname

                // When the config is missing or its display name is null or empty, this starts
                // SetDisplayNameCoroutine in the repository's scope with the user's entityId and
                // name. Nothing is emitted downstream for that value.
                if (config == null || displayName.isNullOrEmpty()) {
                    val repo = second as UserSessionRepository
                    val user = third as AuthenticatedUser

                    b6.f_2.m2(
                        repo.scope,
                        SetDisplayNameCoroutine(
                            repo,
                            user.entityId,
                            user.name,
                            null,
                        ),
                    )
                } else {
                    val default = FirebaseMappers.defaultQuality
                    val name = config.displayname ?: ""
                    val sessionId = config.activeChatSessionId
                    // Copies the image entries into a new map keyed by entry key. Missing images
                    // or fcmTokens become empty maps, so UserConfig never receives null for them.
                    val images = config.images?.entries?.associateBy({ it.key }, { it.value })
                    val tokens = config.fcmTokens ?: emptyMap()
                    val prefs = UserConfig(
                        name,
                        sessionId,
                        rj.c_2(images ?: emptyMap()),
                        tokens,
                    )

                    (first as ak.l_2<Any?>).emit(
                        prefs,
                    )
                }
            }

            6 -> {
                // Forwards a value only when its key differs from the last forwarded key. filter.b
                // derives the key, filter.c compares keys, and the x_2 in second holds the stored
                // key.
                val filter = first as ak.i_2
                val key = filter.b.invoke(
                    result,
                )
                val storedKey = second as fj.x_2

                // A stored key identical to bk.y_2.a always passes. If filter.c is equality, keys
                // 1, 1, 2 forward the first and third values.
                if (storedKey.a === bk.y_2.a ||
                    !(filter.c.invoke(
                        storedKey.a,
                        key,
                    ) as Boolean)
                ) {
                    // The key is stored before the emit, so it stays updated even if the
                    // downstream emit throws.
                    storedKey.a = key
                    (third as ak.l_2<Any?>).emit(result)
                }
            }

            else ->
                fc.k2(
                    first as CoroutineContext,
                    result,
                    second,
                    third as suspend (Any?) -> Any?,
                )
        }
    }
}
