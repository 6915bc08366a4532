/*
 * Builds the component straight from the application's, skipping Hilt's activity-retained
 * component.
 */
package w9;

import android.app.Activity;

import app.injection.AppComponent;
import app.injection.InjectorComponent;
import app.injection.RepositoryScope;

/** Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the application's. */
public final class b_2 implements y9.b_2 {
    private final Activity activity;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    AppComponent app = (AppComponent) ((y9.b_2) activity.getApplication()).c();
                    component = new InjectorComponent(app, new RepositoryScope(app));
                }
            }
        }
        return component;
    }
}
