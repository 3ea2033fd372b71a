/*
 * Pins the score levels of matchScore against one word set and its space-padded text.
 */
package app.api

import org.junit.Assert.assertEquals
import org.junit.Test

class TextMatchingTest {
    private val words = setOf("cordless", "drill", "18v")
    private val text = " cordless drill 18v "

    @Test
    fun aTermScoresExactThenPrefixThenCloseSpellingThenNothing() {
        assertEquals(1.0, TextMatching.matchScore("drill", words, text), 0.0)
        assertEquals(0.8, TextMatching.matchScore("cord", words, text), 0.0)
        // "drils" is one edit away from "drill", so it scores 0.7.
        assertEquals(0.7, TextMatching.matchScore("drils", words, text), 0.0)
        // "dr" gets no prefix credit, so a prefix that short scores nothing.
        assertEquals(0.0, TextMatching.matchScore("dr", words, text), 0.0)
        assertEquals(0.0, TextMatching.matchScore("hammer", words, text), 0.0)
    }

    @Test
    fun aPhraseCountsOnlyWhole() {
        assertEquals(1.0, TextMatching.matchScore("cordless drill", words, text), 0.0)
        // A phrase must appear in order in the text; reversed words score 0.
        assertEquals(0.0, TextMatching.matchScore("drill cordless", words, text), 0.0)
    }

    @Test
    fun phrasesOfMoreWordsAreTriedFirst() {
        // SizeComparator(0) puts longer phrases first, so the three-word phrase is tried before
        // its two-word prefix.
        assertEquals(listOf("cordless drill bit", "cordless drill"), listOf("cordless drill", "cordless drill bit").sortedWith(SizeComparator(0)))
    }
}
