/*
 * Wraps the injected application object so code that needs an Android Context can use it.
 */
package app.context;

import android.content.Context;

import app.injection.InjectedApplication;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(InjectedApplication injectedApplication) {
        this.context = injectedApplication;
    }
}
