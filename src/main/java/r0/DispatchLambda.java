/*
 * A two-argument lambda that captures a block, three arguments and a flag word. The kind value,
 * fixed at construction, picks one of three targets. invoke unboxes the int and calls render,
 * which casts the captured objects to the types its branch needs and forwards them with the
 * composer. Kind 0 calls d on a d_2, kind 1 calls CoroutineHelpers.k, and any other kind calls
 * SeriesUtils.B.
 */
package r0;

import ba.Unit;

import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import h9.CoroutineHelpers;

import j0.NavAnimationScope;

import na.Function0;
import na.Function2;

import oa.SeriesUtils;
import oa.j_2;

public final class DispatchLambda
  extends j_2
  implements Function2 {
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final ba.a_2 block;
  public final int flags;
  /**
   * Kind is never changed after construction, so each instance always renders through the same
   * branch.
   */
  public final int kind;

  public DispatchLambda(
    ba.a_2 block, Object arg1, Object arg2, Object arg3, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.block = block;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object intVal) {
    int intValue = ((Number) intVal).intValue();
    Unit unit = Unit.a;
    // All three cases make the same render call; the actual choice by kind is made inside render.
    switch (kind) {
      case 0:
       render((NavAnimationScope) composer, intValue);
       break;
      case 1:
       render((NavAnimationScope) composer, intValue);
       break;
      default:
       render((NavAnimationScope) composer, intValue);
    }
    return unit;
  }

  /**
   * The casts are unchecked, so a block or argument that does not match what its kind expects
   * throws ClassCastException here. For example, with kind 1 the arg2 value must be an
   * AuthViewModel.
   */
  public final void render(NavAnimationScope composer, int intValue) {
    switch (kind) {
      case 0:
        ((d_2) block)
          .d(
            arg1,
            arg2,
            arg3,
            composer,
            SeriesUtils.K1(flags) | 1
          );
        return;
      case 1:
        // For kinds 1 and default, the low bit is set on flags before SeriesUtils.K1 is applied.
        CoroutineHelpers.k((Function0)block, (na.c_2)arg1, (AuthViewModel)arg2, (MViewModel)arg3, composer, SeriesUtils.K1(flags | 1));
       return;
      default:
        SeriesUtils.B((Function0)block, (na.c_2)arg1, (na.c_2)arg2, (MViewModel)arg3, composer, SeriesUtils.K1(flags | 1));
    }
  }
}
