package z0;

import standin.UiNode;

/**
 * Stand-in for Compose UI's FocusRequester (z0.j_2): the one focus requester class. The
 * focusRequester modifier binds it to the node it is set on; a() / requestFocus() focuses that node.
 * It implements each name the code gives a FocusRequester.
 */
public class j_2 implements FocusRequester, focus.FocusRequester, focus.FocusHandle, focus.FocusTarget,
        androidx.compose.ui.focus.FocusRequester, app.compose.ui.focus.FocusRequester, app.focus.FocusHandle {
    public UiNode node;
    /** Asked for while no node on screen held this requester (the state change showing it not yet composed). */
    public boolean pending;

    /**
     * requestFocus: the node, or (as Compose does for a focus group) its first focusable node; asked for
     * before its node is on screen, the node takes the focus when it is composed.
     */
    public void a() {
        if (node == null || !node.root().all().contains(node)) {
            // Compose throws for a requester not yet attached; this stub keeps the request
            // instead.
            pending = true;
            return;
        }
        pending = false;
        for (UiNode n : node.all()) {
            if (n.focusable) {
                n.requestFocus();
                return;
            }
        }
        node.requestFocus();
    }

    @Override
    public void requestFocus() {
        a();
    }
}
