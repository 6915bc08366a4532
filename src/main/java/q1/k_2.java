package q1;

import java.util.Comparator;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

/**
 * Orders a season's episodes by their episode number; episodes without a number come first.
 */
public final class k_2 implements Comparator {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        Integer a = ((EpisodesDto) first).getEpisode_num();
        Integer b = ((EpisodesDto) second).getEpisode_num();
        // Two missing numbers compare equal, so a stable sort keeps their original order.
        if (a == null) {
            return b == null ? 0 : -1;
        }
        // Numbered episodes compare as integers, e.g. 2 sorts before 10.
        return b == null ? 1 : a.compareTo(b);
    }
}
