/*
 * Wraps a java.util.regex Pattern that is compiled once from the given expression; toString
 * returns the pattern's source text.
 */
package text.util;

import helpers.CollectionsKt;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class Regex implements Serializable {
    public final Pattern nativePattern;

    public Regex(String str) {
        // Pattern.compile throws PatternSyntaxException on a malformed expression, so a Regex
        // never holds an invalid pattern.
        Pattern patternCompile = Pattern.compile(str);
        CollectionsKt.checkExpressionValueIsNotNull("compile(...)", patternCompile);
        this.nativePattern = patternCompile;
    }

    @Override
    public final String toString() {
        String string = this.nativePattern.toString();
        CollectionsKt.checkExpressionValueIsNotNull("toString(...)", string);
        return string;
    }
}
