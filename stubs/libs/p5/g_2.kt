// Stand-in: R8 name of the Kotlin stdlib's DelimitedRangesSequence (private to kotlin.text, so it can't be reached): b is the input text, c the next-match function.
package p5

class g_2(val b: CharSequence, val c: (CharSequence, Int) -> Pair<Int, Int>?)
