/*
 * A mutable box around one int, whose element field can be read and written directly. toString
 * prints the value followed by the identity hash in hex, for example "IntRef(element =
 * 5)@1b6d3586".
 */
package r0;

import h9.CoroutineHelpers;
import h9.e1_2;

public final class IntRef {
  public int element;

  public IntRef(int element) {
    this.element = element;
  }

  @Override
  public final String toString() {
    int element = this.element;
    int hashCode = hashCode();
    CoroutineHelpers.b0(16);
    // Negative hash codes print with a leading minus: -255 gives "-ff".
    String hex = Integer.toString(hashCode, 16);
    e1_2.H("toString(this, checkRadix(radix))", hex);
    return "IntRef(element = " + element + ")@" + hex;
  }
}
