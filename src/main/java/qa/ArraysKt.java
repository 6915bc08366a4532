/*
 * Static helpers for arrays and sets: list views, linear search, range copies, fills, string
 * joining, adding one element to a set, single-element access and list conversion. Most of them
 * first check the receiver through e1_2.J under the name "<this>". Several $default variants read
 * bits of a mask argument to choose between a given value and a fallback such as 0 or the array
 * length.
 */
package qa;

import ca.k_2;
import ca.r_2;

import h9.CoroutineHelpers;
import h9.e1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import m3.u_2;

import ya.x_2;

public abstract class ArraysKt extends x_2 {
    /**
     * Arrays.asList returns a fixed-size view backed by objArr, so a set on the list writes into
     * the array, and add or remove throws UnsupportedOperationException.
     */
    public static final List asList2(Object[] objArr) {
        e1_2.J("<this>", objArr);
        List asList = Arrays.asList(objArr);
        e1_2.H("asList(...)", asList);
        return asList;
    }

    public static final boolean contains(Object[] objArr, Object obj) {
        e1_2.J("<this>", objArr);
        // Any index of 0 or more counts as found, so searching for null succeeds when the array
        // holds a null slot.
        return indexOf(objArr, obj) >= 0;
    }

    /**
     * The argument order is destination offset, source start, source end (exclusive), source,
     * destination. For example, (2, 1, 4, src, dst) copies src[1..3] into dst[2..4], which is
     * three elements.
     */
    public static final void copyInto(int i, int i2, int i3, byte[] objArr, byte[] objArr2) {
        e1_2.J("<this>", objArr);
        e1_2.J("destination", objArr2);
        System.arraycopy(objArr, i2, objArr2, i, i3 - i2);
    }

    public static final void copyInto(int i, int i2, int i3, int[] iArr, int[] iArr2) {
        e1_2.J("<this>", iArr);
        e1_2.J("destination", iArr2);
        System.arraycopy(iArr, i2, iArr2, i, i3 - i2);
    }

    public static final void copyInto(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        e1_2.J("<this>", objArr);
        e1_2.J("destination", objArr2);
        System.arraycopy(objArr, i2, objArr2, i, i3 - i2);
    }

    public static void copyInto$default(int[] iArr, int[] iArr2, int i, int i2) {
        // The destination offset and the source start are always 0. Bit 8 of i2 switches the end
        // to iArr.length: i2 = 8 copies the whole array, and i2 = 0 copies the first i elements.
        copyInto(0, 0, (i2 & 8) != 0 ? iArr.length : i, iArr, iArr2);
    }

    public static void copyInto$default(Object[] objArr, Object[] objArr2, int i, int i2, int i3) {
        // Bit 4 of i3 forces the start to 0, and bit 8 forces the end to objArr.length. So i3 = 12
        // copies everything, and i3 = 0 copies objArr[i..i2-1] into the start of objArr2.
        copyInto(0, (i3 & 4) != 0 ? 0 : i, (i3 & 8) != 0 ? objArr.length : i2, objArr, objArr2);
    }

    public static final byte[] copyOfRange3(byte[] bArr, int i, int i2) {
        e1_2.J("<this>", bArr);
        // x_2.W receives the end index and the array length before Arrays.copyOfRange builds a new
        // array of length i2 - i. For example, (arr, 1, 3) gives 2 bytes.
        x_2.W(i2, bArr.length);
        byte[] copyOfRange = Arrays.copyOfRange(bArr, i, i2);
        e1_2.H("copyOfRange(...)", copyOfRange);
        return copyOfRange;
    }

    public static final Object[] copyOfRange2(int i, int i2, Object[] objArr) {
        e1_2.J("<this>", objArr);
        x_2.W(i2, objArr.length);
        Object[] copyOfRange = Arrays.copyOfRange(objArr, i, i2);
        e1_2.H("copyOfRange(...)", copyOfRange);
        return copyOfRange;
    }

