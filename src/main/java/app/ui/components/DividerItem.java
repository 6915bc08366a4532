/*
 * Item content that shows one clickable item wired to the captured onClick, passing a Typography
 * content value to SeriesUtils.clickableItem. Variant 0 expects an r6.n_2 scope, builds its
 * modifier from the _16sdp dimension and uses footnote. Any other variant expects a p6.d0_2 scope,
 * passes the bare Modifier.Companion and uses title.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.ui.common.SeriesUtils;

import com.example.ginoplayer.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DividerItem extends Lambda implements Function3 {
    public final int variant;
    public final Function0 onClick;
    /**
     * Changed flags captured from the enclosing call; only bits 7 to 9 (mask 896) are forwarded.
     */
    public final int changed;

    public DividerItem(Function0 function0, int i, int i2) {
        super(3);
        this.variant = i2;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion.b;
        int i = this.changed;
        switch (this.variant) {
            case 0:
                r6.n_2 columnScope = (r6.n_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                h9.e1_2.J("$this$item", columnScope);
                // If the flags under mask 81 equal 16, no input is marked changed, so a skipping
                // composer jumps to the end of the group.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Forwarded flags, worked through: with changed = 1152, 1152 & 896 = 128 and 128 |
                // 48 = 176; the other variant ORs 54 instead, giving 182.
                SeriesUtils.clickableItem(androidx.compose.foundation.layout.c_2.i(companion, ya.x_2.g0(R.dimen._16sdp, composer)),
                        Typography.footnote, this.onClick, composer, (i & 896) | 48, 0);
                return unit;
            default:
                p6.d0_2 gridScope = (p6.d0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                h9.e1_2.J("$this$item", gridScope);
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                SeriesUtils.clickableItem(companion, Typography.title, this.onClick, composer2, (i & 896) | 54, 0);
                return unit;
        }
    }
}
