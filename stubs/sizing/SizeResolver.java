package sizing;

/** Stand-in for an image loader's view size resolver under the name sizing.SizeResolver. */
public class SizeResolver {
}
