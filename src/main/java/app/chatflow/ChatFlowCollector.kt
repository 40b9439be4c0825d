/*
 * Transforms values for many flows with one collector class, choosing one conversion by the
 * integer kind fixed at construction and forwarding the result to downstream. Each call to emit
 * casts the incoming value to the type its kind expects, then converts, extracts or filters it.
 * Some kinds drop values instead of forwarding them (unusable sizes, blank strings, Absent values,
 * missing sessions), so downstream can see fewer items than upstream produced. Conversions cover
 * Compose sizes to Coil sizes, Firebase chat, session, snippet and credit models to app types via
 * FirebaseMappers, a FirebaseUser to an AuthenticatedUser after fetching its ID token, and single
 * DataStore preference lookups. The only state is the two constructor fields, and a value whose
 * type does not match its kind fails the flow with a ClassCastException.
 */
package app.chatflow

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.datastore.preferences.core.Preferences
import com.android.billingclient.api.ProductDetails as BillingProduct
import app.chat.message.ImageUpscaleRequest
import app.chat.message.ImageUpscaleResponse
import app.chat.message.ImageVariantsRequest
import app.chat.message.ImageVariantsResponse
import app.chat.message.MessageType
import app.chat.message.SystemMessage
import app.chat.message.SystemMessageType
import app.chat.message.TextToImageRequest
import app.chat.message.TextToImageResponse
import app.chat.message.TextToTextRequest
import app.chat.message.TextToTextResponse
import app.companion.FirebaseMappers
import app.config.GenerationDefaults
import app.image.AspectRatio as ImageAspectRatio
import app.image.GenerationStyle as ImageGenerationStyle
import app.generation.options.AuthenticatedUser
import app.generation.options.ChatHistory
import app.generation.options.ErrorState
import app.generation.options.LoadingState
import app.generation.options.SignedIn
import app.generation.options.SignedOut
import app.generation.options.SuccessState
import app.generation.options.TextGeneration
import app.generation.options.TextGenerationQuality
import app.generation.options.TextGeneration as TextGenerationSettings
import app.generation.options.UiState
import app.generation.options.UserCredit
import app.generation.options.UserEngagementState
import app.generation.options.map
import app.maybe.Absent
import app.maybe.Maybe
import app.maybe.Present
import app.navigation2.HistoryTab as ClickableModifier
import app.preferences.AppStatePreferences
import app.preferences.SettingsPreferences
import app.util.orNull
import app.util.toMaybe
import coil.size.Dimension
import coil.size.Size as CoilSize
import com.google.firebase.FirebaseException
import com.google.firebase.auth.FirebaseUser
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBChatMessage
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBChatSession
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBSnippet
import de.cynotia.companionai.infrastructure.repository.datasource.firebase.model.FBUserCredit
import java.time.Instant
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.collections.immutable.adapters.ImmutableListAdapter
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await
import j4.get

/**
 * Flow collector that transforms each value according to [kind] before handing it to [downstream].
 */
class ChatFlowCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each call runs exactly one branch, and the branch never stores anything between calls.
        // Any kind without its own branch, including negative numbers or numbers above 28, reaches
        // the final else branch.
        when (kind) {
            0 -> {
                // The when expression has no else, so it must cover every subtype of the cast
                // type. Two variants are rethrown into the collecting coroutine, one supplies the
                // forwarded data, and the last ends the flow with an IllegalStateException.
                val state = value as g4.i0_2
                val data = when (state) {
                    is g4.j_2 -> throw state.a
                    is g4.i_2 -> throw state.a
                    is g4.c_2 -> state.a
                    is g4.j0_2 -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                    )
                }
                downstream.emit(data)
            }

            1 -> {
                val size = value as Size
                val coilSize = when {
                    // Size.Unspecified requests the image at its original size rather than a
                    // pixel-bounded one.
                    size == Size.Unspecified -> CoilSize.ORIGINAL
                    // Both sides must be at least half a pixel; a 0.4 x 100 size or any negative
                    // size yields null, and nothing is emitted.
                    size.width >= 0.5 && size.height >= 0.5 -> {
                        val width = size.width
                        // Finite sides round to the nearest pixel (199.5 becomes 200, 120.4
                        // becomes 120), while infinite or NaN sides become Dimension.Undefined so
                        // that side is not bounded.
                        val widthDimension = if (!width.isInfinite() && !width.isNaN()) {
                            Dimension.Pixels(size.width.roundToInt())
                        } else {
                            Dimension.Undefined
                        }
                        val height = size.height
                        val heightDimension = if (!height.isInfinite() && !height.isNaN()) {
                            Dimension.Pixels(size.height.roundToInt())
                        } else {
                            Dimension.Undefined
                        }
                        CoilSize(widthDimension, heightDimension)
                    }

                    else -> null
                }
                if (coilSize != null) {
                    downstream.emit(coilSize)
                }
            }

            2 -> {
                val constraints = value as Constraints
                // A constraint with a maximum width or height of zero gives no usable area, so
                // nothing is emitted; for example maxWidth 0 with maxHeight 500 is dropped.
                val coilSize = if (constraints.isZero) {
                    null
                } else {
                    // Only the maximum bounds matter here; maxWidth 300 with an unbounded height
                    // gives CoilSize(Pixels(300), Undefined).
                    val widthDimension = if (constraints.hasBoundedWidth) {
                        Dimension.Pixels(constraints.maxWidth)
                    } else {
                        Dimension.Undefined
                    }
                    val heightDimension = if (constraints.hasBoundedHeight) {
                        Dimension.Pixels(constraints.maxHeight)
                    } else {
                        Dimension.Undefined
                    }
                    CoilSize(widthDimension, heightDimension)
                }
                if (coilSize != null) {
                    downstream.emit(coilSize)
                }
            }

            3, 4 -> {
                val text = value as String
                // Empty and whitespace-only strings such as "   " are dropped; any other string is
                // forwarded unchanged, and kinds 3 and 4 behave identically.
                if (!text.isBlank()) {
                    downstream.emit(value)
                }
            }

            5 -> {
                // valueOf matches constant names exactly and case-sensitively, so any other string
                // throws IllegalArgumentException and ends the flow.
                downstream.emit(ClickableModifier.valueOf(value as String))
            }

            6 -> {
                // Only Present values pass, and they are forwarded unchanged; Absent and any other
                // value are skipped.
                if (value is Present<*>) {
                    downstream.emit(value)
                }
            }

            7 -> {
                downstream.emit((value as TextGeneration).textGenerationQuality)
            }

            8 -> {
                // The cast is unchecked, so element types are not verified before the list is
                // wrapped into ChatHistory.
                val list = value as List<Any?>
                downstream.emit(ChatHistory(ImmutableListAdapter(list)))
            }

            9 -> {
                downstream.emit((value as UserEngagementState).engagementPoints)
            }

            10 -> {
                // A null user becomes SignedOut and any non-null user is wrapped in SignedIn.
                val user = value as AuthenticatedUser?
                downstream.emit(if (user == null) SignedOut else SignedIn(user))
            }

            11 -> {
                val state = value as UserEngagementState
                // A user who already rated never hits the threshold; otherwise 20 points with a
                // threshold of 20 gives true and 19 gives false.
                downstream.emit(!state.userHasAlreadyRated && state.engagementPoints >= state.showRatingDialogThreshold)
            }

            12 -> {
                val state = value as UiState<List<BillingProduct>>
                // UiState.map keeps error and loading states as they are and converts every
                // product of a success state through FirebaseMappers.toProduct.
                downstream.emit(state.map { products -> products.map { FirebaseMappers.toProduct(it) } })
            }

            13 -> {
                val state = value as UiState<List<BillingProduct>>
                // Only the first product of a success state is kept; an empty success list becomes
                // ErrorState("Product not found"), so a list of three products yields SuccessState
                // of the first one.
                val productState = when (state) {
                    is ErrorState -> ErrorState(state.errorMessage)
                    is LoadingState -> LoadingState.instance
                    is SuccessState -> if (state.data.isEmpty()) {
                        ErrorState("Product not found")
                    } else {
                        SuccessState(FirebaseMappers.toProduct(state.data.first()))
                    }
                }
                downstream.emit(productState)
            }

            14 -> {
                // A type string with no matching MessageType constant makes valueOf throw, which
                // fails the emission for the whole list.
                val messages = (value as List<FBChatMessage>).map { message ->
                    // Branches follow the declaration order of MessageType.
                    when (MessageType.valueOf(message.type).ordinal) {
                        // Pending placeholders are rejected here, so a list holding one fails as a
                        // whole.
                        0 -> error("MessageType PENDING_AI_RESPONSE not allowed here")

                        1 -> {
                            val id = message.id
                            // Each requireNotNull throws IllegalArgumentException on a missing
                            // field, which discards the entire list rather than skipping the
                            // single message.
                            val text = requireNotNull(message.message)
                            val creationDateMs = message.creationDateMs
                            // A missing follow-up list becomes an empty one instead of failing.
                            val followUpQuestions = message.followUpQuestions ?: emptyList()
                            TextToTextResponse(id, creationDateMs, text, followUpQuestions.toImmutableList())
                        }

                        2 -> {
                            val id = message.id
                            val creationDateMs = message.creationDateMs
                            val images = requireNotNull(message.images)
                                .map { FirebaseMappers.asGeneratedImage(it) }
                                .toImmutableList()
                            TextToImageResponse(id, creationDateMs, images)
                        }

                        3 -> {
                            val id = message.id
                            val creationDateMs = message.creationDateMs
                            val images = requireNotNull(message.images)
                                .map { FirebaseMappers.asGeneratedImage(it) }
                                .toImmutableList()
                            val sourceImage = FirebaseMappers.asGeneratedImage(requireNotNull(message.sourceImage))
                            ImageVariantsResponse(id, creationDateMs, images, sourceImage)
                        }

                        4 -> {
                            val id = message.id
                            val creationDateMs = message.creationDateMs
                            val scaledImage = FirebaseMappers.asGeneratedImage(requireNotNull(message.scaledImage))
                            val sourceImage = FirebaseMappers.asGeneratedImage(requireNotNull(message.sourceImage))
                            ImageUpscaleResponse(id, creationDateMs, scaledImage, sourceImage)
                        }

                        5 -> {
                            val id = message.id
                            val creationDateMs = message.creationDateMs
                            val text = requireNotNull(message.message)
                            // An unknown style name throws just like an unknown message type.
                            val style = ImageGenerationStyle.valueOf(requireNotNull(message.imageGenerationStyle))
                            val entityId = requireNotNull(message.entityId)
                            // Absent counts default to 4 images and absent ratios to SQUARE, but a
                            // ratio name with no matching constant still throws.
                            val numberOfImages = message.numberOfImages ?: 4
                            val aspectRatio = message.imageGenerationAspectRatio
                                ?.let { ImageAspectRatio.valueOf(it) }
                                ?: ImageAspectRatio.SQUARE
                            TextToImageRequest(id, entityId, creationDateMs, text, style, numberOfImages, aspectRatio)
                        }

                        6 -> {
                            val id = message.id
                            val text = requireNotNull(message.message)
                            val entityId = requireNotNull(message.entityId)
                            val creationDateMs = message.creationDateMs
                            val storedQuality = message.textGenerationQuality
                            val defaultQuality = FirebaseMappers.defaultQuality
                            // Stored quality names are matched case-insensitively; unknown ones fall back to the default.
                            val quality = if (storedQuality != null) {
                                TextGenerationQuality.values().firstOrNull {
                                    // Uppercasing with Locale.ROOT keeps the match independent of
                                    // the device locale, where locale-specific casing rules could
                                    // otherwise change letters such as i.
                                    it.name == storedQuality.uppercase(Locale.ROOT)
                                } ?: defaultQuality
                            } else {
                                defaultQuality
                            }
                            TextToTextRequest(id, entityId, creationDateMs, text, quality)
                        }

                        7 -> {
                            val id = message.id
                            val entityId = requireNotNull(message.entityId)
                            val creationDateMs = message.creationDateMs
                            val sourceImage = FirebaseMappers.asGeneratedImage(requireNotNull(message.sourceImage))
                            ImageVariantsRequest(id, entityId, creationDateMs, sourceImage)
                        }

                        8 -> {
                            val id = message.id
                            val entityId = requireNotNull(message.entityId)
                            val creationDateMs = message.creationDateMs
                            val sourceImage = FirebaseMappers.asGeneratedImage(requireNotNull(message.sourceImage))
                            ImageUpscaleRequest(id, entityId, creationDateMs, sourceImage)
                        }

                        9 -> {
                            val id = message.id
                            val text = message.message
                            // The system message type comes from the message text itself. A null
                            // or unmatched text falls back to SystemMessageType.UNKNOWN instead of
                            // throwing, unlike the other branches.
                            val systemMessageType = (app.companion.GenerationEnumEntries.entries as List<SystemMessageType>).firstOrNull {
                                it.name.equals(text, ignoreCase = true)
                            } ?: run {
                                pl.c_2.a.j("Unknown SystemMessageType $text")
                                SystemMessageType.UNKNOWN
                            }
                            val creationDateMs = message.creationDateMs
                            SystemMessage(id, creationDateMs, systemMessageType)
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Messages are ordered oldest first by creationDateMs; sortedBy is stable, so
                // equal timestamps keep their incoming order.
                downstream.emit(messages.sortedBy { it.creationDateMs })
            }

            15 -> {
                // Every session is converted, and an empty list is forwarded as an empty list.
                val sessions = (value as List<FBChatSession>).map { FirebaseMappers.asChatSession(it) }
                downstream.emit(sessions)
            }

            16 -> {
                // An Absent session emits nothing, so downstream only receives actual sessions.
                val session = (value as Maybe<FBChatSession>).orNull()
                val chatSession = session?.let { FirebaseMappers.asChatSession(it) }
                if (chatSession != null) {
                    downstream.emit(chatSession)
                }
            }

            17 -> {
                val snippets = (value as List<FBSnippet>).map { FirebaseMappers.toSnippet(it) }
                downstream.emit(snippets)
            }

            18 -> {
                val document = value as Maybe<FBSnippet>
                // Unlike kind 16, an Absent snippet is forwarded as Absent rather than dropped.
                val mapped = when (document) {
                    Absent -> Absent
                    is Present -> FirebaseMappers.toSnippet(document.value).toMaybe()
                }
                downstream.emit(mapped)
            }

            19 -> {
                // A null name uses GenerationDefaults.textGenerationQuality, but a non-null name
                // must match a constant exactly or valueOf throws.
                val storedQuality = value as String?
                val quality = storedQuality?.let { TextGenerationQuality.valueOf(it) }
                    ?: GenerationDefaults.textGenerationQuality
                downstream.emit(TextGenerationSettings(quality))
            }

            20 -> {
                val firebaseUser = value as FirebaseUser?
                val user = if (firebaseUser == null) {
                    null
                } else {
                    val token = try {
                        // Passing false asks for the cached ID token unless it has expired, and
                        // await suspends the collector until the task completes.
                        firebaseUser.getIdToken(false).await().token
                    } catch (e: FirebaseException) {
                        // Only FirebaseException is caught and treated as a missing token; any
                        // other exception propagates and fails the flow.
                        pl.c_2.a.k("getIdToken failed", arrayOf(), e)
                        null
                    }
                    // A user is built only when a token was obtained; otherwise null is emitted.
                    if (token != null) {
                        val metadata = firebaseUser.metadata
                        // A missing display name becomes an empty string, and a missing metadata
                        // object uses the current time as the creation instant.
                        AuthenticatedUser(
                            firebaseUser.uid,
                            firebaseUser.displayName ?: "",
                            Instant.ofEpochMilli(
                                if (metadata != null) metadata.creationTimestamp else Instant.now().toEpochMilli(),
                            ),
                        )
                    } else {
                        pl.c_2.a.c("Token for firebaseUser $firebaseUser was null - waiting for different user")
                        null
                    }
                }
                downstream.emit(user)
            }

            21 -> {
                val document = value as Maybe<FBUserCredit>
                // An Absent credit document stays Absent; a present one converts its credits value
                // to Long, so 12 becomes UserCredit(12).
                val credit = when (document) {
                    Absent -> Absent
                    is Present -> document.value.credits?.let { UserCredit(it.toLong()) }.toMaybe()
                }
                downstream.emit(credit)
            }

            22 -> {
                val preferences = value as Preferences
                // Preferences lookups return null for a key that was never written, and that null
                // is forwarded as is; kinds 22 to 28 and the else branch each read one key this
                // way.
                downstream.emit(preferences[SettingsPreferences.shareUserAnalyticsEnabledKey])
            }

            23 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[SettingsPreferences.askedForResponseNotificationEnabledKey])
            }

            24 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[SettingsPreferences.onboardingStepKey])
            }

            25 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[SettingsPreferences.shareCrashReportsEnabledKey])
            }

            26 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[SettingsPreferences.responseNotificationsEnabledKey])
            }

            27 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[AppStatePreferences.lastOpenedKey])
            }

            28 -> {
                val preferences = value as Preferences
                downstream.emit(preferences[AppStatePreferences.companionUpdateTriggerKey])
            }

            else -> {
                // Every kind not handled above reads firstOpenedKey, so an unexpected kind still
                // expects a Preferences value.
                val preferences = value as Preferences
                downstream.emit(preferences[AppStatePreferences.firstOpenedKey])
            }
        }
    }
}
