package androidx.compose.foundation.layout;

import v0.g_2;
import v0.m_2;

/**
 * Stand-in for Compose foundation's size modifiers (SizeKt), under the shrunk name c_2. Nothing is
 * measured, so each adds an element that records nothing.
 */
public final class c_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement();

    /**
     * Every size modifier ignores its sizes, unlike Compose, whose size modifiers constrain
     * measurement.
     */
    private static g_2 size(m_2 modifier) {
        return new g_2(modifier, v0.j_2.b);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static g_2 a(m_2 modifier, float minWidth, float minHeight) {
        return size(modifier);
    }

    /** height(dp) */
    public static g_2 b(m_2 modifier, float height) {
        return size(modifier);
    }

    /** fillMaxHeight(fraction) */
    public static g_2 c(m_2 modifier, float fraction) {
        return size(modifier);
    }

    /** fillMaxHeight() */
    public static g_2 d(m_2 modifier) {
        return size(modifier);
    }

    /** fillMaxWidth(fraction) */
    public static g_2 e(m_2 modifier, float fraction) {
        return size(modifier);
    }

    /** fillMaxSize() */
    public static g_2 f(m_2 modifier) {
        return size(modifier);
    }

    /** size(dp) */
    public static g_2 g(m_2 modifier, float size) {
        return size(modifier);
    }

    /** height(dp) */
    public static g_2 i(m_2 modifier, float height) {
        return size(modifier);
    }

    /** size(width, height) */
    public static g_2 j(m_2 modifier, float width, float height) {
        return size(modifier);
    }

    /** width(dp) */
    public static g_2 l(m_2 modifier, float width) {
        return size(modifier);
    }

    /** fillMaxWidth() */
    public static g_2 n(m_2 modifier) {
        return size(modifier);
    }
}
