/*
 * Immutable value holder for an EPG screen: a loading flag, an optional message, an optional
 * channel and a guide list. It provides value-based equals, hashCode and toString.
 */
package app.player.ui;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import java.util.List;

public final class EpgScreenState {
    public final boolean isLoading;
    public final String msg;
    public final ChannelDto channel;
    public final List egpList;

    public EpgScreenState(boolean isLoading, String msg, ChannelDto channelDto, List egpList) {
        // Only egpList is passed to J, and this happens before any field is assigned. msg and
        // channel are handled as nullable in hashCode.
        h9.e1_2.J("egpList", egpList);
        this.isLoading = isLoading;
        this.msg = msg;
        this.channel = channelDto;
        this.egpList = egpList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgScreenState)) {
            return false;
        }
        EpgScreenState epgScreenState = (EpgScreenState) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The three
        // object fields are compared through r.
        if (this.isLoading != epgScreenState.isLoading) {
            return false;
        }
        if (!h9.e1_2.r(this.msg, epgScreenState.msg)) {
            return false;
        }
        if (!h9.e1_2.r(this.channel, epgScreenState.channel)) {
            return false;
        }
        return h9.e1_2.r(this.egpList, epgScreenState.egpList);
    }

    @Override
    public final int hashCode() {
        // Uses a standard fold with multiplier 31: the flag contributes 1 or 0, and a null msg or
        // channel contributes 0. Example: true, null and null give ((1*31 + 0)*31 + 0)*31 = 29791,
        // plus the list's hash.
        int loadingHash = this.isLoading ? 1 : 0;
        if (loadingHash != 0) {
            loadingHash = 1;
        }
        int result = loadingHash * 31;
        String msg = this.msg;
        int msgHash = (result + (msg == null ? 0 : msg.hashCode())) * 31;
        ChannelDto channelDto = this.channel;
        return this.egpList.hashCode() + ((msgHash + (channelDto != null ? channelDto.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "EpgScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", channel=" + this.channel + ", egpList=" + this.egpList + ")";
    }
}
