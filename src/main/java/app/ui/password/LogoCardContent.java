/*
 * Draws a card's body: with showLogo true it shows the bannerbg drawable, described as "logo", on
 * a modifier filled by c_2.c and backed by b1.q_2.i; with showLogo false it draws an x.k_2.a box
 * filled with containerColor. Nothing is drawn, and T() is called, when (flags & 81) equals 16 and
 * F() returns true.
 */
package app.ui.password;

import com.example.ginoplayer.R;

import h9.e1_2;
import h9.w0_2;

import j0.j1_2;

public final class LogoCardContent extends oa.j_2 implements na.f_2 {
    /**
     * Only read in the showLogo == false branch; with the logo shown this colour has no effect.
     */
    public final long $containerColor;
    public final boolean $showLogo;

    /**
     * Constructor order is colour first, then the flag.
     */
    public LogoCardContent(long j, boolean z) {
        super(3);
        this.$showLogo = z;
        this.$containerColor = j;
    }

    @Override
    public final Object invoke(Object this$Card, Object obj2, Object obj3) {
        x.q_2 $this$Card = (x.q_2) this$Card;
        j0.k_2 scope = (j0.k_2) obj2;
        int i = ((Number) obj3).intValue();
        e1_2.J("$this$Card", $this$Card);
        j0.o_2 composer = (j0.o_2) scope;
        if ((i & 81) != 16 || !composer.F()) {
            if (this.$showLogo) {
                composer.Y(-244350165);
                androidx.compose.foundation.a_2.c(w0_2.m1(R.drawable.bannerbg, composer), "logo", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, b1.q_2.i), null, j1_2.G, 0.0f, null, composer, 25016, 104);
                composer.s(false);
            } else {
                composer.Y(-244349818);
                x.k_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.c, this.$containerColor), composer, 0);
                composer.s(false);
            }
        } else {
            composer.T();
        }
        return ba.m_2.a;
    }
}
