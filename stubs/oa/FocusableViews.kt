package oa

import android.view.View

/** Stand-in for a shrunk helper: the views under this one that can take focus, in focus-search order (View.addFocusables). */
fun View.focusableViews(): List<View> = ArrayList<View>().also { addFocusables(it, View.FOCUS_DOWN) }
