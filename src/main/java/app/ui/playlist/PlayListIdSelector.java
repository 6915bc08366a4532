/*
 * Maps a PlayListDto to its id: invoke casts its single argument, passes it to
 * Checks.checkParameter under the name it, then returns getId(); any other argument type fails at
 * the cast with ClassCastException.
 */
package app.ui.playlist;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import helpers.Checks;

import functions.Function1;

import internals.Lambda;

public final class PlayListIdSelector extends Lambda implements Function1 {
    public static final PlayListIdSelector INSTANCE = new PlayListIdSelector();

    public PlayListIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PlayListDto playListDto = (PlayListDto) obj;
        Checks.checkParameter("it", playListDto);
        return playListDto.getId();
    }
}
