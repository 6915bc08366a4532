/*
 * Coroutine body holding a view model and a completion callback. create copies both into a new
 * instance. invoke builds that instance, runs invokeSuspend once and returns unit. invokeSuspend
 * reads the model's selected channel, converts its stream_id to a string, and launches
 * GetFullPCoroutine in the model's scope on getLaunchContext(), passing that id and onDone wrapped
 * in u.c1_2.
 */
package app.player.ui;

import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import app.injection.GetFullPCoroutine;

/**
 * Coroutine body that loads the selected channel's full EPG and then reports through the onDone
 * callback.
 */
public final class ChannelIconLoader extends ha.h_2 implements na.e_2 {
    public final MViewModel $model;
    public final na.a_2 $onDone;

    public ChannelIconLoader(MViewModel model, na.a_2 onDone, fa.d_2 completion) {
        super(2, completion);
        this.$model = model;
        this.$onDone = onDone;
    }

    @Override
    public final fa.d_2 create(Object value, fa.d_2 completion) {
        return new ChannelIconLoader(this.$model, this.$onDone, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The return value of invokeSuspend is ignored here; unit is always returned.
        ChannelIconLoader loader = (ChannelIconLoader) create((ya.w_2) scope, (fa.d_2) completion);
        ba.m_2 unit = ba.m_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    /**
     * Does nothing when there is no selected channel, and onDone is then never called.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        // N1 receives the resumed result before any work is done.
        com.bumptech.glide.c_2.N1(result);
        MViewModel model = this.$model;
        ChannelDto value = (ChannelDto) model.getSelectedChannel().getValue();
        if (value != null) {
            String stream_icon = String.valueOf(value.getStream_id());
            if (stream_icon != null) {
                // onDone is never called directly in this body; it reaches the launched load only
                // inside the u.c1_2 wrapper with tag 12.
                u.c1_2 callback = new u.c1_2(this.$onDone, 12);
                ya.w_2 scope = h9.e1_2.v0(model);
                GetFullPCoroutine load = new GetFullPCoroutine(model, stream_icon, callback, null);
                com.bumptech.glide.d_2.g1(scope, model.getLaunchContext(), load);
            }
        }
        return ba.m_2.a;
    }
}
