/*
 * Immutable value of an alignment, a size function, an animation spec and a clip flag, compared
 * and hashed field by field.
 */
package app.ui.content;

public final class ChangeSizeData {
    public final v0.c_2 alignment;
    public final na.c_2 size;
    public final t.c0_2 animationSpec;
    public final boolean clip;

    /**
     * Parameter order differs from field order: animationSpec comes first and clip last, so
     * positional callers must follow this signature.
     */
    public ChangeSizeData(t.c0_2 animationSpec, v0.c_2 alignment, na.c_2 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeData)) {
            return false;
        }
        ChangeSizeData changeSizeData = (ChangeSizeData) other;
        // Fields are compared in the order alignment, size, animationSpec, clip, stopping at the
        // first mismatch.
        if (!h9.e1_2.r(this.alignment, changeSizeData.alignment)) {
            return false;
        }
        if (!h9.e1_2.r(this.size, changeSizeData.size)) {
            return false;
        }
        if (!h9.e1_2.r(this.animationSpec, changeSizeData.animationSpec)) {
            return false;
        }
        return this.clip == changeSizeData.clip;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three reference fields, so they must be non-null; e.g. hashes 1, 2
        // and 3 with clip true give ((1*31+2)*31+3)*31+1231 = 33037.
        return (this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31 + (this.clip ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
