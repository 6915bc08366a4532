/*
 * Captures every argument of a channel row so the composer can run it again on recomposition.
 * invoke passes the stored modifier, selection flag, channel, listings and index unchanged to
 * d_2.m, together with the composer it receives.
 */
package ui.channels;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import core.Unit;

import functions.Function2;

import java.util.List;

import lambdas.Lambda;
import lambdas.LambdaHelpers;

import modifier.Modifier;

import runtime.NavAnimationScope;

public final class ChannelRowLambda extends Lambda implements Function2 {
    public final ChannelDto $channel;
    public final int $changedFlags;
    public final int $extraFlags;
    public final int $index;
    public final Modifier $modifier;
    public final List $epgListings;
    public final boolean $selected;

    public ChannelRowLambda(Modifier modifier, boolean selected, ChannelDto channel, List epgListings, int index, int changedFlags, int extraFlags) {
        super(2);
        this.$modifier = modifier;
        this.$selected = selected;
        this.$channel = channel;
        this.$epgListings = epgListings;
        this.$index = index;
        this.$changedFlags = changedFlags;
        this.$extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavAnimationScope navAnimationScope = (NavAnimationScope) obj;
        ((Number) obj2).intValue();
        // The changed flags are ORed with 1 before they go through updateChangedFlags, while the
        // extra flags pass through unchanged; the second invoke argument is ignored.
        com.bumptech.glide.d_2.m(this.$modifier, this.$selected, this.$channel, this.$epgListings, this.$index, navAnimationScope, LambdaHelpers.updateChangedFlags(this.$changedFlags | 1), this.$extraFlags);
        return Unit.INSTANCE;
    }
}
