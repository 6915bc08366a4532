package oa;

/** Stand-in for oa.i_2 under an invented name (oa.i_2 does the work; its members are inherited). */
public abstract class SeriesUtils extends i_2 {
}
