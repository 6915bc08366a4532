/*
 * Empty abstract class that only extends ArraysKt and serves as the base for StringNumberParser.
 */
package text.util;

import qa.ArraysKt;

public abstract class StringConversionsBase extends ArraysKt {
}
