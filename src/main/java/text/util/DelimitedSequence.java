/*
 * A lazy sequence over an input text, defined by a start index, a limit and a next-match function.
 */
package text.util;

import functions.Function2;

import helpers.CollectionsKt;

import java.util.Iterator;

import sequences.Sequence;

public final class DelimitedSequence implements Sequence {
    public final int limit;
    public final Function2 getNextMatch;
    public final CharSequence input;
    public final int startIndex;

    /**
     * The matcher arrives typed as a FindNextMatcher but is stored only as a general two-argument
     * function.
     */
    public DelimitedSequence(CharSequence input, int startIndex, int limit, FindNextMatcher getNextMatch) {
        CollectionsKt.checkParameterIsNotNull("input", input);
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh iterator that reads this object's fields, so the sequence can
        // be walked more than once.
        return new DelimitedIterator(this);
    }
}
