/*
 * Finds the next delimiter in a text at or after a start index and reports it as a pair of match
 * position and match length, or null when nothing matches. invoke adapts the two-argument function
 * interface to findNext for kinds 0 and 1, taking the text first and the start index second. Any
 * other kind combines a context chain with an element instead. DelimitedSequence keeps an instance
 * of this class as its next-match function.
 */
package text.util;

import context.ContextChain;
import context.ContextElement;

import core.Pair;

import functions.Function2;

import helpers.CollectionsKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import lambdas.Lambda;

import ranges.IntProgression;
import ranges.IntRange;

public final class FindNextMatcher extends Lambda implements Function2 {
    public final int $kind;
    public final boolean $ignoreCase;
    public final Object $strings;

    public FindNextMatcher(int kind, Object strings, boolean ignoreCase) {
        super(2);
        this.$kind = kind;
        this.$strings = strings;
        this.$ignoreCase = ignoreCase;
    }

    // Kind 0 looks for any of the given chars, the other kinds for any of the given strings.
    public final Pair findNext(int startIndex, CharSequence charSequence) {
        Pair result = null;
        String str;
        Pair match;
        switch (this.$kind) {
            case 0:
                CollectionsKt.checkParameterIsNotNull("$this$$receiver", charSequence);
                int charIndex = StringSearch.indexOfAny(startIndex, charSequence, this.$ignoreCase, (char[]) this.$strings);
                // One char matched, so the length is always 1; searching "a,b" for ',' from 0
                // gives the pair (1, 1).
                result = charIndex >= 0 ? new Pair(Integer.valueOf(charIndex), 1) : null;
                return result;
            default:
                CollectionsKt.checkParameterIsNotNull("$this$$receiver", charSequence);
                List list = (List) this.$strings;
                boolean ignoreCase = this.$ignoreCase;
                search: {
                    // Fast path: a single string searched case-sensitively needs no per-position
                    // loop, so a plain indexOf from startIndex is enough.
                    if (!ignoreCase && list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String single = (String) list.get(0);
                        int stringIndex = StringSearch.indexOf(charSequence, single, startIndex, false, 4);
                        match = stringIndex < 0 ? null : new Pair(Integer.valueOf(stringIndex), single);
                    } else {
                        // A negative start is clamped to 0 before the positions are walked.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }
                        IntProgression indices = new IntRange(startIndex, charSequence.length());
                        // Plain Strings use the String regionMatches helper and other
                        // CharSequences use the general one; both branches otherwise follow the
                        // same steps.
                        boolean isString = charSequence instanceof String;
                        int step = indices.step;
                        int last = indices.last;
                        if (isString) {
                            // When the start already lies past the last position, the loop is
                            // skipped and the result falls through to null.
                            if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                                while (true) {
                                    Iterator it = list.iterator();
                                    while (true) {
                                        if (!it.hasNext()) {
                                            str = null;
                                            break;
                                        }
                                        str = (String) it.next();
                                        // At each position the candidates are tried in list order
                                        // and the first hit wins; with "ab" listed before "abc",
                                        // text "abcd" at position 0 reports "ab".
                                        if (StringSearch.regionMatches(0, startIndex, str.length(), str, (String) charSequence, ignoreCase)) {
                                            break;
                                        }
                                    }
                                    String found = str;
                                    if (found != null) {
                                        match = new Pair(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    // Comparing with last before adding step stops right after the
                                    // final position instead of stepping beyond it.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                            }
                        } else if ((step > 0 && startIndex <= last) || (step < 0 && last <= startIndex)) {
                            while (true) {
                                Iterator it2 = list.iterator();
                                while (true) {
                                    if (it2.hasNext()) {
                                        String candidate = (String) it2.next();
                                        if (StringSearch.regionMatchesImpl(candidate, 0, charSequence, startIndex, candidate.length(), ignoreCase)) {
                                            str = candidate;
                                            break;
                                        }
                                    } else {
                                        str = null;
                                        break;
                                    }
                                }
                                String found = str;
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                        }
                        // Only reached when no position matched, because a hit leaves the labelled
                        // block early.
                        match = null;
                    }
                }
                if (match != null) {
                    // The matched string is turned into its length so both modes return the same
                    // shape; "ab" found at 3 gives (3, 2).
                    result = new Pair(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return result;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The text comes in as the first argument and the start index as the second, the reverse
        // of findNext's parameter order.
        switch (this.$kind) {
            case 0: {
                CharSequence charSequence = (CharSequence) obj;
                return findNext(((Number) obj2).intValue(), charSequence);
            }
            case 1: {
                CharSequence charSequence = (CharSequence) obj;
                return findNext(((Number) obj2).intValue(), charSequence);
            }
            default:
                return ((ContextChain) obj).plus((ContextElement) obj2);
        }
    }
}
