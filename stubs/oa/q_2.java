package oa;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name. */
public final class q_2 {
    public boolean x;
}
