// Stand-in for the app's backend (ICAIBackendService, a server that can't be had): a small HTTP server on 127.0.0.1 doing each endpoint's work on the Firestore stand-in; the AI model is a plain stand-in whose output is computed from the request.
package caibackend.server

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.Deflater

/**
 * Endpoints, as ICAIBackendService declares them: POST /purchases/verify, POST /airesponserequest,
 * POST /greetingmessage, DELETE /chatsession/{sessionId}, DELETE /user/{userId}; and GET /images/...
 * for the generated images (the last path segment is the image id, ".png" optional; width= and
 * height= options in the path size the picture). Every backend call needs `Authorization: Bearer
 * <Firebase ID token>` (checked with FirebaseAuth.verifyIdToken), else 401.
 *
 * Start with start() (port from the system property caibackend.port, else 8787) or main(args).
 */
object CaiBackendServer {
    const val DEFAULT_PORT = 8787

    /** Credits added per unit of each product the billing stand-in sells. */
    private val CREDITS_BY_PRODUCT = mapOf("ProPlan" to 1000L, "MediumGenerationTokens" to 200L, "LowGenerationTokens" to 50L)
    private const val DEFAULT_IMAGE_SIZE = 256
    private const val UPSCALED_IMAGE_SIZE = 1024

    private var server: HttpServer? = null
    private val firestore: FirebaseFirestore get() = FirebaseFirestore.getInstance()
    /** Purchase tokens already credited: verifying one again answers true without adding more. */
    private val creditedPurchaseTokens = ConcurrentHashMap.newKeySet<String>()
    /** Natural size of each generated image, by id (upscaled ones are larger). */
    private val imageSizes = ConcurrentHashMap<String, Pair<Int, Int>>()

    @JvmStatic
    fun main(args: Array<String>) {
        val port = start(args.firstOrNull()?.toInt() ?: configuredPort())
        println("CAI backend stand-in listening on http://127.0.0.1:$port/")
    }

    /** Starts the server once (a second call keeps the running one) and returns its port. */
    @JvmStatic
    fun start(): Int = start(configuredPort())

    @JvmStatic
    @Synchronized
    fun start(port: Int): Int {
        server?.let { return it.address.port }
        val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { exchange ->
            try {
                route(exchange)
            } catch (e: Exception) {
                respond(exchange, 500, json("error" to (e.message ?: e.toString())))
            } finally {
                exchange.close()
            }
        }
        http.executor = Executors.newCachedThreadPool { runnable -> Thread(runnable, "cai-backend").apply { isDaemon = true } }
        http.start()
        server = http
        return http.address.port
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun configuredPort(): Int = Integer.getInteger("caibackend.port", DEFAULT_PORT)

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val method = exchange.requestMethod
        if (method == "GET" && path.startsWith("/images/")) {
            return serveImage(exchange, path)
        }
        val uid = authenticate(exchange) ?: return respond(exchange, 401, json("error" to "invalid or missing bearer token"))
        when {
            method == "POST" && path == "/purchases/verify" -> verifyPurchases(exchange, uid)
            method == "POST" && path == "/airesponserequest" -> aiResponse(exchange, uid)
            method == "POST" && path == "/greetingmessage" -> greeting(exchange, uid)
            method == "DELETE" && path.startsWith("/chatsession/") -> deleteChatSession(exchange, uid, segmentAfter(path, "/chatsession/"))
            method == "DELETE" && path.startsWith("/user/") -> deleteUser(exchange, uid, segmentAfter(path, "/user/"))
            else -> respond(exchange, 404, json("error" to "no such endpoint: $method $path"))
        }
    }

    private fun authenticate(exchange: HttpExchange): String? {
        val header = exchange.requestHeaders.getFirst("Authorization") ?: return null
        if (!header.startsWith("Bearer ")) return null
        return FirebaseAuth.verifyIdToken(header.removePrefix("Bearer ").trim())
    }

    private fun segmentAfter(path: String, prefix: String): String =
        URLDecoder.decode(path.removePrefix(prefix).trimEnd('/'), "UTF-8")

    // ---- /purchases/verify ----

