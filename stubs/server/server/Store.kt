// Stand-in for the household's own server, which can't be had: its data, kept in memory, and the work behind every endpoint.
package server

import com.obbetix.stash.data.Device
import com.obbetix.stash.data.Item
import com.obbetix.stash.data.Loan
import com.obbetix.stash.data.Me
import com.obbetix.stash.data.OutLoan
import com.obbetix.stash.data.PairCode
import com.obbetix.stash.data.PairReply
import com.obbetix.stash.data.Photo
import com.obbetix.stash.data.Place
import com.obbetix.stash.data.Release
import com.obbetix.stash.data.RestockReply
import com.obbetix.stash.data.SynonymsReply
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import java.awt.Color
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Clock
import java.time.Duration
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.TreeMap
import javax.imageio.ImageIO
import kotlin.math.max

class ApiError(val status: Int, val code: String, val detail: String) : RuntimeException(detail)

const val UNSORTED = "unsorted"
const val PHOTO_LIMIT = 10 * 1024 * 1024
private const val THUMB_WIDTH = 480
private const val CODE_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
private val CODE_LIFE = Duration.ofMinutes(15)
private val TRY_WINDOW = Duration.ofMinutes(10)
private const val TRY_LIMIT = 10
private val KINDS = setOf("tool", "part", "consumable")
val ROLES = setOf("owner", "member", "reader")
private val STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX")

val BUILT_IN: Map<String, List<String>> = mapOf(
    "battery" to listOf("cell"),
    "bulb" to listOf("lamp", "light bulb"),
    "extension cord" to listOf("extension lead"),
    "glue" to listOf("adhesive"),
    "hoover" to listOf("vacuum"),
    "plaster" to listOf("bandage"),
    "screwdriver" to listOf("driver"),
    "spanner" to listOf("wrench"),
    "tape measure" to listOf("measuring tape"),
    "torch" to listOf("flashlight"),
)

fun normPath(path: String?): String =
    path.orEmpty().split(">").map { it.trim() }.filter { it.isNotEmpty() }.joinToString(" > ").ifEmpty { UNSORTED }

fun under(location: String, path: String) = location.equals(path, true) || location.startsWith("$path > ", true)

fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
fun JsonObject.num(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

private class StoredPhoto(val itemId: Long, val jpeg: ByteArray, val width: Int, val height: Int) {
    var thumb: ByteArray? = null
}

private class Pending(val role: String, val expires: OffsetDateTime)

private class Apk(val versionCode: Long, val versionName: String, val bytes: ByteArray, val sha256: String = sha256(bytes), val size: Long = bytes.size.toLong())

private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

class Store(var clock: Clock = Clock.systemDefaultZone()) {
    private val random = SecureRandom()
    private val ids = HashMap<String, Long>()
    private val items = LinkedHashMap<Long, Item>()
    private val photos = HashMap<Long, StoredPhoto>()
    private val devices = LinkedHashMap<Long, Device>()
    private val tokens = HashMap<String, Long>()
    private val codes = HashMap<String, Pending>()
    private val badTries = ArrayDeque<OffsetDateTime>()
    private var apk = Apk(0, "0", ByteArray(0))
    val events = ArrayList<JsonObject>()
    var household: Map<String, List<String>> = emptyMap()
        private set

    private fun nextId(kind: String) = ids.merge(kind, 1L, Long::plus)!!
    private fun now() = OffsetDateTime.now(clock)
    fun stamp(): String = now().format(STAMP)
    private fun today() = LocalDate.now(clock)

    // items

    fun view(i: Item): Item {
        val loans = i.loans.map { it.copy(overdue = it.returnedAt == null && it.due != null && LocalDate.parse(it.due) < today()) }
        return i.copy(loans = loans, loan = loans.firstOrNull { it.returnedAt == null }, runningLow = i.low != null && i.qty <= i.low)
    }

    fun items(): List<Item> = items.values.map(::view)

    private fun get(id: Long) = items[id] ?: throw ApiError(404, "not_found", "No thing with id $id")

    fun item(id: Long) = view(get(id))

    private fun save(i: Item): Item {
        val saved = i.copy(updated = stamp())
        items[i.id] = saved
        return view(saved)
    }

    private fun withQty(i: Item, qty: Double): Item = when {
        qty > 0 && i.usedUp -> i.copy(qty = qty, usedUp = false, usedUpAt = null)
        qty <= 0 && !i.usedUp -> i.copy(qty = 0.0, usedUp = true, usedUpAt = stamp())
        else -> i.copy(qty = max(qty, 0.0))
    }

    private fun edit(item: Item, body: JsonObject): Item {
        var i = item
        body.str("name")?.let {
            if (it.isBlank()) throw ApiError(400, "name_required", "Give it a name")
            i = i.copy(name = it.trim())
        }
        body.str("kind")?.let {
            if (it !in KINDS) throw ApiError(400, "bad_kind", "Kind is tool, part or consumable")
            i = i.copy(kind = it)
        }
        body.str("category")?.let { i = i.copy(category = it.trim()) }
        body.str("unit")?.let { i = i.copy(unit = it.trim()) }
        body.str("specs")?.let { i = i.copy(specs = it.trim()) }
        body.str("notes")?.let { i = i.copy(notes = it.trim()) }
        if ("low" in body) i = i.copy(low = body.num("low"))
        if ("qty" in body) {
            val qty = body.num("qty")
            if (qty == null || qty < 0) throw ApiError(400, "bad_qty", "How many must be a number, 0 or more")
            i = withQty(i, qty)
        }
        return i
    }

    fun addItem(body: JsonObject): Item {
        if (body.str("name").isNullOrBlank()) throw ApiError(400, "name_required", "Give it a name")
        val at = stamp()
        return save(edit(Item(id = nextId("item"), location = place(body.str("location")), created = at, updated = at), body))
    }

    fun patchItem(id: Long, body: JsonObject) = save(edit(get(id), body))

    fun use(id: Long, body: JsonObject): Item {
        val i = get(id)
        if (body.bool("all") == true) return save(withQty(i, 0.0))
        val amount = body.num("amount")?.takeIf { it > 0 } ?: throw ApiError(400, "bad_amount", "Say how many were used")
        return save(withQty(i, i.qty - amount))
    }

    fun move(ids: List<Long>, to: String?): List<Item> {
        val path = place(to)
        return ids.map(::get).map { save(it.copy(location = path)) }
    }

    fun lend(id: Long, to: String?, due: String?, notes: String?): Item {
        val i = get(id)
        if (i.loans.any { it.returnedAt == null }) throw ApiError(409, "already_lent", "It is lent out already")
        if (to.isNullOrBlank()) throw ApiError(400, "borrower_required", "Say who has it")
        val date = when (due) {
            null, "" -> null
            "1w" -> today().plusDays(7)
            "2w" -> today().plusDays(14)
            "4w" -> today().plusDays(28)
            else -> runCatching { LocalDate.parse(due) }.getOrNull() ?: throw ApiError(400, "bad_due", "Due is 1w, 2w, 4w or a date")
        }
        val loan = Loan(nextId("loan"), id, to.trim(), stamp(), date?.toString(), null, notes.orEmpty().trim())
        return save(i.copy(loans = i.loans + loan))
    }

    fun back(id: Long, notes: String?): Item {
        val i = get(id)
        val open = i.loans.firstOrNull { it.returnedAt == null } ?: throw ApiError(409, "not_lent", "It isn't lent out")
        val note = notes?.trim().orEmpty()
        val closed = open.copy(returnedAt = stamp(), notes = listOf(open.notes, note).filter { it.isNotEmpty() }.joinToString("\n"))
        return save(i.copy(loans = i.loans.map { if (it.id == open.id) closed else it }))
    }

    fun delete(id: Long) {
        val i = get(id)
        if (i.loans.isNotEmpty()) throw ApiError(409, "has_loans", "It has been lent before; set how many to 0 instead")
        i.photos.forEach { photos.remove(it) }
        items.remove(id)
    }

    // photos

    fun addPhoto(id: Long, bytes: ByteArray): Photo {
        val i = get(id)
        if (bytes.size > PHOTO_LIMIT) throw ApiError(413, "too_large", "Photos can be at most 10 MB")
        val image = runCatching { ImageIO.read(ByteArrayInputStream(bytes)) }.getOrNull()
            ?: throw ApiError(415, "not_an_image", "That isn't a photo")
        val isJpeg = bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte()
        val photoId = nextId("photo")
        photos[photoId] = StoredPhoto(id, if (isJpeg) bytes else jpeg(image), image.width, image.height)
        save(i.copy(photos = i.photos + photoId))
        return Photo(photoId, id, image.width, image.height)
    }

    fun setCover(id: Long, photoId: Long?): Item {
        val i = get(id)
        if (photoId == null || photoId !in i.photos) throw ApiError(404, "not_found", "That photo isn't on this thing")
        return save(i.copy(photos = listOf(photoId) + (i.photos - photoId)))
    }

    fun photo(id: Long, thumb: Boolean): ByteArray {
        val p = photos[id] ?: throw ApiError(404, "not_found", "No photo with id $id")
        if (!thumb || p.width <= THUMB_WIDTH) return p.jpeg
        return p.thumb ?: scale(p.jpeg, THUMB_WIDTH).also { p.thumb = it }
    }

    private fun scale(bytes: ByteArray, width: Int): ByteArray {
        val src = ImageIO.read(ByteArrayInputStream(bytes))
        val out = BufferedImage(width, max(1, src.height * width / src.width), BufferedImage.TYPE_INT_RGB)
        val g = out.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR)
        g.drawImage(src, 0, 0, out.width, out.height, Color.WHITE, null)
        g.dispose()
        return jpeg(out)
    }

    private fun jpeg(image: BufferedImage): ByteArray {
        val rgb = if (image.type == BufferedImage.TYPE_INT_RGB) image else BufferedImage(image.width, image.height, BufferedImage.TYPE_INT_RGB).also {
            val g = it.createGraphics()
            g.drawImage(image, 0, 0, Color.WHITE, null)
            g.dispose()
        }
        return ByteArrayOutputStream().also { ImageIO.write(rgb, "jpg", it) }.toByteArray()
    }

    // places

    fun places(): List<Place> {
        val counts = TreeMap<String, IntArray>(String.CASE_INSENSITIVE_ORDER)
        for (i in items.values) {
            val parts = i.location.split(" > ")
            for (n in 1..parts.size) counts.getOrPut(parts.take(n).joinToString(" > ")) { IntArray(2) }.let {
                it[0]++
                if (n == parts.size) it[1]++
            }
        }
        return counts.map { (path, c) -> Place(path, c[0], c[1]) }
    }

    private fun place(path: String?): String {
        val known = places().map { it.location }
        return normPath(path).split(" > ").fold("") { at, part ->
            val next = if (at.isEmpty()) part else "$at > $part"
            known.firstOrNull { it.equals(next, true) } ?: next
        }
    }

    fun itemsAt(location: String?): List<Item> =
        if (location.isNullOrBlank()) items() else normPath(location).let { path -> items().filter { under(it.location, path) } }

    fun rename(from: String?, to: String?): Int {
        if (from.isNullOrBlank()) throw ApiError(400, "from_required", "Say which place to rename")
        val old = normPath(from)
        val new = normPath(to)
        val moving = items.values.filter { under(it.location, old) }
        moving.forEach { save(it.copy(location = normPath(new + it.location.substring(old.length)))) }
        return moving.size
    }

    fun restock(): RestockReply {
        val all = items()
        val usedUp = all.filter { it.usedUp && it.kind != "tool" }
        return RestockReply(all.filter { it.runningLow && it !in usedUp }, usedUp)
    }

    fun out(): List<OutLoan> = items().flatMap { i -> listOfNotNull(i.loan).map { OutLoan(it.id, it.borrower, it.outAt, it.due, it.overdue, it.notes, i) } }
        .sortedWith(compareByDescending<OutLoan> { it.overdue }.thenBy(nullsLast()) { it.due }.thenBy { it.outAt })

    // synonyms

    fun synonyms() = SynonymsReply(household, BUILT_IN)

    fun mergedSynonyms() = BUILT_IN + household

    fun setHousehold(map: Map<String, List<String>>) {
        household = map.map { (k, v) -> k.trim().lowercase() to v.map { it.trim().lowercase() }.filter { it.isNotEmpty() }.distinct() }
            .filter { it.first.isNotEmpty() }.toMap(TreeMap())
    }

    // devices and pairing

    fun device(authorization: String?): Device {
        val token = authorization?.takeIf { it.startsWith("Bearer ", true) }?.substring(7)?.trim()
            ?: throw ApiError(401, "unauthorized", "No token")
        val d = tokens[token]?.let { devices[it] }
        if (d == null || d.revokedAt != null) throw ApiError(401, "unauthorized", "This phone is not paired")
        return d.copy(lastSeen = stamp()).also { devices[it.id] = it }
    }

    fun me(d: Device, server: String) = Me(d.id, d.id, d.name, d.role, d.createdAt, d.lastSeen, server, VERSION, false)

    fun renameDevice(d: Device, name: String?): Device {
        if (name.isNullOrBlank()) throw ApiError(400, "name_required", "Give the phone a name")
        return d.copy(name = name.trim()).also { devices[it.id] = it }
    }

    fun devices(caller: Long?) = devices.values.map { it.copy(`this` = it.id == caller) }

    fun revoke(id: Long) {
        val d = devices[id] ?: throw ApiError(404, "not_found", "No phone with id $id")
        if (d.revokedAt == null) devices[id] = d.copy(revokedAt = stamp())
        tokens.values.removeAll { it == id }
    }

    fun addDevice(name: String, role: String, server: String): PairReply {
        if (role !in ROLES) throw ApiError(400, "bad_role", "Role is owner, member or reader")
        // Not seen until its first call with the token.
        val d = Device(nextId("device"), name.trim().ifEmpty { "Phone" }, role, stamp(), null, null)
        devices[d.id] = d
        val token = ByteArray(24).also(random::nextBytes).let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
        tokens[token] = d.id
        return PairReply(token, d.id, role, server)
    }

    fun newCode(role: String?, server: String): PairCode {
        val r = role ?: "member"
        if (r !in ROLES) throw ApiError(400, "bad_role", "Role is owner, member or reader")
        val raw = String(CharArray(8) { CODE_CHARS[random.nextInt(CODE_CHARS.length)] })
        val expires = now().plus(CODE_LIFE)
        codes[raw] = Pending(r, expires)
        val code = raw.substring(0, 4) + "-" + raw.substring(4)
        val qr = "stash://pair?server=" + URLEncoder.encode(server, Charsets.UTF_8) + "&code=" + code
        return PairCode(code, expires.format(STAMP), server, qr)
    }

    fun pair(code: String?, name: String?, server: String): PairReply {
        val now = now()
        while (badTries.isNotEmpty() && badTries.first() < now.minus(TRY_WINDOW)) badTries.removeFirst()
        if (badTries.size >= TRY_LIMIT) throw ApiError(429, "too_many_tries", "Too many wrong codes; wait a few minutes")
        val key = code.orEmpty().uppercase().filter { it in CODE_CHARS }
        val pending = codes[key]
        if (pending == null || !pending.expires.isAfter(now)) {
            if (pending != null) codes.remove(key)
            badTries.addLast(now)
            throw ApiError(403, "bad_code", "That code is wrong, used or expired")
        }
        codes.remove(key)
        return addDevice(name.orEmpty(), pending.role, server)
    }

    // app release

    fun release(versionCode: Long, versionName: String, bytes: ByteArray) {
        apk = Apk(versionCode, versionName, bytes.copyOf())
    }

    fun replaceApk(bytes: ByteArray) {
        apk = Apk(apk.versionCode, apk.versionName, bytes.copyOf(), apk.sha256, apk.size)
    }

    fun release() = Release(apk.versionCode, apk.versionName, apk.sha256, apk.size)

    fun apk(): ByteArray = apk.bytes

    companion object {
        const val VERSION = "1.0"
    }
}
