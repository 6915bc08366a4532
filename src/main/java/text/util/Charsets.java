/*
 * Looks up the UTF-8 charset once, when the class loads, and keeps it as a shared constant, next
 * to two volatile charset slots.
 */
package text.util;

import helpers.CollectionsKt;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF_8;
    public static volatile Charset defaultCharset;
    public static volatile Charset fallbackCharset;

    static {
        // Charset.forName throws if a name is unsupported, so a failed lookup here makes class
        // initialization fail.
        Charset charsetForName = Charset.forName("UTF-8");
        CollectionsKt.checkExpressionValueIsNotNull("forName(...)", charsetForName);
        UTF_8 = charsetForName;
        CollectionsKt.checkExpressionValueIsNotNull("forName(...)", Charset.forName("UTF-16"));
        CollectionsKt.checkExpressionValueIsNotNull("forName(...)", Charset.forName("UTF-16BE"));
        CollectionsKt.checkExpressionValueIsNotNull("forName(...)", Charset.forName("UTF-16LE"));
        CollectionsKt.checkExpressionValueIsNotNull("forName(...)", Charset.forName("US-ASCII"));
        CollectionsKt.checkExpressionValueIsNotNull("forName(...)", Charset.forName("ISO-8859-1"));
    }
}