    /** All purchases must carry a token the billing stand-in issued for a known product; then each is credited once. */
    private fun verifyPurchases(exchange: HttpExchange, uid: String) {
        val purchases = body(exchange)["unverifiedPurchases"]?.jsonArray?.map { it.jsonObject } ?: emptyList()
        val verified = purchases.isNotEmpty() && purchases.all { purchase ->
            app.util.a_2.isIssuedPurchaseToken(purchase.string("purchaseToken")) &&
                CREDITS_BY_PRODUCT.containsKey(purchase.string("productId"))
        }
        if (verified) {
            for (purchase in purchases) {
                if (creditedPurchaseTokens.add(purchase.string("purchaseToken")!!)) {
                    val quantity = (purchase["quantity"]?.jsonPrimitive?.longOrNull ?: 1L).coerceAtLeast(1L)
                    addCredits(uid, CREDITS_BY_PRODUCT.getValue(purchase.string("productId")!!) * quantity)
                }
            }
        }
        respond(exchange, 200, json("verified" to verified))
    }

    // ---- /airesponserequest ----

    private fun aiResponse(exchange: HttpExchange, uid: String) {
        val sessionId = body(exchange).string("chatSessionId")
            ?: return respond(exchange, 400, json("error" to "chatSessionId missing"))
        val sessionRef = firestore.document("users/$uid/chatsessions/$sessionId")
        if (!sessionRef.get().result.exists()) {
            return respond(exchange, 404, json("error" to "no chat session $sessionId"))
        }
        val messages = messagesOf(uid, sessionId)
        val request = messages.lastOrNull { it["type"] != "PENDING_AI_RESPONSE" }
        if (request == null || request["type"]?.toString()?.endsWith("_REQUEST") != true) {
            // Nothing waits for an answer (e.g. a retried call): nothing to do.
            return respond(exchange, 200, "{}")
        }
        val now = maxOf(System.currentTimeMillis(), (request["creationDateMs"] as? Number)?.toLong()?.plus(1) ?: 0L)
        val response = HashMap<String, Any?>()
        response["creationDateMs"] = now
        response["entityId"] = request["entityId"]
        var newImages = emptyList<Map<String, Any?>>()
        when (request["type"]) {
            "TEXT_TO_TEXT_REQUEST" -> {
                val answer = TextModel.answer(request["message"] as? String ?: "", request["textGenerationQuality"] as? String,
                    messages.count { it["type"] == "TEXT_TO_TEXT_REQUEST" })
                response["type"] = "TEXT_TO_TEXT_RESPONSE"
                response["message"] = answer.text
                response["followUpQuestions"] = answer.followUpQuestions
                response["summary"] = answer.summary
                response["textGenerationQuality"] = request["textGenerationQuality"]
            }
            "TEXT_TO_IMAGE_REQUEST" -> {
                val prompt = request["message"] as? String ?: ""
                val style = request["imageGenerationStyle"] as? String ?: "CINEMATIC"
                val aspectRatio = request["imageGenerationAspectRatio"] as? String ?: "SQUARE"
                val count = ((request["numberOfImages"] as? Number)?.toInt() ?: 4).coerceIn(1, 8)
                newImages = List(count) { index -> newImage(prompt, style, aspectRatio, seedOf(prompt, index), DEFAULT_IMAGE_SIZE) }
                response["type"] = "TEXT_TO_IMAGE_RESPONSE"
                response["images"] = newImages
                response["imageGenerationStyle"] = style
                response["imageGenerationAspectRatio"] = aspectRatio
                response["numberOfImages"] = count
            }
            "IMAGE_VARIANTS_REQUEST" -> {
                @Suppress("UNCHECKED_CAST")
                val source = request["sourceImage"] as? Map<String, Any?>
                    ?: return respond(exchange, 400, json("error" to "sourceImage missing"))
                val count = ((request["numberOfImages"] as? Number)?.toInt() ?: 4).coerceIn(1, 8)
                newImages = List(count) { index ->
                    newImage(source["prompt"] as? String ?: "", source["generationStyle"] as? String ?: "CINEMATIC",
                        source["aspectRatio"] as? String ?: "SQUARE", seedOf(source["id"].toString(), index + 1), DEFAULT_IMAGE_SIZE)
                }
                response["type"] = "IMAGE_VARIANTS_RESPONSE"
                response["images"] = newImages
                response["sourceImage"] = source
            }
            "IMAGE_UPSCALE_REQUEST" -> {
                @Suppress("UNCHECKED_CAST")
                val source = request["sourceImage"] as? Map<String, Any?>
                    ?: return respond(exchange, 400, json("error" to "sourceImage missing"))
                val scaled = newImage(source["prompt"] as? String ?: "", source["generationStyle"] as? String ?: "CINEMATIC",
                    source["aspectRatio"] as? String ?: "SQUARE", (source["seed"] as? Number)?.toLong() ?: 0L, UPSCALED_IMAGE_SIZE,
                    source["upscaleState"] as? String ?: "NONE")
                newImages = listOf(scaled)
                response["type"] = "IMAGE_UPSCALE_RESPONSE"
                response["scaledImage"] = scaled
                response["sourceImage"] = source
            }
            else -> return respond(exchange, 400, json("error" to "unknown request type ${request["type"]}"))
        }
        firestore.collection("users/$uid/chatsessions/$sessionId/messages").document().set(response).result
        updateSession(uid, sessionId, messages, newImages, now)
        spendCredit(uid)
        respond(exchange, 200, "{}")
    }

