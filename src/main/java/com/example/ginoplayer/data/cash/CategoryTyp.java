/*
 * Names the three category kinds: TV, MOVIE and SERIES.
 */
package com.example.ginoplayer.data.cash;

public enum CategoryTyp {
    TV,
    MOVIE,
    SERIES
}
