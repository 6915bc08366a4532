/*
 * Runs one of several teardown actions through l0_2.a(), with the action picked by the kind code
 * fixed at construction and applied to the single target object. The target must match the type
 * that its kind casts to, or a() throws ClassCastException. Every kind above 4 falls through to
 * the WebView branch.
 */
package app.callbacks;

import android.webkit.WebView;

import c.c_2;

import j0.c1_2;
import j0.k3_2;
import j0.l0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import r1.k1_2;
import r1.l3_2;

import app.coroutine.n_2;
import app.coroutine.x_2;

public final class CleanupTask implements l0_2 {
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The list is a CopyOnWriteArrayList, so the loop walks a snapshot and callbacks
                // removed during cancel() do not disturb it.
                for (c_2 callback : (CopyOnWriteArrayList<c_2>) ((BackPressCallback) target).b) {
                    callback.cancel();
                }
                break;
            case 1:
                ((n_2) target).d = null;
                break;
            case 2:
                x_2 buffer = (x_2) target;
                // The count is read once before the loop, so c() runs exactly that many times: 3
                // gives three calls and 0 gives none.
                int numData = buffer.a();
                for (int i = 0; i < numData; i++) {
                    buffer.c();
                }
                break;
            case 3:
                ((k1_2) target).a.invoke();
                break;
            case 4:
                m2.g_2 dialog = (m2.g_2) target;
                dialog.dismiss();
                m2.e_2 decor = dialog.D;
                l3_2 value = decor.z;
                if (value != null) {
                    value.a();
                }
                // z is nulled even when it was already null, then requestLayout() lays the decor
                // out again without it.
                decor.z = null;
                decor.requestLayout();
                break;
            default:
                WebView webview;
                k3_2 thisRef = (c1_2) target;
                // Each use of the WebView is guarded by its own null check, so an unset reference
                // skips both clearHistory() and destroy().
                webview = (WebView) thisRef.getValue();
                if (webview != null) {
                    webview.clearHistory();
                }
                webview = (WebView) thisRef.getValue();
                if (webview != null) {
                    webview.destroy();
                    break;
                }
                break;
        }
    }
}
