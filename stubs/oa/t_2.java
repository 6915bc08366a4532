package oa;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name. */
public final class t_2 {
    public long x;
}
