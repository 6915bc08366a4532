/*
 * Declares channel storage operations, most of them scoped by a playlist id. The writes take a
 * Continuation, except deleteList. Four queries return Flows: channel search, channels by
 * category, favourites and recently viewed. A blocking variant returns the channels of one
 * category as a plain list.
 */
package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface ChannelDao {
    Object insert(@NonNull ChannelDto[] user, Continuation<? super Unit> $completion);


    Object update(@NonNull ChannelDto[] user, Continuation<? super Unit> $completion);


    Object updateList(List<ChannelDto> ser, Continuation<? super Unit> $completion);

    /**
     * Unlike the other writes it takes no Continuation and returns void, so callers cannot suspend
     * on it as they can on insert or deleteAll.
     */
    void deleteList(List<ChannelDto> ser);
    Object deleteAll(Continuation<? super Unit> $completion);
    Flow<List<ChannelDto>> searchChannels(String query, String playListId);

    Flow<List<ChannelDto>> getByCategoryId(String categoryId,String playListId);

    List<ChannelDto> getByCategoryIdSuspend(String categoryId,String playListId);

    Flow<List<ChannelDto>> getFavoured(String playListId);

    Flow<List<ChannelDto>> getRecentViewed(String playListId);



}
