package com.bumptech.glide

import androidx.recyclerview.widget.RecyclerView

/**
 * The app's own pane helper (helper G2), which the shrinker merged under this package: the series
 * screen's third pane takes the focus, as h9.w0_2.B does for the other screens.
 */
fun updateListState(first: Any?, second: Any?, third: Any?, list: RecyclerView) = h9.w0_2.B(first, second, third, list)
