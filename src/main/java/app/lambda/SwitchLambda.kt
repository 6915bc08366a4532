/*
 * One Function1 class holds many unrelated single-argument callbacks and picks one by the integer
 * kind, casting captured and the argument to whatever that branch expects. A kind paired with the
 * wrong captured type fails with a ClassCastException at the first cast. Kinds 10 and 11 go
 * through dragBy, which turns a drag delta into consumed scroll and schedules prefetching on a
 * ContentLoader or a PagerDragState. Kind 7 and any kind with no branch of its own go through
 * onFailure. The lambda keeps no state beyond kind and captured, so every mutation lands on the
 * captured object.
 */
package app.lambda

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.compose.ui.node.a_2
import app.callbacks.CleanupTask
import app.coroutine.CancellableJob
import app.injection.PlayListLockToggler
import app.ui.ApplyTask
import cache.ErrorState
import cache.FileCache
import com.example.ginoplayer.R
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MainActivity
import com.example.ginoplayer.ui.SplashActivity
import completion.Completer
import continuation.Resumer
import controls.ControlsView
import draw.DrawContext
import font.FontLoader
import font.FontLookupRequest
import font.FontSuccess
import geometry.InputEvent
import geometry.OffsetValue
import java.io.IOException
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import lazygrid.ContentLoader
import lazygrid.LoaderItem
import lazygrid.LoaderState
import navigation.FilterGroup
import navigation.FilterState
import navigation.NavBackStackEntryState
import observer.ObserverCallbacks
import owner.LaunchGuard
import owner.OwnerView
import owner.SnapshotHolder
import pager.PageItem
import pager.PagerDragState
import pager.PagerInfo
import paint.Brush
import paint.Canvas
import paint.Painter
import snapshot.Snapshot
import state.Measurer
import state.ReadableStateValue
import sync.SyncState
import util.CoroutineHelpers
import util.Helpers

/**
 * Shared single-argument callback; [kind] selects the behaviour and [captured] is the object it acts on.
 */
