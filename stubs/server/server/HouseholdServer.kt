// Stand-in for the household's own server, which can't be had: HTTPS on 127.0.0.1 serving /api/v1 from the in-memory Store.
package server

import com.obbetix.stash.data.CatalogReply
import com.obbetix.stash.data.Device
import com.obbetix.stash.data.DevicesReply
import com.obbetix.stash.data.Item
import com.obbetix.stash.data.ItemsReply
import com.obbetix.stash.data.MovedReply
import com.obbetix.stash.data.OutReply
import com.obbetix.stash.data.PairReply
import com.obbetix.stash.data.PlacesReply
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.KeyStore
import java.time.Clock
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

/**
 * Property names are written and read in snake_case, so photoId appears as "photo_id";
 * encodeDefaults and explicitNulls make every property, null ones included, appear in each reply.
 */
@OptIn(ExperimentalSerializationApi::class)
val JSON = Json {
    namingStrategy = JsonNamingStrategy.SnakeCase
    encodeDefaults = true
    explicitNulls = true
}

private const val JSON_TYPE = "application/json; charset=utf-8"

/**
 * NONE skips the device lookup, ANY looks the device up, WRITE also refuses the "reader" role and
 * OWNER refuses every role but "owner" (see route()).
 */
private enum class Access { NONE, ANY, WRITE, OWNER }

private class Reply(val status: Int, val type: String, val body: ByteArray, val headers: Map<String, String> = emptyMap())

/**
 * Always status 200; the reified T lets encodeToString find the serializer for the value's static
 * type.
 */
private inline fun <reified T> json(value: T) = Reply(200, JSON_TYPE, JSON.encodeToString(value).toByteArray())

/**
 * The status comes from the error, and the body is {"error": code, "detail": detail}.
 */
private fun errorReply(e: ApiError) = Reply(e.status, JSON_TYPE, buildJsonObject { put("error", e.code); put("detail", e.detail) }.toString().toByteArray())

/**
 * Its empty body makes handle() send length -1, so no body follows the 204.
 */
private val NO_CONTENT = Reply(204, JSON_TYPE, ByteArray(0))

private class Call(val exchange: HttpExchange, val groups: List<String>, val bytes: ByteArray, val device: Device?) {
    // groups[0] is the whole match, so groups[1] is the digits {id} captured; too many digits for
    // a Long throw NumberFormatException, which handle() turns into a 400.
    val id get() = groups[1].toLong()
    // Only meaningful on routes not marked Access.NONE, where route() looked a device up.
    val me get() = device!!
    // Parsed only when a handler first reads it: an empty body reads as an empty object, text that
    // is not JSON throws SerializationException (an IllegalArgumentException, so 400 bad_request),
    // and JSON that is not an object gives 400 bad_json.
    val body: JsonObject by lazy {
        if (bytes.isEmpty()) JsonObject(emptyMap())
        else JSON.parseToJsonElement(bytes.decodeToString()) as? JsonObject ?: throw ApiError(400, "bad_json", "The body must be a JSON object")
    }
    // Splits the raw query on '&' and each pair on its first '=', then decodes both sides;
    // "q=bolt%20m3&x" gives q = "bolt m3" and x = "" (the appended "" fills the missing value),
    // and a repeated key keeps its last value.
    val query: Map<String, String> by lazy {
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "").take(2).map { s -> URLDecoder.decode(s, Charsets.UTF_8) }
            k to v
        }
    }
}

private class Route(val method: String, pattern: String, val access: Access, val handle: (Call) -> Reply) {
    /**
     * {id} becomes (\d+), so "/items/{id}/use" matches "/items/42/use", and "/items/{id}" never
     * matches "/items/move".
     */
    val regex = Regex(pattern.replace("{id}", "(\\d+)"))
}

/**
 * Port 0 lets the system pick a free port; start() reads the bound port back into port and url.
 */
