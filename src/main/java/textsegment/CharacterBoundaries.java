/*
 * Answers d_2's B and D with a java.text character BreakIterator: B finds the next boundary after
 * the offset and D the one before it.
 */
package textsegment;

import java.text.BreakIterator;

import o1.d_2;

public final class CharacterBoundaries extends d_2 {
    public final BreakIterator characterIterator;

    public CharacterBoundaries(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator holds a String copy, so later edits to the CharSequence are not seen.
        characterInstance.setText(text.toString());
        this.characterIterator = characterInstance;
    }

    @Override
    public final int B(int offset) {
        return this.characterIterator.following(offset);
    }

    @Override
    public final int D(int offset) {
        return this.characterIterator.preceding(offset);
    }
}