class SwitchLambda(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Feeds a drag delta into the captured scroll state, schedules prefetching in the scroll
     * direction and returns the consumed amount.
     */
    fun dragBy(delta: Float): Float {
        // Stays zero when the direction check below fails, so a drag that cannot scroll reports
        // nothing consumed.
        var consumed = 0.0f
        when (kind) {
            10 -> {
                val loader = captured as ContentLoader<*>
                // The delta is negated into scroll units and negated again on return, so the
                // caller sees consumption in its own sign.
                var scroll = -delta
                // Negative scroll needs canScrollForward and positive scroll needs
                // canScrollBackward; zero passes both checks. For example, scroll -3 with
                // canScrollForward false skips everything and returns 0.
                if ((!(scroll < 0f) || loader.canScrollForward()) && (!(scroll > 0f) || loader.canScrollBackward())) {
                    // A leftover of more than half a unit from an earlier drag breaks the
                    // precondition, so it throws instead of mixing two drags together.
                    if (!(abs(loader.pendingScroll) <= 0.5f)) {
                        throw IllegalStateException(
                            "entered drag with non-zero pending scroll: ${loader.pendingScroll}",
                        )
                    }
                    loader.pendingScroll += scroll
                    // Amounts of half a unit or less skip remeasurement and stay in pendingScroll,
                    // yet still count as consumed below, so tiny deltas build up across calls
                    // until they pass 0.5.
                    if (abs(loader.pendingScroll) > 0.5f) {
                        val scrollToBeConsumed = loader.pendingScroll
                        // Whatever pendingScroll holds after this call is treated as unconsumed by
                        // the steps that follow.
                        loader.remeasurement?.let { (it as a_2).j() }
                        if (loader.prefetchingEnabled) {
                            // For example, 10 pending before and 2 left after gives 8 consumed.
                            val consumedScroll = scrollToBeConsumed - loader.pendingScroll
                            if (loader.prefetchingEnabled) {
                                val state = loader.layoutInfoState.value as LoaderState
                                if (!state.visibleItems().isEmpty()) {
                                    // Negative consumption targets the line just past the last
                                    // visible item, and anything else targets the line just before
                                    // the first one.
                                    val backward = consumedScroll < 0f
                                    val items = state.visibleItems()
                                    val targetIndex: Int
                                    val itemsIndex: Int
                                    if (backward) {
                                        val item = items.last() as LoaderItem
                                        // isVertical picks row or column as the line number. If
                                        // the last visible item sits in row 4 with index 19, the
                                        // target line is 5 and itemsIndex is 20.
                                        targetIndex = (if (loader.isVertical) item.row else item.column) + 1
                                        itemsIndex = (state.visibleItems().last() as LoaderItem).index + 1
                                    } else {
                                        val item = items.first() as LoaderItem
                                        targetIndex = (if (loader.isVertical) item.row else item.column) - 1
                                        itemsIndex = (state.visibleItems().first() as LoaderItem).index - 1
                                    }
                                    // Nothing is scheduled when this line is already the target or
                                    // the neighbouring item index falls outside 0 until
                                    // totalCount. For example, a first visible index of 0 gives
                                    // -1.
                                    if (targetIndex != loader.lineToPrefetch &&
                                        itemsIndex >= 0 &&
                                        itemsIndex < state.totalCount()
                                    ) {
                                        // isBackwards is true when the direction has flipped since
                                        // the last schedule, and only then are the queued jobs
                                        // cancelled.
                                        val isBackwards = loader.wasBackward != backward
                                        val controller = loader.prefetchHandles
                                        isBackwards.let {
                                            if (it) {
                                                var index = 0
                                                // The guard on nv keeps the do-while from touching
                                                // content when the list is empty.
                                                val nv = controller.size
                                                if (nv > 0) {
                                                    val handles = controller.content
                                                    do {
                                                        (handles[index] as CancellableJob).cancel()
                                                    } while (++index < nv)
                                                }
                                            }
                                        }
                                        loader.wasBackward = backward
                                        loader.lineToPrefetch = targetIndex
                                        // The handle list is always cleared. When the direction
                                        // has not changed, the old jobs are dropped from the list
                                        // without being cancelled.
                                        controller.clear()
                                        // prefetchInfoRetriever holds a function from line index
                                        // to a list of pairs, each an item index and an
                                        // OffsetValue. Every pair becomes one scheduled prefetch.
                                        val prefetchList =
                                            (loader.prefetchInfoRetriever.value as (Int) -> Any?)(targetIndex) as List<*>
                                        prefetchList.forEach {
                                            val pair = it as Pair<*, *>
                                            val queuedIndex = (pair.first as Number).toInt()
                                            val queuedValue = (pair.second as OffsetValue).value
                                            controller.add(
                                                loader.prefetchState.schedulePrefetch(queuedValue, queuedIndex),
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // More than half a unit still pending after remeasurement is unconsumed and is
                    // taken off the result. For example, scroll -10 with -4 left gives consumed
                    // -6, so 6 is returned.
                    if (!(abs(loader.pendingScroll) <= 0.5f)) {
                        scroll -= loader.pendingScroll
                        loader.pendingScroll = 0.0f
                    }
                    consumed = scroll
                }
                return -consumed
            }
            else -> {
                // Every kind other than 10 lands here and uses a PagerDragState. The flow matches
                // the loader branch but tracks one item index and one handle.
                val outerScrollState = captured as PagerDragState
                var scroll = -delta
                if ((!(scroll < 0f) || outerScrollState.canScrollForward()) &&
                    (!(scroll > 0f) || outerScrollState.canScrollBackward())
                ) {
                    if (!(abs(outerScrollState.pendingScroll) <= 0.5f)) {
                        throw IllegalStateException(
                            "entered drag with non-zero pending scroll: ${outerScrollState.pendingScroll}",
                        )
                    }
                    outerScrollState.pendingScroll += scroll
                    if (abs(outerScrollState.pendingScroll) > 0.5f) {
                        val scrollToBeConsumed = outerScrollState.pendingScroll
                        outerScrollState.remeasurement?.let { (it as a_2).j() }
                        if (outerScrollState.prefetchingEnabled) {
                            val consumedScroll = scrollToBeConsumed - outerScrollState.pendingScroll
                            if (outerScrollState.prefetchingEnabled) {
                                val state = outerScrollState.layoutInfoState.value as PagerInfo
                                if (!state.visibleItems().isEmpty()) {
                                    val backward = consumedScroll < 0f
                                    val targetIndex = if (backward) {
                                        (state.visibleItems().last() as PageItem).index + 1
                                    } else {
                                        (state.visibleItems().first() as PageItem).index - 1
                                    }
                                    // Here the range check applies to targetIndex itself, because
                                    // pages are addressed by item index.
                                    if (targetIndex != outerScrollState.indexToPrefetch &&
                                        targetIndex >= 0 &&
                                        targetIndex < state.totalCount()
                                    ) {
                                        // The single handle is cancelled only on a direction
                                        // change. Otherwise it is overwritten by the new schedule
                                        // below.
                                        if (outerScrollState.wasBackward != backward) {
                                            outerScrollState.prefetchHandle?.cancel()
                                        }
                                        outerScrollState.wasBackward = backward
                                        outerScrollState.indexToPrefetch = targetIndex
                                        // Every page prefetch uses the same stored
                                        // prefetchConstraints.
                                        outerScrollState.prefetchHandle =
                                            outerScrollState.prefetchState.schedulePrefetch(
                                                outerScrollState.prefetchConstraints,
                                                targetIndex,
                                            )
                                    }
                                }
                            }
                        }
                    }
                    if (!(abs(outerScrollState.pendingScroll) <= 0.5f)) {
                        scroll -= outerScrollState.pendingScroll
                        outerScrollState.pendingScroll = 0.0f
                    }
                    consumed = scroll
                }
                // Like the loader branch, this returns the negated consumption so the sign matches
                // the incoming delta.
                return -consumed
            }
        }
    }

    /**
     * For kind 7, a non-null throwable is stored as an ErrorState, and the file is then evicted
     * from the shared cache by absolute path even when e is null. Every other kind completes the
     * captured Completer.
     */
    fun onFailure(e: Throwable?) {
        when (kind) {
            7 -> {
                e?.let { (captured as FileCache).result.set(ErrorState(it)) }
                // The lock guards the cache map that every FileCache shares.
                synchronized(FileCache.lock) {
                    FileCache.cache.remove((captured as FileCache).file().getAbsolutePath())
                }
            }
            else -> (captured as Completer<*>).complete()
        }
    }

    /**
     * Dispatches on kind. Kind 5 and any other unmatched value fall into the final else, which
     * goes to onFailure.
     */
    override operator fun invoke(it: Any?): Any? {
        return when (kind) {
            // Kind 0 observes reads on the host through the owner's snapshot observer only while
            // the owner is attached. The pending flag records whether this observation was
            // skipped.
            0 -> {
                val snapshot = it as Snapshot
                val host = captured as NodeHost
                var detached = false
                if (host.owner.isAttached()) {
                    val snapshotObserver =
                        (Helpers.requireOwner(host.owner) as OwnerView).snapshotObserver
                    val observerKey = NodeHost.observerKey
                    snapshotObserver.observeReads(host, ObserverCallbacks.onChanged, ApplyTask(
                        host,
                        10,
                        snapshot,
                    ))
                } else {
                    detached = true
                }
                host.pending = detached
                Unit
            }
            1 -> {
                it as Measurer
                // The Measurer argument is only type-checked. The result is a new CleanupTask of
                // kind 3 wrapping the captured holder.
                CleanupTask(3, captured as SnapshotHolder)
            }
            2 -> {
                // The arguments evaluate to false and true, so the shared flag flips only once,
                // and only the first caller across all instances resumes the Resumer.
                if (LaunchGuard.started.compareAndSet(0 != 0, 1 != 0)) {
                    (captured as Resumer).resume(Unit)
                }
                Unit
            }
            3 -> {
                // Paints on the incoming canvas using the captured brush's current value.
                Painter.paint(it as Canvas, (captured as Brush).value)
                Unit
            }
            4 -> {
                // Rebuilds the request with its first field set to null and the other fields
                // copied, then casts the result to FontSuccess, so any other result type throws.
                val brush = (captured as FontLoader).resolve(
                    FontLookupRequest(null, (it as FontLookupRequest).weight, it.style, it.synthesis, it.key),
                ) as FontSuccess
                brush.value
            }
            6 -> {
                (captured as a_2).U(it as InputEvent)
                Unit
            }
            7 -> {
                // A null argument reaches onFailure unchanged, which still evicts the cache entry.
                onFailure(it as Throwable?)
            }
            8 -> {
                val key = it as String
                val state = captured as FilterState
                val appliedFilters = state.applied
                // Gathers the keys of every filter group and appends the applied filters. With
                // groups holding x and y, applied z and extra w, key y gives false and key q gives
                // true.
                val currentlyApplied = (state.groups.value as Map<*, *>)
                    .values.flatMap { (it as FilterGroup).keys } + appliedFilters
                // True when the key appears in none of the known key lists
                !((state.extraKeys.value as List<*>) + currentlyApplied).contains(key)
            }
            9 -> {
                // Kind 9 restores navigation state from a Bundle onto the object built from the
                // captured Context and returns that object. A null bundle leaves it untouched.
                com.bumptech.glide.d_2.P(captured as Context).apply {
                    if (it != null) {
                        (it as Bundle).setClassLoader(context.getClassLoader())
                        navigatorStateToRestore = it.getBundle("android-support-nav:controller:navigatorState")
                        backStackToRestore = it.getParcelableArray("android-support-nav:controller:backStack")
                        // Saved states are cleared before refilling, so stale entries do not
                        // survive a restore.
                        backStackStates.clear()
                        val backStackDestIds = it.getIntArray("android-support-nav:controller:backStackDestIds")
                        val backStackIds = it.getStringArrayList("android-support-nav:controller:backStackIds")
                        // Destination ids are paired with ids by position and only when both
                        // arrays exist. For example, dest ids 3 and 7 with ids a and b map 3 to a
                        // and 7 to b.
                        if (backStackDestIds != null && backStackIds != null) {
                            var index = 0
                            for (id in backStackDestIds) {
                                backStackMap.put(id, backStackIds[index++])
                            }
                        }
                        // Each saved state id has its own parcelable array under a prefixed key,
                        // rebuilt into a deque in its original order.
                        it.getStringArrayList("android-support-nav:controller:backStackStates")?.let { stateIds ->
                            for (id in stateIds) {
                                val bundle = it.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                                if (bundle != null) {
                                    val entryState = ArrayDeque<NavBackStackEntryState>(bundle.size)
                                    for (parcelable in bundle) {
                                        entryState.add(parcelable as NavBackStackEntryState)
                                    }
                                    backStackStates[id] = entryState
                                }
                            }
                        }
                        // getBoolean yields false when the key is absent.
                        deepLinkHandled = it.getBoolean("android-support-nav:controller:deepLinkHandled")
                    }
                }
            }
            10 -> {
                // Kinds 10 and 11 both call dragBy, which picks the loader or pager branch by
                // kind.
                dragBy((it as Number).toFloat())
            }
            11 -> {
                dragBy((it as Number).toFloat())
            }
            12 -> {
                it as DrawContext
                // The scale factor comes from the current value of the captured state and is
                // applied uniformly on both axes.
                val scale = ((captured as ReadableStateValue<*>).value as Number).toFloat()
                val scope = it as NodeDrawScope
                val size = scope.size()
                val layer = scope.canvasScope.drawContext
                // The size is saved and the canvas state is pushed, so the scale affects only
                // drawContent and both are restored afterwards.
                val savedMatrix = layer.currentSize()
                layer.canvas().save()
                layer.transform.scale(scale, scale, size)
                scope.drawContent()
                layer.canvas().restore()
                layer.resize(savedMatrix)
                Unit
            }
            13 -> {
                it as IOException
                (captured as SyncState<*>).failed = 1 != 0
                Unit
            }
            14 -> {
                val selectedLangName = it as String
                // Only the exact string Arabic selects ar, and every other name falls back to
                // English.
                val locale = if (selectedLangName == "Arabic") {
                    Locale("ar")
                } else {
                    Locale("en")
                }
                Locale.setDefault(locale)
                val resources = (captured as SplashActivity).resources
                val configuration = resources.configuration
                configuration.locale = locale
                // The updated resources are also stored in CoroutineHelpers for later use. The
                // splash then starts MainActivity and finishes itself, so it is not left on the
                // back stack.
                resources.updateConfiguration(configuration, resources.displayMetrics)
                CoroutineHelpers.resources = resources
                val intent = Intent(captured as SplashActivity, MainActivity::class.java)
                (captured as SplashActivity).startActivity(intent)
                (captured as SplashActivity).finish()
                Unit
            }
            15 -> {
                (it as Context)
                // The Context argument is only type-checked, and the prebuilt captured player view
                // is returned as is.
                captured as CustomPlayerView
            }
            16 -> {
                (it as Context)
                val rootLayout = captured as ControlsView
                // Focus goes to the progress bar when the layout has one, and the same layout is
                // returned either way.
                rootLayout.findViewById<View>(R.id.exo_progress)?.requestFocus()
                rootLayout
            }
            17 -> {
                val loggedIn = it as Boolean
                // When true, the view model's scope, its operationState and a new
                // PlayListLockToggler are passed to g1. A false value does nothing.
                if (loggedIn) {
                    val vm = captured as AuthViewModel
                    com.bumptech.glide.d_2.g1(
                        Helpers.scopeOf(vm),
                        vm.operationState,
                        PlayListLockToggler(vm, null),
                    )
                }
                Unit
            }
            18 -> {
                // An element that is the collection itself prints as a placeholder instead of
                // recursing into toString.
                if (it === (captured as AbstractCollection<*>)) "(this Collection)" else it.toString()
            }
            19 -> {
                val entry = it as Map.Entry<*, *>
                (captured as AbstractMap<*, *>).let { map ->
                    val key = entry.key
                    val value = entry.value
                    val sb = StringBuilder()
                    // Key and value each print as a placeholder when they are the map itself,
                    // joined as key=value.
                    sb.append(if (key === map) "(this Map)" else key.toString())
                    sb.append('=')
                    sb.append(if (value === map) "(this Map)" else value.toString())
                    sb.toString()
                }
            }
            20 -> {
                // Hands the captured text and the incoming range to J2 and returns its result.
                xa.h_2.J2(captured as CharSequence, it as IntRange)
            }
            else -> onFailure(it as Throwable?)
        }
    }
}
