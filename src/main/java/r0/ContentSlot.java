/*
 * Declares no members of its own; it only joins Function2, Function3, g_2, h_2, i_2 and a_2 into
 * one type.
 */
package r0;

import na.Function2;
import na.Function3;
import na.g_2;
import na.h_2;
import na.i_2;

import ba.a_2;

public interface ContentSlot
  extends Function2, Function3, g_2, h_2, i_2, a_2 { }
