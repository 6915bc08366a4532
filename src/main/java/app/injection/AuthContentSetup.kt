/*
 * Builds the activity's Compose content from the auth view model's playlist-ready result and
 * installs it. If the content frame's first child is already a ComposeView, only its composable is
 * swapped. Otherwise a new ComposeView is created and set as the content view, after the activity
 * is registered as lifecycle, view-model-store and saved-state owner on the decor view wherever
 * none is set.
 */
package app.injection

import android.content.Intent
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.example.ginoplayer.R
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Usable as a suspend lambda over a CoroutineScope; invoking it ignores the scope and just runs
 * setup.
 */
class AuthContentSetup(
    private val activity: MainActivity,
    private val intent: Intent,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setup()

    suspend fun setup() {
        val authViewModel = activity.authViewModel.value as AuthViewModel
        // Readiness is read once and captured in the content lambda, so later changes only show up
        // after setup runs again.
        val isReady = authViewModel.isPlaylistReady()

        val contentString = MainContentLambda(isReady, activity, intent, 1)

        val rootView = activity.window.decorView
        // Only the first child of the content frame is checked; any other view type leads to a new
        // ComposeView replacing the whole content.
        val existingComposeView = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView

        if (existingComposeView != null) {
            // Reusing the view keeps the current hierarchy and its owners, changing only what is
            // composed.
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setComposable(contentString)
        } else {
            val composeView = ComposeView(activity).apply {
                setParentCompositionContext(null)
                setComposable(contentString)

                // The decor view needs the activity as its view tree owners before composing
                if (rootView.findViewTreeLifecycleOwner() == null) {
                    rootView.setViewTreeLifecycleOwner(activity)
                }
                if (rootView.findViewTreeViewModelStoreOwner() == null) {
                    // The view-model-store owner is stored as a view tag under that id instead of
                    // through a setter.
                    rootView.setTag(R.id.view_tree_view_model_store_owner, activity)
                }
                if (rootView.findViewTreeSavedStateRegistryOwner() == null) {
                    rootView.setViewTreeSavedStateRegistryOwner(activity)
                }
            }
            activity.setContentView(
                composeView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            )
        }
    }
}
