/*
 * Parses decimal text into an Integer or a Long and returns null, rather than throwing, for empty
 * text, a lone sign, any non-digit or a value out of range. Both methods accept an optional
 * leading sign and then fold in one digit at a time, checking the bound before each multiply and
 * subtract.
 */
package text.util;

import helpers.CollectionsKt;
import helpers.CoroutineHelpers;

public abstract class StringNumberParser extends StringConversionsBase {
    // The value is accumulated as a negative number so that the minimum value still fits.
    public static final Integer toIntOrNull(String str) {
        CoroutineHelpers.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int result = 0;
            char firstChar = str.charAt(0);
            // '+' and '-' both sort below '0', so a first char below '0' must be a sign or the
            // text is rejected.
            int firstCompare = CollectionsKt.compare(firstChar, 48);
            // The bound is -Integer.MAX_VALUE for positive numbers and is lowered to
            // Integer.MIN_VALUE only after a '-'.
            int limit = -2147483647;
            int index;
            int negative;
            if (firstCompare < 0) {
                index = 1;
                // A lone sign has no digits and is rejected.
                if (length == 1) {
                    return null;
                }
                if (firstChar == '-') {
                    limit = Integer.MIN_VALUE;
                    negative = 1;
                } else {
                    if (firstChar != '+') {
                        return null;
                    }
                    negative = 0;
                }
            } else {
                negative = 0;
                index = 0;
            }
            int limitBeforeMul = -59652323;
            while (true) {
                if (index >= length) {
                    // For a '-' the negative total is already the answer; otherwise it is negated,
                    // so "12" goes 0, -1, -12 and returns 12.
                    return negative != 0 ? Integer.valueOf(result) : Integer.valueOf(-result);
                }
                // Character.digit returns -1 for any non-digit, which ends parsing with null; it
                // also accepts Unicode decimal digits, not only ASCII ones.
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                // Below the first threshold, the exact bound limit / 10 is computed once; falling
                // below a threshold after that recompute means the next multiply would overflow.
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        break;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        break;
                    }
                }
                int multiplied = result * 10;
                // This tests multiplied - digit < limit without overflowing; for "2147483648" the
                // last step gives -2147483640 < -2147483639, so null, while "-2147483648" reaches
                // Integer.MIN_VALUE.
                if (multiplied < limit + digit) {
                    break;
                }
                result = multiplied - digit;
                index++;
            }
        }
        return null;
    }

    // The value is accumulated as a negative number so that the minimum value still fits.
    public static final Long toLongOrNull(String str) {
        CollectionsKt.checkParameterIsNotNull("<this>", str);
        CoroutineHelpers.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            int index = 0;
            char firstChar = str.charAt(0);
            int firstCompare = CollectionsKt.compare(firstChar, 48);
            long limit = -9223372036854775807L;
            int negative;
            if (firstCompare < 0) {
                // The flag is set here and cleared again in the '+' branch; both sign branches
                // skip index 0.
                negative = 1;
                if (length == 1) {
                    return null;
                }
                if (firstChar == '-') {
                    limit = Long.MIN_VALUE;
                    index = 1;
                } else {
                    if (firstChar != '+') {
                        return null;
                    }
                    negative = 0;
                    index = 1;
                }
            } else {
                negative = 0;
            }
            long result = 0L;
            long limitBeforeMul = -256204778801521550L;
            while (true) {
                if (index >= length) {
                    return negative != 0 ? Long.valueOf(result) : Long.valueOf(-result);
                }
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -256204778801521550L) {
                        break;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        break;
                    }
                }
                long multiplied = result * 10;
                long digitValue = digit;
                // Same bound test as the int version, done in long arithmetic;
                // "9223372036854775808" fails it and gives null.
                if (multiplied < limit + digitValue) {
                    break;
                }
                result = multiplied - digitValue;
                index++;
            }
        }
        return null;
    }
}
