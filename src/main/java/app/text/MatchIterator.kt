/*
 * Yields, lazily, the ranges of text between matches. hasNext and next call findNext only when
 * nextState is -1, which leaves 1 with a range ready or 0 when exhausted, and next resets it to
 * -1, so repeated hasNext calls are harmless.
 */
package app.text

import java.util.NoSuchElementException

/** Iterates the ranges of [input]'s text that lie between the matches its finder returns. */
class MatchRangesIterator(val input: p5.g_2) : Iterator<IntRange> {
    var nextItem: IntRange? = null
    var nextState = -1
    /**
     * This is the start of the range being built, and it moves to the end of each match.
     */
    var searchFrom: Int
    /**
     * A value of -1 marks that the final range has been produced.
     */
    var nextSearchIndex: Int

    init {
        nextSearchIndex = 0.coerceIn(0, (input.b as CharSequence).length)
        searchFrom = nextSearchIndex
    }

    fun findNext() {
        val text = input.b as CharSequence

        if (nextSearchIndex < 0) {
            nextState = 0
            nextItem = null
            return
        }

        if (nextSearchIndex > text.length) {
            // Reached at 1 beyond the end
            nextItem = IntRange(searchFrom, text.lastIndex)
            nextSearchIndex = -1
        } else {
            // Next match as (start index, length), or null
            val match = input.c(text, nextSearchIndex)

            val match2 = match ?: run {
                // It's over if no more matches anymore
                nextItem = IntRange(searchFrom, text.lastIndex)
                nextSearchIndex = -1
                nextState = 1
                return
            }

            val index = (match2.first as Number).toInt()
            val length = (match2.second as Number).toInt()

            // For "a,b" with a match at (1, 1) this yields 0..0 and moves searchFrom to 2, and
            // when the next search finds nothing the tail 2..2 follows.
            nextItem = searchFrom until index
            searchFrom = index + length
            // Empty match at end of previous match does not count
            nextSearchIndex = searchFrom + (if (length == 0) 1 else 0)
        }

        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1)
            findNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1)
            findNext()

        if (nextState == 0)
            throw NoSuchElementException()

        val result = nextItem as IntRange
        // Clean next to avoid keeping reference on yielded instance
        nextItem = null
        nextState = -1

        return result
    }
}
