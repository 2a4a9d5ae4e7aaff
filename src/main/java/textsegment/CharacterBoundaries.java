/*
 * Answers GraphemeClusterSegmentFinder's next and previous with a java.text character BreakIterator:
 * next finds the boundary after the offset and previous the one before it.
 */
package textsegment;

import java.text.BreakIterator;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public final class CharacterBoundaries extends GraphemeClusterSegmentFinder {
    public final BreakIterator characterIterator;

    public CharacterBoundaries(CharSequence text) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator holds a String copy, so later edits to the CharSequence are not seen.
        characterInstance.setText(text.toString());
        this.characterIterator = characterInstance;
    }

    @Override
    public final int next(int offset) {
        return this.characterIterator.following(offset);
    }

    @Override
    public final int previous(int offset) {
        return this.characterIterator.preceding(offset);
    }
}
