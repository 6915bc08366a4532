/*
 * Declares playlist storage: getAll returns every playlist as a Flow, and every other method is a
 * suspend function that takes a Continuation.
 */
package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface PlayListDao {
    Object clearMain(Continuation<? super Unit> continuation);

    Object delete(PlayListDto playListDto, Continuation<? super Unit> continuation);

    Flow<List<PlayListDto>> getAll();

    /**
     * Suspends and resumes with a single PlayListDto rather than a list.
     */
    Object getMainPlayList(Continuation<? super PlayListDto> continuation);

    Object insertAll(PlayListDto[] playListDtoArr, Continuation<? super Unit> continuation);

    Object update(PlayListDto[] playListDtoArr, Continuation<? super Unit> continuation);
}
