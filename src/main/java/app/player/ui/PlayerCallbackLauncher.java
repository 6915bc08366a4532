/*
 * Zero-argument function that launches a coroutine in the captured scope through x_2.U0 and
 * returns the resulting job. Variant 0 launches PlayerCallbackDispatcher and any other value
 * launches StreamCallbackDispatcher, both with the same handlers and selectedIndex. invoke calls
 * launchJob in both of its branches, so only launchJob's switch decides which dispatcher runs.
 */
package app.player.ui;

import java.util.Map;

import j0.b1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ya.n1_2;
import ya.x_2;

public final class PlayerCallbackLauncher extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final Map handlers;
    public final b1_2 selectedIndex;

    public PlayerCallbackLauncher(CoroutineScope scope, Map handlers, b1_2 selectedIndex, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.handlers = handlers;
        this.selectedIndex = selectedIndex;
    }

    public final n1_2 launchJob() {
        CoroutineScope scope = this.scope;
        n1_2 job;
        switch (this.variant) {
            case 0:
                job = x_2.U0(scope, null, 0, new PlayerCallbackDispatcher(this.handlers, this.selectedIndex, null), 3);
                break;
            // Every variant except 0, including negative values, takes this branch.
            default:
                job = x_2.U0(scope, null, 0, new StreamCallbackDispatcher(this.handlers, this.selectedIndex, null), 3);
        }

        return job;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.variant) {
            case 0:
                result = this.launchJob();
                break;
            default:
                result = this.launchJob();
        }

        return result;
    }
}
