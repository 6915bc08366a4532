/*
 * Small helpers for chaining modifiers, adding a list item, filling span maps, naming enum-like
 * ints and applying a layout weight.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.HashMap;

public abstract class ComposeUtils {
    public static boolean testElement(v0.k_2 element, na.c_2 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    // Combines two modifiers, skipping the empty companion modifier.
    public static v0.m_2 then(v0.m_2 modifier, v0.m_2 other) {
        int companionMarker = v0.m_2.a;
        // When other is the companion v0.j_2.b, modifier is returned as is; otherwise both are
        // wrapped in a v0.g_2, with modifier first.
        return other != v0.j_2.b ? new v0.g_2(modifier, other) : modifier;
    }

    // Registers a single list item whose content is the given composable.
    public static void addItem(y.y_2 scope, r0.d_2 content) {
        y.h_2 listScope = (y.h_2) scope;
        listScope.getClass();
        s.f_2 itemType = new s.f_2(2, null);
        y.g_2 itemContent = new y.g_2(content, 0);
        r0.d_2 composable = new r0.d_2(-1010194746, itemContent, true);
        y.f_2 interval = new y.f_2(null, itemType, composable);
        // Adds one interval with count 1 to listScope.b, so each call adds exactly one item.
        listScope.b.a(1, interval);
    }

    /**
     * Keys are written in order, so a repeated key keeps the span given last; for example, if key
     * equals key4, the map ends up with span4.
     */
    public static void putEntries(int span, HashMap map, String key, int span2, String key2, int span3, String key3, int span4, String key4) {
        map.put(key, Integer.valueOf(span));
        map.put(key2, Integer.valueOf(span2));
        map.put(key3, Integer.valueOf(span3));
        map.put(key4, Integer.valueOf(span4));
    }

    public static void appendColor(long color, StringBuilder sb, String name) {
        sb.append((Object) b1.q_2.i(color));
        sb.append(name);
    }

    public static Object withDefaultPriority(v.t1_2 target, na.e_2 block, fa.d_2 continuation) {
        return target.b(u.r1_2.Default, block, continuation);
    }

    public static String orientationName(int value) {
        // Any value other than 1 or 2 yields the text "null", not a null reference.
        return value == 1 ? "Horizontal" : value == 2 ? "Vertical" : "null";
    }

    public static String resizeModeName(int value) {
        if (value == 1) {
            return "Wrap";
        }
        return value == 2 ? "Expand" : "null";
    }

    public static v0.m_2 weight(v0.m_2 $this$weight, float weight) {
        // Zero, negatives and NaN all fail this check, because NaN > 0 is false; for example, a
        // weight of 0 throws.
        boolean positive = weight > 0.0d;
        if (!(positive)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so it is clamped to Float.MAX_VALUE and
        // finite weights pass unchanged.
        float weight2 = weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
        return $this$weight.b(new LayoutWeightElement(weight2, true));
    }
}
