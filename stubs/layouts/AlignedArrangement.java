package layouts;

/** Stand-in: Compose foundation's Arrangement.Vertical under the name layouts.AlignedArrangement; the values are x.c_2. */
public interface AlignedArrangement extends x.b_2 {
}
