package text.util;

/** Stand-in for kotlin.text's StringsKt search functions under an invented name. */
public final class StringSearch {
    private StringSearch() {
    }

    private static boolean same(char a, char b, boolean ignoreCase) {
        if (a == b) return true;
        if (!ignoreCase) return false;
        char ua = Character.toUpperCase(a);
        char ub = Character.toUpperCase(b);
        return ua == ub || Character.toLowerCase(ua) == Character.toLowerCase(ub);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(int startIndex, CharSequence cs, boolean ignoreCase, char[] chars) {
        for (int i = Math.max(startIndex, 0); i < cs.length(); i++) {
            for (char c : chars) {
                if (same(cs.charAt(i), c, ignoreCase)) return i;
            }
        }
        return -1;
    }

    /** indexOf(string, startIndex, ignoreCase); mask bit 4 defaults ignoreCase to false. */
    public static int indexOf(CharSequence cs, String other, int startIndex, boolean ignoreCase, int mask) {
        // Mask bit 2 is ignored; Kotlin's indexOf$default would reset startIndex to 0 there.
        if ((mask & 4) != 0) ignoreCase = false;
        if (!ignoreCase && cs instanceof String) return ((String) cs).indexOf(other, startIndex);
        for (int i = Math.max(startIndex, 0); i <= cs.length() - other.length(); i++) {
            if (regionMatchesImpl(other, 0, cs, i, other.length(), ignoreCase)) return i;
        }
        return -1;
    }

    /** thisStr.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String thisStr, String other,
            boolean ignoreCase) {
        return thisStr.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }

    /** regionMatchesImpl. */
    public static boolean regionMatchesImpl(CharSequence cs, int thisOffset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > cs.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!same(cs.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) return false;
        }
        return true;
    }
}
