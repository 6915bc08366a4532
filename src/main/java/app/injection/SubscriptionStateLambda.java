/*
 * Collects a DeviceSubscriptionInfo, a token, an active flag and a MAC address into an
 * AccountScreenState. f makes a new instance with the given continuation, copies the four values
 * and runs invokeSuspend directly with ba.m_2.a. Unlike the other state builders here, it takes no
 * AppOperationState, so it produces no loading or error variant.
 */
package app.injection;

import app.account.ui.AccountScreenState;
import com.example.ginoplayer.domain.DeviceSubscriptionInfo;

public final class SubscriptionStateLambda extends ha.h_2 implements na.h_2 {
    public String macAddress;
    public DeviceSubscriptionInfo subscriptionInfo;
    public String token;
    public boolean isActive;

    public SubscriptionStateLambda(fa.d_2 continuation) {
        super(5, continuation);
    }

    @Override
    public final Object f(Object infoObject, Object tokenObject, Object activeObject, Object macObject, Object continuationObject) {
        DeviceSubscriptionInfo deviceSubscriptionInfo = (DeviceSubscriptionInfo) infoObject;
        String token = (String) tokenObject;
        // Unboxing the third argument throws NullPointerException if it is null.
        boolean active = (Boolean) activeObject;
        String macAddress = (String) macObject;
        fa.d_2 continuation = (fa.d_2) continuationObject;
        SubscriptionStateLambda subscriptionStateLambda = new SubscriptionStateLambda(continuation);
        subscriptionStateLambda.subscriptionInfo = deviceSubscriptionInfo;
        subscriptionStateLambda.token = token;
        subscriptionStateLambda.isActive = active;
        subscriptionStateLambda.macAddress = macAddress;
        return subscriptionStateLambda.invokeSuspend(ba.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ga.a_2 suspended = ga.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.c_2.N1(result);
        // Only the expiry string is read from the subscription info. The constructor order (token,
        // expiry, MAC, active) differs from f's parameter order.
        return new AccountScreenState(this.token, this.subscriptionInfo.getExpireData(), this.macAddress, this.isActive);
    }
}
