package com.bumptech.glide;

import androidx.compose.runtime.State;

import app.player.ui.LiveTvScreenState;

import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EpgListings;

/**
 * The Live TV screen's shared pieces: node updates, the hosted channel list view, its typed state reads
 * and the short-EPG entry (start time and title; the first entry is the programme on air).
 */
public final class SharedComposables {
    public static void updateNode(Object composer, Object value, Object setter) {
        ((standin.ComposerCore) composer).apply(value, setter);
    }

    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        d_2.a(factory, modifier, update, composer, changed, defaults);
    }

    public static LiveTvScreenState screenState(State state) {
        // An unchecked cast: a value of another type throws ClassCastException.
        return (LiveTvScreenState) state.getValue();
    }

    public static ChannelDto selectedChannel(State state) {
        return (ChannelDto) state.getValue();
    }

    public static void epgItem(EpgListings listing, boolean onAir, Object composer, int changed, int defaults) {
        // A missing title becomes empty, so the text is the start time and a trailing space.
        String title = listing.getTitle() == null ? "" : listing.getTitle();
        String text = oa.i_2.y0(listing.getStart(), "HH:mm") + " " + title;
        // The sixth argument is c2.m_2.y only for the entry on air; the others get null.
        s6.x0_2.c(text, null, 0L, 0L, null, onAir ? c2.m_2.y : null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null,
                null, composer, 0, 0, 0);
    }
}
