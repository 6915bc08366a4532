/*
 * Splits an input lazily into the ranges between delimiter matches. hasNext and next compute a
 * range through calcNext only when nextState is -1, and next sets it back to -1 after handing the
 * range out. nextState is -1 when nothing is computed, 1 when a range is ready and 0 at the end.
 */
package text.util;

import java.util.Iterator;
import java.util.NoSuchElementException;

import core.Pair;
import ranges.IntRange;

/**
 * Stand-in for the iterator of kotlin.text's DelimitedRangesSequence: the ranges between the matches
 * that getNextMatch finds, up to limit pieces.
 */
public final class DelimitedIterator implements Iterator<IntRange> {
    private final DelimitedSequence sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private IntRange nextItem;
    private int counter;

    public DelimitedIterator(DelimitedSequence sequence) {
        this.sequence = sequence;
        // The start is clamped into 0..length, so a negative or too large start index still yields
        // a valid first range.
        this.currentStartIndex = Math.min(Math.max(sequence.startIndex, 0), sequence.input.length());
        this.nextSearchIndex = currentStartIndex;
    }

    private void calcNext() {
        CharSequence input = sequence.input;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair match = null;
        // A positive limit stops the search once the piece count reaches it, and the rest of the
        // input becomes the last range. With limit 2, the first call counts 1 and searches; the
        // second counts 2 and takes the tail.
        if (!(sequence.limit > 0 && ++counter >= sequence.limit) && nextSearchIndex <= input.length()) {
            match = (Pair) sequence.getNextMatch.invoke(input, nextSearchIndex);
        }
        if (match == null) {
            nextItem = new IntRange(currentStartIndex, input.length() - 1);
            // -1 marks the final range as handed out, so the next calcNext reports the end.
            nextSearchIndex = -1;
        } else {
            int index = ((Number) match.first).intValue();
            int length = ((Number) match.second).intValue();
            nextItem = new IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            // An empty match moves the search on by one so the same spot can't match again. A
            // zero-length match at 3 starts the next range at 3 and searches from 4.
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) calcNext();
        return nextState == 1;
    }

    @Override
    public IntRange next() {
        if (nextState == -1) calcNext();
        if (nextState == 0) throw new NoSuchElementException();
        IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
