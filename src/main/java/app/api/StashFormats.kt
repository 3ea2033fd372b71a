/*
 * Turns stored data into display text and parses pairing links. Place locations are paths whose
 * segments are separated by ">". splitPath is the shared parser behind child filtering, place
 * names and display paths. Dates accept either an offset timestamp or a plain ISO date. The year
 * is shown only when it differs from the current year.
 */
package app.api

import com.obbetix.stash.data.Item
import com.obbetix.stash.data.Loan
import com.obbetix.stash.data.Place
import java.net.URI
import java.net.URLDecoder
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.math.floor

object StashFormats {
    @JvmStatic
    fun filterChildPlaces(all: List<Place>, parent: String): List<Place> {
        // For parent "Garage > Shelf", depth is 3 and prefix is "garage > shelf > ", so "Garage >
        // Shelf > Bin" matches. An empty parent gives depth 1 with no prefix, which selects
        // top-level places. The prefix check uses the raw location, so "Garage>Shelf>Bin" splits
        // to depth 3 but does not start with the spaced prefix.
        val depth = if (parent.isEmpty()) 1 else splitPath(parent).size + 1
        val prefix = if (parent.isEmpty()) "" else "${parent.lowercase()} > "
        return all.filter { splitPath(it.location).size == depth && it.location.lowercase().startsWith(prefix) }
    }

    @JvmStatic
    fun categoryLabel(k: String): String = when (k) {
        "tool" -> "Tool"
        "consumable" -> "Supply"
        else -> "Part"
    }
    @JvmStatic
    fun loanSummary(loan: Loan): String {
        val today = LocalDate.now()
        val due = loan.due?.let { ", due ${formatDate(it, today)}" } ?: ""
        return "With ${loan.borrower} since ${formatDate(loan.outAt, today)}$due${if (loan.overdue) " (late)" else ""}"
    }

    fun normalizeCode(text: String): String {
        // For "ab12-cd34x", the uppercase letters and digits are "AB12CD34X", trimmed to
        // "AB12CD34" and returned as "AB12-CD34". Only an input with 8 or more letters or digits
        // yields the 9-character form.
        val compact = text.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }.take(8)
        return if (compact.length > 4) "${compact.take(4)}-${compact.drop(4)}" else compact
    }

    @JvmStatic
    fun formatNumber(d: Double): String =
        if (d == floor(d) && !d.isInfinite()) d.toLong().toString() else d.toString()

    @JvmStatic
    fun parsePairLink(text: String): PairLink? {
        // Text that is not a valid URI, or that lacks scheme "stash" with host "pair" and a query,
        // gives null.
        val uri = runCatching { URI(text.trim()) }.getOrNull() ?: return null
        if (uri.scheme != "stash" || uri.host != "pair") return null
        val query = uri.rawQuery ?: return null
        // Parts without "=" are dropped and only values are URL-decoded. With duplicate keys,
        // toMap keeps the last one.
        val values = query.split('&').mapNotNull { part ->
            val split = part.indexOf('=')
            if (split < 0) null else part.substring(0, split) to URLDecoder.decode(part.substring(split + 1), "UTF-8")
        }.toMap()
        val server = values["server"]?.takeIf { it.isNotBlank() } ?: return null
        val code = normalizeCode(values["code"] ?: return null)
        // The code must normalize to 9 characters, which means at least 8 letters or digits.
        if (code.length != 9) return null
        return PairLink(server, code)
    }

    /**
     * A path with no non-empty segments is returned unchanged.
     */
    fun placeName(p: String): String = splitPath(p).lastOrNull() ?: p

    @JvmStatic
    fun splitPath(p: String): List<String> = p.split(">").map { it.trim() }.filter { it.isNotEmpty() }

    @JvmStatic
    fun quantityLabel(item: Item): String = when {
        item.usedUp -> "Used up"
        item.unit.isNotBlank() -> "${formatNumber(item.qty)} ${item.unit}"
        else -> formatNumber(item.qty)
    }

    /**
     * The US locale keeps English month abbreviations whatever the device locale is.
     */
    @JvmField
    val monthDay = DateTimeFormatter.ofPattern("MMM d", Locale.US)
    private val yearDate = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US)

    fun formatDate(iso: String?, today: LocalDate): String {
        if (iso == null) return ""
        // A timestamp is moved to the device's zone before taking the date, so an instant late in
        // the UTC day may show the next or previous day. Otherwise the first 10 characters are
        // read as an ISO date, and unreadable input gives "".
        val date = runCatching { OffsetDateTime.parse(iso).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate() }
            .getOrElse { runCatching { LocalDate.parse(iso.take(10)) }.getOrElse { return "" } }
        return date.format(if (date.year == today.year) monthDay else yearDate)
    }

    @JvmStatic
    fun formatDateNow(iso: String?): String = formatDate(iso, LocalDate.now())

    @JvmStatic
    fun capitalize(text: String): String {
        val value = text.trim()
        if (value.isEmpty()) return value
        val first = value[0]
        // When a lowercase first letter uppercases to several characters ("ß" to "SS"), only the
        // first is kept capital, giving "Ss", except for "ŉ". A single-character result that
        // agrees with the default locale uses the titlecase form, so "ǆ" becomes "ǅ". Otherwise
        // the US uppercase is used. The rest of the text is kept as is.
        val head = if (first.isLowerCase()) {
            val upper = first.toString().uppercase(Locale.US)
            if (upper.length > 1) {
                if (first != 'ŉ') upper[0] + upper.substring(1).lowercase() else upper
            } else if (upper == first.toString().uppercase()) first.titlecaseChar().toString()
            else upper
        } else first.toString()
        return head + value.substring(1)
    }

    @JvmStatic
    fun displayPath(p: String): String =
        if (p.equals("unsorted", ignoreCase = true) || p.isBlank()) "No place yet"
        else splitPath(p).joinToString(" › ")
}
