/*
 * A two-argument coroutine step. When the message in statusState's EpgScreenState is not null, it
 * shows that message as a long Toast in context. Otherwise it does nothing.
 */
package app.player.ui;

import android.content.Context;
import android.widget.Toast;

import j0.k3_2;

public final class MessageToastEffect extends ha.h_2 implements na.e_2 {
    public final k3_2 statusState;
    public final Context context;

    public MessageToastEffect(k3_2 statusState, Context context, fa.d_2 continuation) {
        super(2, continuation);
        this.statusState = statusState;
        this.context = context;
    }

    @Override
    public final fa.d_2 create(Object obj, fa.d_2 continuation) {
        // Copies statusState and context into a new instance that uses the given continuation.
        return new MessageToastEffect(this.statusState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh instance and runs its body once with unit, then returns unit.
        MessageToastEffect effect = (MessageToastEffect) create((ya.w_2) obj, (fa.d_2) obj2);
        ba.m_2 unit = ba.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        // N1(obj) runs before the message is read.
        com.bumptech.glide.c_2.N1(obj);
        // The message is read at run time, so each run shows whatever is current, even if it
        // matches the last one.
        String str = ((EpgScreenState) this.statusState.getValue()).msg;
        if (str != null) {
            Toast.makeText(this.context, str, Toast.LENGTH_LONG).show();
        }
        return ba.m_2.a;
    }
}