    /**
     * The start is inclusive and the end exclusive, matching Arrays.fill, and every slot in that
     * range gets the same obj reference.
     */
    public static final void fill(int i, int i2, Object obj, Object[] objArr) {
        e1_2.J("<this>", objArr);
        Arrays.fill(objArr, i, i2, obj);
    }

    public static void fill$default(long[] jArr) {
        int length = jArr.length;
        e1_2.J("<this>", jArr);
        // Every slot from 0 to the length is set to the fixed long constant shown.
        Arrays.fill(jArr, 0, length, -9187201950435737472L);
    }

    public static void fill$default(Object[] objArr, u_2 value) {
        fill(0, objArr.length, value, objArr);
    }

    public static final Object firstOrNull(Object[] objArr) {
        e1_2.J("<this>", objArr);
        // A null result is ambiguous: it is returned both for an empty array and for an array
        // whose first slot holds null.
        return objArr.length == 0 ? null : objArr[0];
    }

    public static final int lastIndex(Object[] objArr) {
        e1_2.J("<this>", objArr);
        // An empty array gives -1, so loops running up to and including this index do nothing.
        return objArr.length - 1;
    }

    /**
     * Returns the first matching index, or -1 if there is none. A null target is matched by
     * identity and any other target through e1_2.r. For [a, null, a], searching for a gives 0 and
     * searching for null gives 1.
     */
    public static final int indexOf(Object[] objArr, Object obj) {
        e1_2.J("<this>", objArr);
        int i = 0;
        if (obj == null) {
            int length = objArr.length;
            while (i < length) {
                if (objArr[i] == null) {
                    return i;
                }
                i++;
            }
        } else {
            int length = objArr.length;
            while (i < length) {
                if (e1_2.r(obj, objArr[i])) {
                    return i;
                }
                i++;
            }
        }
        return -1;
    }

    /**
     * The separator is written before every element after the first, because the counter is
     * checked after it is incremented. Three elements give two ", " separators, and an empty array
     * gives "". The throws clause is there because Appendable.append is declared to throw
     * IOException.
     */
    public static String joinToString(Object[] objArr) throws IOException {
        StringBuilder sb = new StringBuilder();
        Appendable appendable = sb;
        appendable.append((CharSequence) "");
        int i = 0;
        for (Object obj : objArr) {
            i++;
            if (i > 1) {
                appendable.append((CharSequence) ", ");
            }
            x_2.B(sb, obj, null);
        }
        appendable.append((CharSequence) "");
        String sb2 = sb.toString();
        e1_2.H("toString(...)", sb2);
        return sb2;
    }

    public static final LinkedHashSet plus(Set set, Object obj) {
        e1_2.J("<this>", set);
        // The capacity comes from CoroutineHelpers.h1 applied to size + 1. The input set is left
        // untouched. Insertion order is kept, and an obj that is already present keeps its old
        // position.
        LinkedHashSet linkedHashSet = new LinkedHashSet(CoroutineHelpers.h1(set.size() + 1));
        linkedHashSet.addAll(set);
        linkedHashSet.add(obj);
        return linkedHashSet;
    }

    public static final char single(char[] cArr) {
        e1_2.J("<this>", cArr);
        int length = cArr.length;
        if (length == 0) {
            // Zero elements throw NoSuchElementException, and two or more throw
            // IllegalArgumentException, so only a one-element array returns.
            throw new NoSuchElementException("Array is empty.");
        } else if (length == 1) {
            return cArr[0];
        } else {
            throw new IllegalArgumentException("Array has more than one element.");
        }
    }

    public static final List toMutableList(Object[] objArr) {
        int length = objArr.length;
        // Only arrays of two or more elements build a new ArrayList, filled through a k_2 wrapper.
        // Length 0 returns the shared r_2.x, and length 1 returns e1_2.F0 of the single element.
        return length != 0 ? length != 1 ? new ArrayList(new k_2(objArr, false)) : e1_2.F0(objArr[0]) : r_2.x;
    }
}
