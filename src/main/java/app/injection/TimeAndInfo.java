/*
 * Pairs a DeviceSubscriptionInfo with a current-time string, with equality over both. The
 * subscription info is passed with its name to e1_2.J before it is stored; the time string is not.
 */
package app.injection;

import com.example.ginoplayer.domain.DeviceSubscriptionInfo;
import h9.e1_2;

public final class TimeAndInfo {
    public final String currentTime;
    public final DeviceSubscriptionInfo subscriptionInfo;

    public TimeAndInfo(DeviceSubscriptionInfo deviceSubscriptionInfo, String str) {
        e1_2.J("subscriptionInfo", deviceSubscriptionInfo);
        this.subscriptionInfo = deviceSubscriptionInfo;
        this.currentTime = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeAndInfo)) {
            return false;
        }
        TimeAndInfo timeAndInfo = (TimeAndInfo) obj;
        return e1_2.r(this.subscriptionInfo, timeAndInfo.subscriptionInfo) && e1_2.r(this.currentTime, timeAndInfo.currentTime);
    }

    public final int hashCode() {
        // The hash is currentTime's hash plus subscriptionInfo's hash times 31; for example,
        // hashes 5 and 2 give 5 + 2*31 = 67.
        return this.currentTime.hashCode() + (this.subscriptionInfo.hashCode() * 31);
    }

    public final String toString() {
        return "TimeAndInfo(subscriptionInfo=" + this.subscriptionInfo + ", currentTime=" + this.currentTime + ")";
    }
}
