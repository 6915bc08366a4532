/*
 * Immutable snapshot of the playlist screen: loading flag, message, MAC address, playlist list,
 * version, expiry data and package name. equals and hashCode cover all seven fields, so states
 * built from equal values compare equal and hash alike, and toString prints each field by name. A
 * second constructor fills unset fields from a bit mask.
 */
package app.ui.playlist;

import collections.EmptyList;

import helpers.Checks;

import java.util.List;

public final class PlayListScreenState {
    public final boolean isLoading;
    public final String msg;
    public final String macAddress;
    public final List playlists;
    public final String version;
    public final String expiredData;
    public final String packageName;

    /**
     * playlists goes through Checks.checkParameter before any field is assigned; the string fields
     * may be null.
     */
    public PlayListScreenState(boolean z, String str, String str2, List list, String str3, String str4, String str5) {
        Checks.checkParameter("playlists", list);
        this.isLoading = z;
        this.msg = str;
        this.macAddress = str2;
        this.playlists = list;
        this.version = str3;
        this.expiredData = str4;
        this.packageName = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayListScreenState)) {
            return false;
        }
        PlayListScreenState other = (PlayListScreenState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Checks.areEqual(this.msg, other.msg)) {
            return false;
        }
        if (!Checks.areEqual(this.macAddress, other.macAddress)) {
            return false;
        }
        if (!Checks.areEqual(this.playlists, other.playlists)) {
            return false;
        }
        if (!Checks.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Checks.areEqual(this.expiredData, other.expiredData)) {
            return false;
        }
        if (!Checks.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2 = 0;
        boolean z = this.isLoading;
        // true contributes 1 to the hash and false 0.
        if (z) {
            i = 1;
        } else {
            i = z ? 1 : 0;
        }
        int i3 = i * 31;
        String str = this.msg;
        // Each step multiplies the running hash by 31 before adding the next field, with null
        // strings adding 0; isLoading true and msg null give (1 * 31 + 0) * 31 = 961 before the
        // MAC address is added.
        int hashCode = (i3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.macAddress;
        int t = androidx.lifecycle.g_2.t(this.playlists, (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31);
        String str3 = this.version;
        int hashCode2 = (t + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.expiredData;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.packageName;
        if (str5 != null) {
            i2 = str5.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayListScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", macAddress=");
        sb.append(this.macAddress);
        sb.append(", playlists=");
        sb.append(this.playlists);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", expiredData=");
        sb.append(this.expiredData);
        sb.append(", packageName=");
        return androidx.lifecycle.g_2.y(sb, this.packageName, ")");
    }

    /**
     * Each set bit in i swaps one argument for its default: 1 gives isLoading false, 4 a null MAC
     * address, 8 an empty list, and 16, 32 and 64 null version, expiry and package name; msg is
     * always null here, and i = 127 sets every field to its default.
     */
    public PlayListScreenState(boolean z, String str, List list, String str3, String str4, String str5, int i) {
        this((i & 1) != 0 ? false : z, (String) null, (i & 4) != 0 ? null : str, (i & 8) != 0 ? EmptyList.INSTANCE : list, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : str5);
    }
}
