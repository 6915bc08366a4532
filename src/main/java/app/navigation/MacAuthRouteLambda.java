/*
 * Serves two composable bodies, chosen by class id. Id 0 is the body of the "macAuth" route: it
 * passes the auth view model, the main view model and two callbacks bound to the controller to
 * w0_2.k. Any other id draws one side-menu entry for a list index. That path looks up the MenuItem
 * at the index and records a per-index value in a shared map. It then wires a cached click action
 * whose selected state compares a shared index state with this index.
 */
package app.navigation;

import app.anim.NavCallback;
import app.ui.compose.ComposeRouteLambda;
import app.ui.menu.SelectItemAction;
import app.ui.password.SettingsScreenKt;

import b6.d0_2;
import b6.k_2;

import ba.m_2;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import h9.e1_2;
import h9.w0_2;

import j0.b1_2;
import j0.t2_2;

import java.util.List;
import java.util.Map;

import app.ui.content.o_2;

/**
 * Shared composable lambda: class id 0 shows the MAC auth route,
 * any other id renders one entry of the side menu.
 */
public final class MacAuthRouteLambda extends oa.j_2 implements na.g_2 {
    /**
     * The three Object fields change type with the class id. For id 0 they hold the auth view
     * model, the main view model and the nav controller. Otherwise they hold a List of MenuItem, a
     * Map keyed by Integer index, and the selected-index state.
     */
    public final int classId;
    public final Object authViewModel;
    public final Object itemMap;
    public final Object navController;

    public MacAuthRouteLambda(Object first, Object second, Object third, int classId) {
        super(4);
        this.classId = classId;
        authViewModel = first;
        itemMap = second;
        navController = third;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3, Object p4) {
        m_2 unit = m_2.a;
        int classId = this.classId;
        Object authViewModel = this.authViewModel;
        Object itemMap = this.itemMap;
        Object navController = this.navController;
        switch (classId) {
            case 0:
                {
                    o_2 scope = (o_2) p1;
                    k_2 entry = (k_2) p2;
                    j0.k_2 composer = (j0.k_2) p3;
                    ((Number) p4).intValue();
                    e1_2.J("$this$composable", scope);
                    e1_2.J("it", entry);
                    d0_2 controller;
                    MViewModel model;
                    w0_2.k(new NavCallback(controller = (d0_2) navController, 1),
                            new ComposeRouteLambda(controller, 18, model = (MViewModel) itemMap),
                            (AuthViewModel) authViewModel, model, composer, 4608);
                    return unit;
                }
            default:
                {
                    r6.n_2 itemScope = (r6.n_2) p1;
                    int index = ((Number) p2).intValue();
                    j0.k_2 composer = (j0.k_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // When changed has no bits in 0xe, g(itemScope) adds 4 if true or 2 if false.
                    // Likewise, when changed has no bits in 0x70, e(index) adds 32 or 16.
                    if ((changed & 0xe) == 0) {
                        dirty = (((j0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither argument changed
                    if ((((changed & 0x70) == 0 ? dirty | (((j0.o_2) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    // The index must lie inside the list; otherwise get throws
                    // IndexOutOfBoundsException.
                    MenuItem item = (MenuItem) ((List) authViewModel).get(index);
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    composerImpl.Y(-492369756);
                    Object remembered = composerImpl.O();
                    a.a_2 empty = ub.c_2.H;
                    // A stored value equal to the sentinel ub.c_2.H means nothing was kept yet, so
                    // the value from androidx.lifecycle.g_2.D is used instead.
                    Object focusRequesterValue = remembered == empty ? androidx.lifecycle.g_2.D(composerImpl) : remembered;
                    composerImpl.s(false);
                    z0.j_2 focusRequester = (z0.j_2) focusRequesterValue;
                    Integer key = index;
                    ((Map) itemMap).put(key, focusRequester);
                    v0.j_2 modifier = v0.j_2.b;
                    v0.m_2 focusModifier = androidx.compose.ui.focus.a_2.j(modifier, focusRequester);
                    String text = item.getText();
                    b1_2 selectedIndex = (b1_2) navController;
                    // The entry is selected only when the shared state's j() equals this index;
                    // for example, index 2 is selected while the state holds 2.
                    boolean selected = ((t2_2) selectedIndex).j() == index;
                    Integer indexKey = index;
                    composerImpl.Y(511388516);
                    boolean stateChanged = composerImpl.g(selectedIndex);
                    boolean invalid = composerImpl.g(indexKey) | stateChanged;
                    Object onClick = composerImpl.O();
                    // The click action is rebuilt only when the state or the index compare as
                    // changed, or when nothing is stored yet. Otherwise the stored
                    // SelectItemAction, with its captured index, is reused.
                    if (invalid || onClick == empty) {
                        onClick = new SelectItemAction(index, 3, selectedIndex);
                        composerImpl.l0(onClick);
                    }
                    composerImpl.s(false);
                    SettingsScreenKt.SettingsItem(0, 0, composerImpl, focusModifier, text, (na.a_2) onClick, selected);
                    l1.a_2.s(R.dimen._2sdp, composerImpl, modifier, composerImpl);
                    return unit;
                }
        }
    }
}
