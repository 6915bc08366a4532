/*
 * A two-argument lambda whose kind value, set at construction, chooses among three renderings.
 * Kind 0 calls g on a d_2 block with four arguments. Kind 1, built only through the second
 * constructor, emits a column laid out step by step through the composer. It sets the measure
 * policy, the locals and the key hash, then draws a title text above list content built by v8.q_2.
 * Any other kind forwards the block and the four arguments to CoroutineHelpers.n.
 */
package r0;

import android.content.Context;

import b1.q_2;

import ba.Unit;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.MViewModel;

import h9.CoroutineHelpers;
import h9.e1_2;

import j0.MutableState;
import j0.NavAnimationScope;
import j0.k2_2;
import j0.l3_2;
import j0.o1_2;
import j0.o_2;

import java.util.List;

import na.Function0;
import na.Function2;

import o1.a0_2;

import oa.SeriesUtils;
import oa.j_2;

import app.lambda.z_2;

import app.ui.content.l_2;

import app.ui.card.x0_2;
import app.ui.card.y0_2;
import app.ui.card.y_2;
import app.ui.card.z0_2;

import app.ui.i0_2;

import v0.m_2;

import app.ui.compose.p_2;

import ya.x_2;

public final class MultiLambda
  extends j_2
  implements Function2 {
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;
  public final Object arg4;
  /**
   * Typed Object because kind 1 stores a List of sections here, while the other kinds store an
   * ba.a_2.
   */
  public final Object block;
  public final int flags;
  public final int kind;

  public MultiLambda(
    ba.a_2 block, Object arg1, Object arg2, Object arg3, Object arg4, int flags, int kind) {
    super(2);
    this.kind = kind;
    this.block = block;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object intVal) {
    int intValue = ((Number) intVal).intValue();
    Unit unit = Unit.a;
    // All cases make the same render call, and the branch choice is made inside render.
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

  public final void render(NavAnimationScope composer, int intValue) {
    switch (kind) {
      case 0:
        ((d_2) block)
          .g(
            arg1,
            arg2,
            arg3,
            arg4,
            composer,
            SeriesUtils.K1(flags) | 1
          );
        return;
      case 1: {
        // Column with the category prompt text above the lazy list.
        if ((intValue & 0xb) == 2) {
          o_2 composerImpl = (o_2) composer;
          if (composerImpl.F()) {
            composerImpl.T();
            return;
          }
        }
        v0.j_2 companion = v0.j_2.b;
        // The column fills its width and gets padding from the 24sdp dimension, followed by q_2.b.
        m_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.f(companion),
          x_2.g0(R.dimen._24sdp, composer)), q_2.b);
        List sections = (List) block;
        MutableState listState = (MutableState) arg1;
        Function0 onLoadMore = (Function0) arg2;
        int itemFlags = this.flags;
        na.c_2 onItemClick = (na.c_2) arg3;
        Context context = (Context) arg4;
        o_2 composerImpl = (o_2) composer;
        composerImpl.Y(-483455358);
        // The measure policy is built from app.ui.compose.g_2.c and i0_2.L before the node is
        // created, so it can be set on the node below.
        a0_2 measurePolicy = p_2.a(app.ui.compose.g_2.c, i0_2.L, composerImpl);
        composerImpl.Y(-1323940314);
        int compositeKeyHash = composerImpl.P;
        o1_2 localMap = composerImpl.o();
        q1.g_2.q.getClass();
        z_2 factory = q1.f_2.b;
        d_2 materialized = androidx.compose.ui.layout.a_2.f(modifier);
        // An applier that is not a j0.d_2 ends in com.bumptech.glide.c_2.Y0, and the throw null
        // that follows stops the method in every case.
        if (!(composerImpl.a instanceof j0.d_2)) {
          com.bumptech.glide.c_2.Y0();
          throw null;
        }
        composerImpl.b0();
        // When O is true the node is created through the factory; otherwise o0 is called on the
        // composer.
        if (composerImpl.O) {
          composerImpl.n(factory);
        } else {
          composerImpl.o0();
        }
        com.bumptech.glide.d_2.k1(composerImpl, measurePolicy, q1.f_2.f);
        com.bumptech.glide.d_2.k1(composerImpl, localMap, q1.f_2.e);
        l_2 setCompositeKeyHash = q1.f_2.i;
        // The key hash is written only while inserting or when the stored value differs, so an
        // unchanged hash causes no extra write.
        if (composerImpl.O || !e1_2.r(composerImpl.O(), compositeKeyHash)) {
          l1.a_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        l1.a_2.t(0, materialized, new k2_2(composerImpl), composerImpl, 2058660585);
        String title = SeriesUtils.E1(R.string.select_categories_you_want_to_view, composerImpl);
        // The font size comes from h.a.b on the y0_2 read through z0_2.a.
        long fontSize = ((y0_2) composerImpl.l(z0_2.a)).h.a.b;
        l3_2 colorsLocal = y_2.a;
        // The text color and the color given to q_2.b with 0.2F are both read from the
        // app.ui.card.x_2 local, so one theme change updates both.
        long textColor = ((app.ui.card.x_2) composerImpl.l(colorsLocal)).d();
        x0_2.c(title,
          androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(companion),
            q_2.b(((app.ui.card.x_2) composerImpl.l(colorsLocal)).d(), 0.2F)), x_2.g0(R.dimen._8sdp, composerImpl)), textColor, fontSize, null, null, null,
          0L, null, new i2.h_2(3), 0L, 0, false, 1, null, null, composerImpl, 0, 3072, 56816);
        // The list content receives the same sections, list state, load-more callback, item flags,
        // click handler and context that the second constructor stored.
        SeriesUtils.G(null, null, null, false, null, null, false, null, new v8.q_2(sections, listState, onLoadMore, itemFlags, onItemClick, context),
          composerImpl, 0, 255);
        l1.a_2.v(composerImpl, false, true, false, false);
        return;
      }
      default:
        // For any kind other than 0 or 1, all four arguments are cast and passed on, with the low
        // bit set on flags before SeriesUtils.K1.
        CoroutineHelpers.n((Function0) block, (Function0) arg1, (MViewModel) arg2, (Function0) arg3, (Function0) arg4, composer, SeriesUtils.K1(flags | 1));
    }
  }

  /**
   * The only way to get kind 1. The fields are reused: block holds sections, arg1 the list state,
   * arg2 the load-more callback, arg3 the click handler and arg4 the context, and flags is passed
   * to the list content.
   */
  public MultiLambda(List sections, MutableState listState, Function0 onLoadMore, int flags, na.c_2 onItemClick, Context context) {
    super(2);
    this.kind = 1;
    this.block = sections;
    this.arg1 = listState;
    this.arg2 = onLoadMore;
    this.flags = flags;
    this.arg3 = onItemClick;
    this.arg4 = context;
  }
}