class HouseholdServer @JvmOverloads constructor(
    private val keystore: String = System.getProperty("server.keystore") ?: "target/tls/server.p12",
    private var port: Int = Integer.getInteger("server.port", 0),
) {
    /**
     * Every read or write of store, the clock included, happens inside synchronized(store), from
     * requests and from these public methods alike.
     */
    private val store = Store()
    private val requests = AtomicLong()
    private var http: HttpsServer? = null
    private var pool: ExecutorService? = null

    /**
     * Both are set only by start(); reading them, or calling newPairCode(), before start() throws
     * because the lateinit url is still unset.
     */
    lateinit var url: String
        private set
    lateinit var ownerCode: String
        private set
    /**
     * Reads and writes the store's clock under the store lock, so a clock set here is the one
     * later requests see.
     */
    var clock: Clock
        get() = synchronized(store) { store.clock }
        set(value) = synchronized(store) { store.clock = value }

    fun start(): HouseholdServer {
        if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true")
        val server = HttpsServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        server.httpsConfigurator = HttpsConfigurator(sslContext())
        server.createContext("/") { handle(it) }
        // Four daemon threads take requests, but route() holds the store lock around each handler,
        // so handlers run one at a time; daemon threads do not keep the JVM alive.
        pool = Executors.newFixedThreadPool(4) { Thread(it, "household-server").apply { isDaemon = true } }
        server.executor = pool
        server.start()
        http = server
        port = server.address.port
        url = "https://127.0.0.1:$port"
        // Must follow the url assignment, since newCode is passed url.
        ownerCode = newPairCode("owner")
        // server.release is "versionCode:versionName:apkPath", e.g. "12:1.2:/tmp/app.apk"; limit 3
        // keeps colons inside the path, and fewer than three parts make the destructuring throw,
        // so start() fails.
        System.getProperty("server.release").orEmpty().takeIf { it.isNotEmpty() }?.split(":", limit = 3)?.let { (code, name, apk) ->
            release(code.toLong(), name, File(apk).readBytes())
        }
        println("server: $url  owner pair code: $ownerCode")
        return this
    }

    fun stop() {
        // stop(0) does not wait for open exchanges; before start() both fields are null and
        // nothing happens.
        http?.stop(0)
        pool?.shutdownNow()
        http = null
    }

    @JvmOverloads
    fun newPairCode(role: String = "member"): String = synchronized(store) { store.newCode(role, url).code }

    @JvmOverloads
    fun addDevice(name: String, role: String = "owner"): PairReply = synchronized(store) { store.addDevice(name, role, url) }

    fun revokeDevice(id: Long) = synchronized(store) { store.revoke(id) }

    fun devices(): List<Device> = synchronized(store) { store.devices(null) }

    @JvmOverloads
    fun addItem(name: String, location: String = "", kind: String = "part", qty: Double = 1.0, specs: String = ""): Item =
        synchronized(store) {
            // Builds the same object shape that POST /items sends, so items added here take the
            // same store.addItem path.
            store.addItem(buildJsonObject { put("name", name); put("location", location); put("kind", kind); put("qty", qty); put("specs", specs) })
        }

    fun items(): List<Item> = synchronized(store) { store.items() }

    /**
     * toList copies under the lock, so later POST /events calls do not change the returned list.
     */
    fun events(): List<JsonObject> = synchronized(store) { store.events.toList() }

    fun release(versionCode: Long, versionName: String, bytes: ByteArray) = synchronized(store) { store.release(versionCode, versionName, bytes) }

    /** Replaces the served APK file but not the published release that describes it. */
    fun replaceApk(bytes: ByteArray) = synchronized(store) { store.replaceApk(bytes) }

    /**
     * Loads the PKCS12 key store at the keystore path and offers its key as the server's
     * certificate; null trust managers and random source make SSLContext use its defaults.
     */
    private fun sslContext(): SSLContext {
        val password = "changeit".toCharArray()
        val keys = KeyStore.getInstance("PKCS12").apply { File(keystore).inputStream().use { load(it, password) } }
        val factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, password) }
        return SSLContext.getInstance("TLS").apply { init(factory.keyManagers, null, null) }
    }

    /**
     * route() takes the first entry whose regex matches and whose method equals the request's, so
     * one path can carry several methods, as /me and /items/{id} do.
     */
    private val routes = listOf(
        Route("POST", "/pair", Access.NONE) { c -> json(store.pair(c.body.str("code"), c.body.str("device"), url)) },
        Route("GET", "/me", Access.ANY) { c -> json(store.me(c.me, url)) },
        Route("PUT", "/me", Access.ANY) { c -> json(store.me(store.renameDevice(c.me, c.body.str("name")), url)) },
        Route("GET", "/catalog", Access.ANY) { _ ->
            json(CatalogReply(store.items(), store.places(), store.mergedSynonyms(), store.stamp()))
        },
        Route("GET", "/have", Access.ANY) { c -> json(have(c.query["q"].orEmpty(), store.items(), store.mergedSynonyms())) },
        Route("GET", "/items", Access.ANY) { c -> json(ItemsReply(store.itemsAt(c.query["location"]))) },
        Route("POST", "/items", Access.WRITE) { c -> json(store.addItem(c.body)) },
        Route("POST", "/items/move", Access.WRITE) { c ->
            json(ItemsReply(store.move(c.body["ids"]?.jsonArray?.map { it.jsonPrimitive.long }.orEmpty(), c.body.str("to"))))
        },
        Route("GET", "/items/{id}", Access.ANY) { c -> json(store.item(c.id)) },
        Route("PATCH", "/items/{id}", Access.WRITE) { c -> json(store.patchItem(c.id, c.body)) },
        Route("DELETE", "/items/{id}", Access.OWNER) { c -> store.delete(c.id); NO_CONTENT },
        Route("POST", "/items/{id}/use", Access.WRITE) { c -> json(store.use(c.id, c.body)) },
        Route("POST", "/items/{id}/lend", Access.WRITE) { c -> json(store.lend(c.id, c.body.str("to"), c.body.str("due"), c.body.str("notes"))) },
        Route("POST", "/items/{id}/back", Access.WRITE) { c -> json(store.back(c.id, c.body.str("notes"))) },
        Route("POST", "/items/{id}/photos", Access.WRITE) { c -> json(store.addPhoto(c.id, c.bytes)) },
        Route("PUT", "/items/{id}/cover", Access.WRITE) { c -> json(store.setCover(c.id, c.body.num("photo_id")?.toLong())) },
        Route("GET", "/photos/{id}", Access.ANY) { c ->
            Reply(200, "image/jpeg", store.photo(c.id, c.query["size"] == "thumb"), mapOf("Cache-Control" to "private, max-age=31536000"))
        },
        Route("GET", "/locations", Access.ANY) { _ -> json(PlacesReply(store.places())) },
        Route("POST", "/locations/rename", Access.WRITE) { c -> json(MovedReply(store.rename(c.body.str("from"), c.body.str("to")))) },
        Route("GET", "/restock", Access.ANY) { _ -> json(store.restock()) },
        Route("GET", "/out", Access.ANY) { _ -> json(OutReply(store.out())) },
        Route("GET", "/synonyms", Access.ANY) { _ -> json(store.synonyms()) },
        Route("PUT", "/synonyms", Access.OWNER) { c ->
            val map = c.body["household"]?.jsonObject ?: throw ApiError(400, "household_required", "Send the whole household map")
            // Each household value must be a JSON array of primitives; anything else makes
            // jsonArray or jsonPrimitive throw IllegalArgumentException, which handle() answers
            // with 400.
            store.setHousehold(map.mapValues { (_, v) -> v.jsonArray.map { it.jsonPrimitive.content } })
            json(store.synonyms())
        },
        Route("GET", "/devices", Access.OWNER) { c -> json(DevicesReply(store.devices(c.me.id))) },
        Route("DELETE", "/devices/{id}", Access.OWNER) { c -> store.revoke(c.id); NO_CONTENT },
        Route("POST", "/pair-codes", Access.OWNER) { c -> json(store.newCode(c.body.str("role"), url)) },
        Route("GET", "/app/release", Access.ANY) { _ -> json(store.release()) },
        Route("GET", "/app/apk", Access.ANY) { _ -> Reply(200, "application/vnd.android.package-archive", store.apk()) },
        Route("POST", "/events", Access.ANY) { c ->
            val events = c.body["events"]?.jsonArray?.map { it.jsonObject }.orEmpty()
            // Events are kept as sent, checked only for being JSON objects; a missing "events"
            // array stores nothing and still replies 202 with stored 0.
            store.events += events
            Reply(202, JSON_TYPE, buildJsonObject { put("stored", events.size) }.toString().toByteArray())
        },
    )

    private fun route(exchange: HttpExchange, bytes: ByteArray): Reply {
        val path = exchange.requestURI.path
        if (!path.startsWith("/api/v1/")) throw ApiError(404, "not_found", "No such path")
        // "/api/v1/items/" becomes "/items"; "/api/v1/" becomes "", which matches no route and
        // gives 404.
        val sub = path.removePrefix("/api/v1").trimEnd('/')
        val matching = routes.mapNotNull { r -> r.regex.matchEntire(sub)?.let { r to it.groupValues } }
        // A path that matches some route but not with this method gives 405; DELETE
        // /api/v1/items/move matches only the POST route, for example.
        val (route, groups) = matching.firstOrNull { it.first.method == exchange.requestMethod }
            ?: throw if (matching.isEmpty()) ApiError(404, "not_found", "No such path") else ApiError(405, "method_not_allowed", "Not with ${exchange.requestMethod}")
        // Lookup, role checks and handler run in one hold of the store lock, so no other request
        // changes the store between them.
        return synchronized(store) {
            val device = if (route.access == Access.NONE) null else store.device(exchange.requestHeaders.getFirst("Authorization"))
            if (route.access == Access.WRITE && device?.role == "reader") throw ApiError(403, "forbidden", "This phone can only look")
            if (route.access == Access.OWNER && device?.role != "owner") throw ApiError(403, "forbidden", "Only an owner's phone can do that")
            route.handle(Call(exchange, groups, bytes, device))
        }
    }

    private fun readBody(input: InputStream): ByteArray {
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(64 * 1024)
        while (true) {
            // Reads to end of stream so the whole request is consumed; copying stops once more
            // than PHOTO_LIMIT bytes are kept, and since the size is checked before each write,
            // the result can pass PHOTO_LIMIT by up to one 64 KiB read.
            val n = input.read(buffer)
            if (n < 0) break
            if (out.size() <= PHOTO_LIMIT) out.write(buffer, 0, n)
        }
        return out.toByteArray()
    }

    private fun handle(exchange: HttpExchange) {
        // Added before routing, so error replies carry the id too; ids count up from r1 across all
        // requests.
        exchange.responseHeaders.add("X-Request-Id", "r${requests.incrementAndGet()}")
        val reply = try {
            route(exchange, readBody(exchange.requestBody))
        } catch (e: ApiError) {
            errorReply(e)
        } catch (e: IllegalArgumentException) {
            errorReply(ApiError(400, "bad_request", e.message ?: "Malformed request"))
        } catch (e: Exception) {
            errorReply(ApiError(500, "server_error", e.toString()))
        }
        exchange.responseHeaders.add("Content-Type", reply.type)
        reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        // HttpExchange takes -1 as no body and 0 as a chunked body of any length, so an empty
        // reply must send -1.
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.use { it.write(reply.body) }
        exchange.close()
    }
}
