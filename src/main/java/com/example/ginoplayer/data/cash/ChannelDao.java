package com.example.ginoplayer.data.cash;

import androidx.annotation.NonNull;

import ba.m_2;

import bb.f_2;

import com.example.ginoplayer.data.networking.dto.ChannelDto;

import fa.d_2;

import java.util.List;

public interface ChannelDao {
    Object insert(@NonNull ChannelDto[] user, d_2<? super m_2> $completion);


    Object update(@NonNull ChannelDto[] user, d_2<? super m_2> $completion);


    Object updateList(List<ChannelDto> ser, d_2<? super m_2> $completion);

    /**
     * Unlike its neighbours this delete is blocking, not suspending, so callers must stay off the
     * main thread.
     */
    void deleteList(List<ChannelDto> ser);
    Object deleteAll(d_2<? super m_2> $completion);
    /**
     * Every lookup is scoped to one playlist through playListId.
     */
    f_2 searchChannels(String query, String playListId);

    f_2 getByCategoryId(String categoryId,String playListId);

    List<ChannelDto> getByCategoryIdSuspend(String categoryId,String playListId);

    f_2 getFavoured(String playListId);

    f_2 getRecentViewed(String playListId);



}
