package com.bumptech.glide

import androidx.recyclerview.widget.RecyclerView

/**
 * The app's own pane helper, which the shrinker merged under this package: the series
 * screen's third pane takes the focus, as h9.w0_2.B does for the other screens.
 */
fun updateListState(first: Any?, second: Any?, third: Any?, list: RecyclerView) = h9.w0_2.B(first, second, third, list)

/** The series screen's state getter (the app's own, merged here). */
fun seriesUiState(state: Any?): app.series.SeriesScreenState = d_2.M(state)

/** The movies and series screens' move into the grid (the app's own, app.ui.category.GridFocus). */
fun refreshSeries(categoriesPane: Any?, gridPane: Any?, detailsPane: Any?, scope: Any?, focusMap: Map<*, *>,
        selectedIndex: Any?, screenState: Any?) =
    app.ui.category.GridFocus.focusSelectedItem(categoriesPane, gridPane, detailsPane, scope, focusMap, selectedIndex, screenState)