    /** The session's messages as plain maps, oldest first. */
    private fun messagesOf(uid: String, sessionId: String): List<Map<String, Any?>> =
        firestore.collection("users/$uid/chatsessions/$sessionId/messages").get().result.documents
            .mapNotNull { it.data }
            .sortedBy { (it["creationDateMs"] as? Number)?.toLong() ?: 0L }

    /** Title from the first message when the session has none; last update time; new images in the session and the config's image map. */
    private fun updateSession(uid: String, sessionId: String, messages: List<Map<String, Any?>>, newImages: List<Map<String, Any?>>, now: Long) {
        val sessionRef = firestore.document("users/$uid/chatsessions/$sessionId")
        val session = sessionRef.get().result.data ?: emptyMap()
        val update = HashMap<String, Any?>()
        update["lastUpdateDateMs"] = now
        if ((session["title"] as? String).isNullOrBlank()) {
            val first = messages.firstOrNull { it["type"].toString().endsWith("_REQUEST") }
            @Suppress("UNCHECKED_CAST")
            val text = (first?.get("message") as? String)?.takeIf { it.isNotBlank() }
                ?: ((first?.get("sourceImage") as? Map<String, Any?>)?.get("prompt") as? String)
            if (!text.isNullOrBlank()) update["title"] = TextModel.title(text)
        }
        if (newImages.isNotEmpty()) {
            @Suppress("UNCHECKED_CAST")
            update["images"] = ((session["images"] as? List<Any?>) ?: emptyList()) + newImages
            firestore.document("users/$uid/config/config")
                .set(mapOf("images" to newImages.associate { it["id"] as String to sessionId }), SetOptions.merge()).result
        }
        sessionRef.set(update, SetOptions.merge()).result
    }

    private fun newImage(prompt: String, style: String, aspectRatio: String, seed: Long, size: Int, upscaleState: String = "NONE"): Map<String, Any?> {
        val id = UUID.randomUUID().toString()
        imageSizes[id] = ImagePng.dimensions(aspectRatio, size)
        return linkedMapOf("id" to id, "prompt" to prompt, "generationStyle" to style, "upscaleState" to upscaleState,
            "seed" to seed, "aspectRatio" to aspectRatio)
    }

    private fun seedOf(text: String, index: Int): Long = (text.hashCode().toLong() and 0xffffffffL) * 31 + index

    // ---- /greetingmessage ----

    private fun greeting(exchange: HttpExchange, uid: String) {
        val request = body(exchange)
        val sessionId = request.string("chatSessionId") ?: return respond(exchange, 400, json("error" to "chatSessionId missing"))
        val sessionRef = firestore.document("users/$uid/chatsessions/$sessionId")
        if (!sessionRef.get().result.exists()) {
            return respond(exchange, 404, json("error" to "no chat session $sessionId"))
        }
        if (!firestore.collection("users/$uid/chatsessions/$sessionId/messages").get().result.isEmpty) {
            // Only an empty session is greeted, so a retried call adds no second greeting.
            return respond(exchange, 200, "{}")
        }
        val name = firestore.document("users/$uid/config/config").get().result.get("displayname") as? String
        val greeting = TextModel.greeting(request.string("userLocale") ?: "en", name)
        val now = System.currentTimeMillis()
        firestore.collection("users/$uid/chatsessions/$sessionId/messages").document().set(
            mapOf("type" to "TEXT_TO_TEXT_RESPONSE", "message" to greeting.text, "followUpQuestions" to greeting.followUpQuestions,
                "creationDateMs" to now)).result
        sessionRef.set(mapOf("lastUpdateDateMs" to now), SetOptions.merge()).result
        respond(exchange, 200, "{}")
    }

    // ---- deletions ----

