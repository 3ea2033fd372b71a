// Stand-in for the household's own server, which can't be had: its have-search ("Do we have…"), scored over the stored items.
package server

import com.obbetix.stash.data.HaveReply
import com.obbetix.stash.data.Item
import com.obbetix.stash.data.Match
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

private val UNIT_GAP = Regex("(\\d)\\s+(mm|cm|m|in|ft|v|w|ah|mah|ml|l|g|kg|oz|lb)\\b")
private val SEPARATORS = Regex("[^\\p{L}\\p{N}.]+")

private fun stem(w: String) = when {
    w.length <= 3 || w.any(Char::isDigit) -> w
    w.endsWith("ies") -> w.dropLast(3) + "y"
    listOf("ches", "shes", "xes", "sses").any(w::endsWith) -> w.dropLast(2)
    w.endsWith("s") && !w.endsWith("ss") -> w.dropLast(1)
    else -> w
}

fun words(text: String): List<String> =
    UNIT_GAP.replace(text.lowercase(), "$1$2").split(SEPARATORS).map { it.trim('.') }.filter { it.isNotEmpty() }.map(::stem)

private fun unit(size: String) = size.filter(Char::isLetter)

private fun oneEdit(a: String, b: String): Boolean {
    if (abs(a.length - b.length) > 1 || a == b) return false
    var i = 0
    while (i < min(a.length, b.length) && a[i] == b[i]) i++
    return when {
        a.length == b.length -> a.substring(i + 1) == b.substring(i + 1)
        a.length > b.length -> a.substring(i + 1) == b.substring(i)
        else -> a.substring(i) == b.substring(i + 1)
    }
}

private class Field(val words: List<String>, val weight: Double) {
    val text = words.joinToString(" ", " ", " ")
}

private fun termScore(term: String, alts: Set<String>, f: Field): Double = f.weight * when {
    term in f.words -> 1.0
    alts.any { f.text.contains(" $it ") } -> 0.85
    term.length >= 3 && f.words.any { it.startsWith(term) } -> 0.8
    term.none(Char::isDigit) && term.length >= 4 && f.words.any { term in it || (term.length >= 5 && oneEdit(term, it)) } -> 0.55
    else -> 0.0
}

private fun score(item: Item, terms: List<String>, synonyms: Map<String, Set<String>>): Match {
    val name = Field(words(item.name), 1.0)
    val specs = Field(words(item.specs), 0.8)
    val fields = listOf(name, Field(words(item.category), 0.8), specs, Field(words(item.location), 0.5))
    val best = terms.associateWith { t -> fields.maxOf { termScore(t, synonyms[t].orEmpty(), it) } }
    val sizes = terms.filter { t -> t.any(Char::isDigit) }
    val plain = terms - sizes.toSet()
    val units = sizes.map(::unit).toSet()
    val sameUnit = (name.words + specs.words).any { w -> w.any(Char::isDigit) && unit(w) in units }
    val different = plain.isNotEmpty() && sameUnit && sizes.all { best[it] == 0.0 }
    val raw = if (different) min(plain.map { best.getValue(it) }.average(), 0.55) else best.values.average()
    return Match(item, (raw.coerceIn(0.0, 1.0) * 100).roundToInt() / 100.0, if (different) "different" else null)
}

private fun amount(i: Item): String {
    val n = if (i.qty % 1.0 == 0.0) i.qty.toLong().toString() else i.qty.toString()
    return listOf(n, i.unit).filter { it.isNotEmpty() }.joinToString(" ")
}

private fun answer(verdict: String, item: Item?): String {
    if (item == null) return "Nothing like that."
    val where = if (item.location == UNSORTED) "not put away yet" else "in ${item.location}"
    val lent = item.loan?.let { " Lent to ${it.borrower}." }.orEmpty()
    return when (verdict) {
        "yes" -> "Yes: ${item.name} (${amount(item)}), $where.$lent"
        "maybe" -> "Maybe: ${item.name}, $where.$lent"
        else -> "${item.name} is used up."
    }
}

fun have(query: String, items: List<Item>, synonyms: Map<String, List<String>>): HaveReply {
    val q = query.trim()
    val terms = words(q).distinct()
    if (terms.isEmpty()) return HaveReply(q, "no", answer("no", null), false, emptyList())
    val alts = HashMap<String, MutableSet<String>>()
    for ((word, others) in synonyms) {
        val w = words(word).joinToString(" ")
        for (other in others.map { words(it).joinToString(" ") }.filter { it.isNotEmpty() && it != w }) {
            alts.getOrPut(w) { mutableSetOf() } += other
            alts.getOrPut(other) { mutableSetOf() } += w
        }
    }
    val matches = items.map { score(it, terms, alts) }.filter { it.score >= 0.35 }
        .sortedWith(compareByDescending<Match> { it.score }.thenBy { it.item.usedUp }.thenBy { it.item.name.lowercase() })
        .take(20)
    val available = matches.filter { !it.item.usedUp }
    val verdict = when {
        available.isNotEmpty() && available[0].score >= 0.6 -> "yes"
        available.isNotEmpty() -> "maybe"
        else -> "no"
    }
    val first = matches.firstOrNull()?.item
    return HaveReply(q, verdict, answer(verdict, available.firstOrNull()?.item ?: first), first?.runningLow ?: false, matches)
}
