/*
 * Restarts the app from MainActivity when invoked as a no-argument function. It closes the
 * activity's task affinity, launches the stored intent and returns Unit; both kind values take
 * that same path.
 */
package app.injection;

import android.content.Intent;

import com.example.ginoplayer.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RestartActivityAction extends Lambda implements na.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final Intent intent;

    public RestartActivityAction(MainActivity mainActivity, Intent intent, int i) {
        super(0);
        this.kind = i;
        this.activity = mainActivity;
        this.intent = intent;
    }

    public final void restartActivity() {
        if (this.kind != 0) {
            // finishAffinity runs first so the existing stack is finished before the intent's
            // activity is launched.
            this.activity.finishAffinity();
            this.activity.startActivity(this.intent);
        } else {
            this.activity.finishAffinity();
            this.activity.startActivity(this.intent);
        }
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            restartActivity();
            return Unit.INSTANCE;
        }
        restartActivity();
        return Unit.INSTANCE;
    }
}
