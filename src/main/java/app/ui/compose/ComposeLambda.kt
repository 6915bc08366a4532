/*
 * Packs six untyped arguments and a branch number into one single-argument function, so one class
 * can serve as a layout placement block, a check-mark draw block, key handlers, lazy-list builders
 * or a playlist click handler. invoke switches on branch and casts p1 and the arguments to the
 * types that branch expects; a wrong type or order fails with ClassCastException only when
 * invoked. Branches 2 and 5 go to the key handlers and 3 and 4 go to buildLazyColumn, which
 * switches on branch again. Any other value, including a negative one, is the playlist click.
 */
package app.ui.compose

import android.content.Context
import android.view.KeyEvent
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import app.coroutine.OnSuccessCallback
import app.injection.PlayListActivator
import app.player.ui.DateHeaderItem
import app.player.ui.EpgListItemContent
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.ui.AuthViewModel
import j0.b1_2
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import androidx.compose.ui.input.key.KeyEvent as ComposeKeyEvent

class ComposeLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val sixthArg: Any?,
    val branch: Int,
) : (Any?) -> Any? {
    /**
     * Branches 2 and 5 yield the key handlers' Boolean; every other branch yields Unit.
     */
    override fun invoke(p1: Any?): Any? = when (branch) {
        0 -> {
            val placementScope = p1 as Placeable.PlacementScope
            val placeables = firstArg as Array<Placeable?>
            val measurables = secondArg as List<Measurable>
            val layoutScope = thirdArg as MeasureScope
            val width = fourthArg as Ref.IntRef
            val height = fifthArg as Ref.IntRef
            val measurePolicy = sixthArg as x.n_2
            // Placeables and measurables are paired by index, so measurables needs at least as
            // many entries as placeables. The width and height refs are read here, during
            // placement.
            placeables.forEachIndexed { index, placeable ->
                placeable as Placeable
                x.k_2.b(
                    placementScope,
                    placeable,
                    measurables[index],
                    layoutScope.layoutDirection,
                    width.element,
                    height.element,
                    measurePolicy.a,
                )
            }
        }

        1 -> {
            val drawScope = p1 as DrawScope
            // floor keeps the stroke a whole number of pixels, e.g. 2.75 px becomes 2 px, and
            // every inset below derives from it.
            val strokeWidth = floor(drawScope.toPx(h0.s_2.c))
            val borderColorSolid = (firstArg as State<Color>).value
            val backgroundGradient = (secondArg as State<Color>).value
            val cornerRadius = drawScope.toPx(h0.s_2.d)

            val halfStroke = strokeWidth / 2
            val strokeStyleFull = Stroke(width = strokeWidth)
            // Only the width is used, so both shapes are squares; on a 48×40 area they are 48×48.
            val strokeEdgeWidth = drawScope.size.width

            // Equal colours need no separate outline, so a single filled rounded square covers the
            // whole box.
            if (borderColorSolid == backgroundGradient) {
                drawScope.drawRoundRect(
                    color = borderColorSolid,
                    size = Size(strokeEdgeWidth, strokeEdgeWidth),
                    cornerRadius = CornerRadius(cornerRadius, cornerRadius),
                    style = Fill,
                )
            } else {
                // The fill sits a full stroke inside the edge, with its corner radius shrunk by
                // the stroke and clamped at 0. With width 48 and stroke 3, it covers 3..45.
                drawScope.drawRoundRect(
                    color = borderColorSolid,
                    topLeft = Offset(strokeWidth, strokeWidth),
                    size = Size(strokeEdgeWidth - 2 * strokeWidth, strokeEdgeWidth - 2 * strokeWidth),
                    cornerRadius = CornerRadius(max(0f, cornerRadius - strokeWidth), max(0f, cornerRadius - strokeWidth)),
                    style = Fill,
                )
                // The outline path runs half a stroke in, so with stroke 3 it spans 1.5..46.5 and
                // the 3 px stroke covers 0..48, reaching the box edge exactly.
                drawScope.drawRoundRect(
                    color = backgroundGradient,
                    topLeft = Offset(halfStroke, halfStroke),
                    size = Size(strokeEdgeWidth - strokeWidth, strokeEdgeWidth - strokeWidth),
                    cornerRadius = CornerRadius(cornerRadius - halfStroke, cornerRadius - halfStroke),
                    style = strokeStyleFull,
                )
            }

            val checkColor = (thirdArg as State<Color>).value
            val checkFraction = (fourthArg as State<Float>).value
            val crossCenterGravitation = (fifthArg as State<Float>).value
            val checkCache = sixthArg as h0.n_2

            val strokeInnerFull = Stroke(width = strokeWidth, cap = StrokeCap.Square)
            val strokeInnerWidth = drawScope.size.width

            // the check mark's points move toward the centre as the gravitation fraction grows
            val animY1 = lerp(0.5f, 0.5f, crossCenterGravitation)
            // At fraction 0 the points are (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the width, a
            // tick. At 1 every y is 0.5 and the middle x is 0.5, giving a flat line from 0.2 to
            // 0.8.
            val animX2 = lerp(0.4f, 0.5f, crossCenterGravitation)
            val animY2 = lerp(0.7f, 0.5f, crossCenterGravitation)
            val animY3 = lerp(0.3f, 0.5f, crossCenterGravitation)

            // Resetting before moveTo leaves only this frame's three points in the path; otherwise
            // each draw would append another polyline.
            checkCache.a.reset()
            with(checkCache.a) {
                moveTo(0.2f * strokeInnerWidth, animY1 * strokeInnerWidth)
                lineTo(animX2 * strokeInnerWidth, animY2 * strokeInnerWidth)
                lineTo(0.8f * strokeInnerWidth, animY3 * strokeInnerWidth)
            }

            checkCache.b.let {
                // forceClosed false keeps the measured length to the two open segments, so no
                // closing edge back to the start is counted.
                it.setPath(checkCache.a, false)
                checkCache.c.reset()
                // Copies the first checkFraction of the length into c, which was cleared first: 0
                // gives an empty path, 0.5 half the polyline and 1 all of it. The final true
                // starts the segment with a moveTo.
                it.getSegment(
                    0f,
                    it.length * checkFraction,
                    checkCache.c,
                    true,
                )
            }

            // The check is drawn at full alpha with square caps, at the same floored width as the
            // border.
            drawScope.drawPath(checkCache.c, checkColor, 1f, strokeInnerFull)
        }

        2 -> handleKeyEvent((p1 as ComposeKeyEvent).nativeKeyEvent)
        3 -> buildLazyColumn(p1 as LazyListScope)
        4 -> buildLazyColumn(p1 as LazyListScope)
        5 -> handleDirectionKey((p1 as ComposeKeyEvent).nativeKeyEvent)
        else -> {
            val playList = firstArg as PlayListDto
            // A locked playlist only shows the message and raises the PIN flag; nothing is
            // selected or passed on.
            if (playList.isLocked) {
                val context = secondArg as Context
                val message = thirdArg as String
                val showPinAuth = fourthArg as MutableState<Boolean>
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
                showPinAuth.value = true
            } else {
                val authViewModel = fifthArg as AuthViewModel
                authViewModel.selectedItem.value = playList
                // sixthArg must be a no-argument function returning Unit, or this cast fails.
                val onSuccess = OnSuccessCallback(sixthArg as () -> Unit, 2)
                d_2.g1(authViewModel.viewModelScope, authViewModel.launchContext, PlayListActivator(playList, authViewModel, onSuccess))
            }
            // The explicit Unit makes this branch's value Unit whichever arm ran.
            Unit
        }
    }

    fun buildLazyColumn(lazyListScope: LazyListScope) {
        when (branch) {
            3 -> {
                // Keys follow the map's iteration order, and one DateHeaderItem is emitted per
                // key, each given the full list and the shared states.
                val keysList = (firstArg as Map<*, *>).keys.toList()
                val test = secondArg as Map<*, *>
                val selectedDateIndex = thirdArg as b1_2
                val focusedOnEpgList = fourthArg as MutableState<Boolean>
                val epgCurrentFocusItem = fifthArg as MutableState<Boolean>
                val selectedEpgIndex = sixthArg as b1_2
                lazyListScope.items(keysList) { key ->
                    DateHeaderItem(
                        keysList,
                        test,
                        selectedDateIndex,
                        focusedOnEpgList,
                        epgCurrentFocusItem,
                        selectedEpgIndex
                    )
                }
            }

            else -> {
                // Reached only for branch 4. A missing key or null entry for the state's current
                // value falls back to an empty list, so no items are emitted.
                val keysList = (firstArg as Map<*, *>)[(secondArg as MutableState<*>).value] as List<*>? ?: emptyList<Any?>()
                val test = thirdArg as Map<*, *>
                val epgCurrentFocusItem = fourthArg as MutableState<Boolean>
                val selectedEpgIndex = fifthArg as b1_2
                val selectEpg = sixthArg as Function1<Any?, Any?>
                lazyListScope.items(keysList) { epg ->
                    EpgListItemContent(
                        keysList,
                        test,
                        epgCurrentFocusItem,
                        selectedEpgIndex,
                        selectEpg,
                    )
                }
            }
        }
    }

    // D-pad, enter, back and channel keys each run one of the given callbacks
    fun handleKeyEvent(event: KeyEvent): Boolean {
        // keyResponse is assigned once in each matched arm; unmatched codes return before it is
        // read.
        val keyResponse: () -> Unit
        when (event.keyCode) {
            // Codes are android.view.KeyEvent values: 22/283 right, 23/66/160 centre and enter,
            // 20/281 down, 21/282 left, 19/280 up and 4 back. In each pair, the higher code is the
            // system-navigation counterpart of the D-pad code.
            22, 283 -> keyResponse = secondArg as () -> Unit
            160, 23, 66 -> keyResponse = fourthArg as () -> Unit
            20, 281 -> {
                // Down keys act only on ACTION_DOWN (0) and up keys only on ACTION_UP. Every other
                // matched key acts on each action, so both press and release run it.
                if (event.action != 0) return true
                keyResponse = sixthArg as () -> Unit
            }

            21, 282 -> keyResponse = firstArg as () -> Unit
            19, 280 -> {
                if (event.action != KeyEvent.ACTION_UP) return true
                keyResponse = fifthArg as () -> Unit
            }

            4 -> keyResponse = thirdArg as () -> Unit
            else -> return true
        }
        keyResponse()
        // Every path returns true, including unknown codes and skipped actions, so the event is
        // always reported as handled.
        return true
    }

    fun handleDirectionKey(event: KeyEvent): Boolean {
        when (event.keyCode) {
            21, 282 -> {
                // Only ACTION_DOWN of a left key acts; the release still falls through to return
                // true.
                if (event.action == 0)
                    // With a non-empty channel list, the fifth argument's RecyclerView goes to
                    // d_2.D; otherwise the sixth's goes to d_2.C. Both receive the same three
                    // flags.
                    if (!d_2.F<app.player.ui.LiveTvScreenState>(firstArg as State<*>).channels.isEmpty()) {
                        d_2.D(
                            secondArg as MutableState<Boolean>,
                            thirdArg as MutableState<Boolean>,
                            fourthArg as MutableState<Boolean>,
                            fifthArg as RecyclerView,
                        )
                    } else {
                        d_2.C(
                            secondArg as MutableState<Boolean>,
                            thirdArg as MutableState<Boolean>,
                            fourthArg as MutableState<Boolean>,
                            sixthArg as RecyclerView,
                        )
                    }
            }

            // Right keys return false on ACTION_DOWN and true on any other action; every other
            // code returns true.
            22, 283 -> return event.action != 0
            else -> return true
        }
        return true
    }
}
