/*
 * Builds an AuthScreenState from a MAC address, a DeviceSubscriptionInfo and an active flag, using
 * a fixed AppOperationState for the loading flag and error text. i makes a new instance bound to
 * the given continuation, copies the three values into its fields and runs invokeSuspend directly
 * with ba.m_2.a. Only the device ID is read from the subscription info.
 */
package app.injection;

import app.auth.ui.AuthScreenState;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

public final class DeviceStateLambda extends ha.h_2 implements na.g_2 {
    public boolean isActive;
    public String macAddress;
    public DeviceSubscriptionInfo subscriptionInfo;
    public final AppOperationState state;

    public DeviceStateLambda(AppOperationState appOperationState, fa.d_2 continuation) {
        super(4, continuation);
        this.state = appOperationState;
    }

    @Override
    public final Object i(Object macObject, Object infoObject, Object activeObject, Object continuationObject) {
        String macAddress = (String) macObject;
        DeviceSubscriptionInfo deviceSubscriptionInfo = (DeviceSubscriptionInfo) infoObject;
        // Unboxing: a null third argument throws NullPointerException here.
        boolean active = (Boolean) activeObject;
        fa.d_2 continuation = (fa.d_2) continuationObject;
        DeviceStateLambda deviceStateLambda = new DeviceStateLambda(this.state, continuation);
        deviceStateLambda.macAddress = macAddress;
        deviceStateLambda.subscriptionInfo = deviceSubscriptionInfo;
        deviceStateLambda.isActive = active;
        return deviceStateLambda.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(result);
        String macAddress = this.macAddress;
        DeviceSubscriptionInfo deviceSubscriptionInfo = this.subscriptionInfo;
        boolean active = this.isActive;
        // LOADING gives loading=true with no message. ERROR gives loading=false with the error's
        // message, or null. Any other status uses the four-argument constructor ending in 2.
        switch (this.state.getStatus()) {
            case LOADING:
                // deviceSubscriptionInfo is dereferenced in every branch, so a null second
                // argument throws NullPointerException whatever the status.
                return new AuthScreenState(true, null, macAddress, deviceSubscriptionInfo.getDeviceID(), active);
            case ERROR: {
                UniversalError error = this.state.getError();
                String message = error != null ? error.getMessage() : null;
                return new AuthScreenState(false, message, macAddress, deviceSubscriptionInfo.getDeviceID(), active);
            }
            default:
                return new AuthScreenState(macAddress, deviceSubscriptionInfo.getDeviceID(), active, 2);
        }
    }
}