    private fun deleteChatSession(exchange: HttpExchange, uid: String, sessionId: String) {
        if (sessionId.isEmpty()) return respond(exchange, 400, json("error" to "sessionId missing"))
        firestore.recursiveDelete(firestore.document("users/$uid/chatsessions/$sessionId")).result
        // The session's images leave the user's image map as well.
        val configRef = firestore.document("users/$uid/config/config")
        @Suppress("UNCHECKED_CAST")
        val images = configRef.get().result.get("images") as? Map<String, Any?>
        if (images != null && images.containsValue(sessionId)) {
            configRef.update(mapOf("images" to images.filterValues { it != sessionId })).result
        }
        respond(exchange, 200, "{}")
    }

    private fun deleteUser(exchange: HttpExchange, uid: String, userId: String) {
        if (userId != uid) return respond(exchange, 403, json("error" to "a user can delete only their own account"))
        firestore.recursiveDelete(firestore.document("users/$uid")).result
        respond(exchange, 200, "{}")
    }

    // ---- credits ----

    private fun creditsRef(uid: String) = firestore.document("users/$uid/credits/credits")

    @Synchronized
    private fun addCredits(uid: String, amount: Long) {
        val current = (creditsRef(uid).get().result.get("credits") as? Number)?.toLong() ?: 0L
        creditsRef(uid).set(mapOf("credits" to current + amount), SetOptions.merge()).result
    }

    /** One credit per AI response, never below 0; a user without a credits document has nothing to spend. */
    @Synchronized
    private fun spendCredit(uid: String) {
        val current = (creditsRef(uid).get().result.get("credits") as? Number)?.toLong() ?: return
        if (current > 0) creditsRef(uid).set(mapOf("credits" to current - 1), SetOptions.merge()).result
    }

    // ---- images ----

    private fun serveImage(exchange: HttpExchange, path: String) {
        val segments = path.removePrefix("/images/").split('/').filter { it.isNotEmpty() }
        val id = URLDecoder.decode(segments.lastOrNull() ?: "", "UTF-8").removeSuffix(".png")
        if (id.isEmpty()) return respond(exchange, 404, json("error" to "no image id"))
        val options = segments.dropLast(1).flatMap { it.split(',') }.mapNotNull {
            val parts = it.split('=', limit = 2)
            if (parts.size == 2) parts[0] to parts[1] else null
        }.toMap()
        val natural = imageSizes[id] ?: (DEFAULT_IMAGE_SIZE to DEFAULT_IMAGE_SIZE)
        val width = options["width"]?.toIntOrNull()?.coerceIn(1, 2048)
        val height = options["height"]?.toIntOrNull()?.coerceIn(1, 2048)
        val size = when {
            width != null && height != null -> width to height
            width != null -> width to maxOf(1, width * natural.second / natural.first)
            height != null -> maxOf(1, height * natural.first / natural.second) to height
            else -> natural
        }
        val png = ImagePng.solid(size.first, size.second, ImagePng.colourOf(id))
        exchange.responseHeaders.add("Content-Type", "image/png")
        exchange.responseHeaders.add("Cache-Control", "max-age=31536000")
        exchange.sendResponseHeaders(200, png.size.toLong())
        exchange.responseBody.write(png)
    }

    // ---- HTTP and JSON helpers ----

    private fun body(exchange: HttpExchange): JsonObject {
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        return if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
    }

    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun json(vararg fields: Pair<String, Any>): String = buildJsonObject {
        for ((key, value) in fields) {
            when (value) {
                is Boolean -> put(key, value)
                is Number -> put(key, value)
                else -> put(key, value.toString())
            }
        }
    }.toString()

