package app

import android.content.res.Resources
import h9.CoroutineHelpers

/**
 * The app's Resources, as set at start on CoroutineHelpers.
 */
val resources: Resources get() = CoroutineHelpers.resources
