package da;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.builders.ListBuilder (shrunk name). */
public final class a_2 extends ArrayList<Object> {
}