    private fun respond(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

/** The AI model's stand-in: every text is computed from the request, never a fixed reply. */
internal object TextModel {
    class Answer(val text: String, val followUpQuestions: List<String>, val summary: String)

    private val STOP_WORDS = setOf("the", "and", "for", "with", "what", "how", "why", "you", "your", "are", "was", "that", "this",
        "can", "about", "have", "does", "der", "die", "das", "und", "ist", "ich", "du", "wie", "was", "mit", "ein", "eine")

    fun answer(message: String, quality: String?, turn: Int): Answer {
        val words = Regex("[\\p{L}\\p{N}']+").findAll(message).map { it.value }.toList()
        val keywords = words.filter { it.length > 2 && it.lowercase(Locale.ROOT) !in STOP_WORDS }
            .distinctBy { it.lowercase(Locale.ROOT) }.sortedByDescending { it.length }
        val topic = keywords.firstOrNull() ?: words.firstOrNull() ?: "that"
        val high = quality.equals("HIGH", ignoreCase = true)
        val text = buildString {
            append("You asked: \"").append(message.trim()).append("\". ")
            append("The heart of it seems to be \"").append(topic).append("\"")
            if (keywords.size > 1) append(", together with ").append(keywords.drop(1).take(3).joinToString(", ") { "\"$it\"" })
            append(". ")
            append("Your message has ").append(words.size).append(if (words.size == 1) " word" else " words")
            append(", and this is message ").append(turn).append(" of our conversation.")
            if (high) {
                append("\n\nIn more detail: let's look at \"").append(topic).append("\" step by step. ")
                append("First, what it means to you; second, what you already know about it")
                if (keywords.size > 1) append(" and how it relates to \"").append(keywords[1]).append("\"")
                append("; third, what you want to do next. Read backwards, your question is: \"")
                append(words.asReversed().joinToString(" ")).append("\".")
            }
        }
        val followUps = listOf(
            "Can you tell me more about $topic?",
            "Why does $topic matter to you?",
            if (keywords.size > 1) "How are $topic and ${keywords[1]} connected?" else "Could you give me an example of $topic?",
        )
        return Answer(text, followUps, title(message))
    }

    fun title(text: String): String {
        val line = text.trim().lineSequence().first().trim()
        return if (line.length <= 40) line else line.substring(0, 40).trimEnd() + "…"
    }

    fun greeting(locale: String, name: String?): Answer {
        val german = locale.lowercase(Locale.ROOT).startsWith("de")
        val who = name?.trim()?.takeIf { it.isNotEmpty() }
        return if (german) {
            Answer("Hallo${if (who != null) " $who" else ""}! Schön, dass du da bist. Worüber möchtest du heute sprechen?",
                listOf("Was kannst du alles?", "Erzähl mir etwas Interessantes.", "Hilf mir, einen Plan für heute zu machen."), "Begrüßung")
        } else {
            Answer("Hello${if (who != null) " $who" else ""}! Nice to see you. What would you like to talk about today?",
                listOf("What can you do?", "Tell me something interesting.", "Help me plan my day."), "Greeting")
        }
    }
}

/** Small solid PNG files, written directly (no imaging library needed). */
internal object ImagePng {
    /** Width and height for an aspect ratio name; the longer side is size. */
    fun dimensions(aspectRatio: String, size: Int): Pair<Int, Int> = when (aspectRatio.uppercase(Locale.ROOT)) {
        "PORTRAIT" -> size * 2 / 3 to size
        "LANDSCAPE" -> size to size * 2 / 3
        "WIDE", "WIDESCREEN" -> size to size * 9 / 16
        "TALL" -> size * 9 / 16 to size
        else -> size to size
    }

    /** An RGB colour from the id's hash, kept away from black and white. */
    fun colourOf(id: String): Int {
        val hash = id.hashCode()
        val r = 48 + (hash ushr 16 and 0xff) % 160
        val g = 48 + (hash ushr 8 and 0xff) % 160
        val b = 48 + (hash and 0xff) % 160
        return (r shl 16) or (g shl 8) or b
    }

    fun solid(width: Int, height: Int, rgb: Int): ByteArray {
        val row = ByteArray(1 + width * 3)
        for (x in 0 until width) {
            row[1 + x * 3] = (rgb shr 16).toByte()
            row[2 + x * 3] = (rgb shr 8).toByte()
            row[3 + x * 3] = rgb.toByte()
        }
        val raw = ByteArrayOutputStream()
        repeat(height) { raw.write(row) }
        val deflater = Deflater()
        deflater.setInput(raw.toByteArray())
        deflater.finish()
        val compressed = ByteArrayOutputStream()
        val buffer = ByteArray(8192)
        while (!deflater.finished()) compressed.write(buffer, 0, deflater.deflate(buffer))
        deflater.end()
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        val header = ByteArrayOutputStream().apply {
            writeInt(this, width); writeInt(this, height)
            write(byteArrayOf(8, 2, 0, 0, 0))
        }.toByteArray()
        chunk(out, "IHDR", header)
        chunk(out, "IDAT", compressed.toByteArray())
        chunk(out, "IEND", ByteArray(0))
        return out.toByteArray()
    }

    private fun chunk(out: ByteArrayOutputStream, type: String, data: ByteArray) {
        writeInt(out, data.size)
        val typeBytes = type.toByteArray(Charsets.US_ASCII)
        out.write(typeBytes)
        out.write(data)
        val crc = CRC32()
        crc.update(typeBytes)
        crc.update(data)
        writeInt(out, crc.value.toInt())
    }

    private fun writeInt(out: ByteArrayOutputStream, value: Int) {
        out.write(value ushr 24); out.write(value ushr 16); out.write(value ushr 8); out.write(value)
    }
}
