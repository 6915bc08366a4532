/*
 * Bundles many unrelated single-argument callbacks into one class. The kind set at construction
 * picks the behaviour, and the untyped slots first, second and third hold captured values that
 * each kind casts to the types it needs. invoke is the entry point: it forwards some kinds to
 * createItem (effect setup returning an EffectResult), scrollToIndex, placeChildren or onFailure,
 * and runs the rest inline, such as graphics-layer setup, drag-and-drop checks, view drawing,
 * navigation, category sync, key handling, password checks and list content. Slots never change
 * after construction, so a wrong slot type for a kind only fails with a ClassCastException when
 * invoke runs.
 */
package app.callbacks;

import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.lifecycle.y_2;

import activity.BackDispatcher;

import app.coroutine.ItemProvider;
import app.coroutine.OffsetRunner;

import app.injection.CheckPassword;
import app.injection.SeriesCategoriesSync;
import app.injection.SyncMovieCategoriesTask;
import app.injection.TvCategoriesSync;

import app.lambda.NodeOwner;
import app.lambda.SwitchLambda;
import app.lambda.TraversableNode;
import app.lambda.TraversalAction;

import app.navigation.MacAuthRouteLambda;

import app.player.timer.AutoHideCoroutine;

import app.ui.compose.OffsetNode;
import app.ui.compose.PaddingNode;
import app.ui.compose.RowColumnData;
import app.ui.compose.RowColumnHelper;

import app.ui.content.AnimationState;
import app.ui.content.ContentScope;
import app.ui.content.DisposableRemoval;
import app.ui.content.EnterSpec;
import app.ui.content.ExitSpec;
import app.ui.content.IndexedLambda;
import app.ui.content.ScaleSpec;

import channels.BufferedQueue;
import channels.ChannelQueue;
import channels.ChannelSymbols;
import channels.ClosedMarker;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import composable.ComposableBlock;

import context.ExecutionContext;

import core.Unit;

import coroutines.CancellableJob;
import coroutines.CoroutineScope;
import coroutines.CoroutineSupport;

import dragdrop.DragDropEvent;
import dragdrop.DragDropNode;
import dragdrop.DragDropTarget;

import drawing.DrawScope;

import errors.UnexpectedStateException;

import exoui.VideoPlayerView;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.ScrollScope;
import gestures.ScrollableNode;

import graphics.ComposeCanvas;
import graphics.GraphicsLayerScope;
import graphics.LayerScopeImpl;
import graphics.NativeCanvasSupport;
import graphics.TransformOrigin;

import holders.ChannelHolder;

import input.KeyEventWrapper;

import internal.BooleanRef;
import internal.LambdaBase;
import internal.ObjectRef;
import internal.SeriesUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import layout.ItemFocusHandler;
import layout.MeasureScope;
import layout.Measurable;
import layout.Placeable;

import lazylist.ListState;

import measure.MeasureResult;

import navhost.ScreenNavigator;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import platform.AndroidComposeHost;
import platform.DragDropManager;

import player.ControllerState;

import results.SyncCallback;

import runtime.EffectResult;
import runtime.EffectScope;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ReadableStateValue;
import runtime.SnapshotIntState;

import saveable.RegistryHolder;
import saveable.StateHolder;

import sizing.PreDrawWatcher;
import sizing.SizeResolver;

import snapshots.StateList;

import tvlazy.TvListScope;
import tvlazy.TvListScopeImpl;

import tvlist.ScrollToItemTask;
import tvlist.TvListState;

import units.Density;
import units.LayoutDirection;

import util.CollectionsKt;

import viewinterop.ViewHolder;

public final class ComposeLambda extends LambdaBase implements Function1 {
    /**
     * Chooses the behaviour. Each helper's switch sends any kind it does not list to its default
     * branch, so kind 15 reaches createItem's default, which appends a back-stack entry, and kind
     * 16 reaches scrollToIndex's TV-list branch.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind. For kind 0, first is the back dispatcher,
     * second the lifecycle owner and third the callback to register. For kind 8, they are the
     * item-provider supplier, the coroutine scope and the list state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object first, Object second, Object third, int kind) {
        // The 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Performs the registration step of an effect for kinds 0, 1 and 9, and for every other kind
     * that reaches it (kind 15), then returns an EffectResult built from the objects involved.
     */
    public final EffectResult createItem(EffectScope effectScope) {
        switch (this.kind) {
            case 0: {
                BackDispatcher backDispatcher = (BackDispatcher) this.first;
                y_2 lifecycleOwner = (y_2) this.second;
                BackPressCallback backPressCallback = (BackPressCallback) this.third;
                // The callback is added before the result is created, so the CleanupTask always
                // wraps a callback that is already registered with the dispatcher.
                backDispatcher.addCallback(lifecycleOwner, backPressCallback);
                return new CleanupTask(0, backPressCallback);
            }
            case 1: {
                StateList stateList = (StateList) this.first;
                ContentScope contentScope = (ContentScope) this.third;
                // Nothing is added or changed here; the list, the key held in second and the
                // content scope are only passed into the returned removal.
                return new DisposableRemoval(stateList, this.second, contentScope);
            }
            case 9: {
                StateHolder stateHolder = (StateHolder) this.first;
                Object obj = this.second;
                // A key may be registered only once while its registry is in the map. Reusing one,
                // e.g. two children both keyed 7, throws IllegalArgumentException before either
                // map is changed.
                if (stateHolder.registries.containsKey(obj)) {
                    StringBuilder sb = new StringBuilder("Key ");
                    sb.append(obj);
                    sb.append(" was used multiple times ");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                // The saved state under the key is removed before the live registry is stored, so
                // the key does not end up in both maps.
                stateHolder.savedStates.remove(obj);
                Map registries = stateHolder.registries;
                RegistryHolder registryHolder = (RegistryHolder) this.third;
                registries.put(obj, registryHolder);
                return new DisposableRemoval(registryHolder, stateHolder, obj);
            }
            default: {
                StateList stateList = (StateList) this.first;
                BackStackEntry backStackEntry = (BackStackEntry) this.second;
                // The entry is appended to the list at once, when the effect starts; the returned
                // removal receives the navigator, the entry and the list.
                stateList.add(backStackEntry);
                ScreenNavigator screenNavigator = (ScreenNavigator) this.third;
                return new DisposableRemoval(screenNavigator, backStackEntry, stateList);
            }
        }
    }

    /**
     * Checks the index against the current item count, then launches the scroll on the coroutine
     * scope in second and returns TRUE without awaiting it. Kind 8 drives a ListState through
     * OffsetRunner; every other kind drives a TvListState through ScrollToItemTask.
     */
    public final Boolean scrollToIndex(int index) {
        switch (this.kind) {
            case 8: {
                // The provider comes from calling the supplier in first on every request, so the
                // bound check uses the count at that moment.
                ItemProvider itemProvider = (ItemProvider) ((Function0) this.first).invoke();
                // The accepted range is [0, count). With 5 items, 0 to 4 pass while -1 and 5
                // throw, and the message ends with "[0, 5)". With no items, every index throws.
                if (index < 0 || index >= itemProvider.getItemCount()) {
                    StringBuilder message = androidx.lifecycle.g_2.z("Can't scroll to index ", index, ", it is out of bounds [0, ");
                    message.append(itemProvider.getItemCount());
                    message.append(')');
                    throw new IllegalArgumentException(message.toString().toString());
                }
                CoroutineSupport.launch((CoroutineScope) this.second, null, 0, new OffsetRunner((ListState) this.third, index), 3);
                return Boolean.TRUE;
            }
            default: {
                ItemProvider itemProvider = (ItemProvider) ((Function0) this.first).invoke();
                if (index < 0 || index >= itemProvider.getItemCount()) {
                    StringBuilder message = androidx.lifecycle.g_2.z("Can't scroll to index ", index, ", it is out of bounds [0, ");
                    message.append(itemProvider.getItemCount());
                    message.append(')');
                    throw new IllegalArgumentException(message.toString().toString());
                }
                CoroutineSupport.launch((CoroutineScope) this.second, null, 0, new ScrollToItemTask((TvListState) this.third, index, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    /**
     * Handles a completion or failure throwable. Kind 13 closes and drains a channel, kind 17
     * detaches a pre-draw listener, and kind 22 compares its element with the channel sentinel.
     * Other kinds pass the callback in first and the value in second to a helper and report any
     * non-null result.
     */
    public final void onFailure(Throwable th) {
        switch (this.kind) {
            case 13: {
                ((Function1) this.first).invoke(th);
                // By now the callback in first has received the throwable; the channel is then
                // closed with that same throwable.
                ChannelHolder channelHolder = (ChannelHolder) this.second;
                ((ChannelQueue) channelHolder.channel).close(th);
                Unit delivered;
                // hand every element still queued to the undelivered-element callback
                do {
                    Object element = ((ChannelQueue) channelHolder.channel).poll();
                    // A ClosedMarker from poll is treated like an empty queue, so it ends the loop
                    // instead of reaching the callback. With two queued items, the callback in
                    // third runs twice, once per element with the throwable; then poll yields null
                    // or the marker and the loop stops.
                    if (element instanceof ClosedMarker) {
                        element = null;
                    }
                    if (element == null) {
                        delivered = null;
                    } else {
                        ((Function2) this.third).invoke(element, th);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            case 17: {
                SizeResolver sizeResolver = (SizeResolver) this.first;
                ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.second;
                PreDrawWatcher preDrawWatcher = (PreDrawWatcher) this.third;
                if (!viewTreeObserver.isAlive()) {
                    sizeResolver.getClass();
                    throw null;
                }
                // The watcher in third is removed only after the observer in second is confirmed
                // alive.
                viewTreeObserver.removeOnPreDrawListener(preDrawWatcher);
                return;
            }
            case 22:
                // When first is the channel's sentinel, the method returns without touching the
                // queue in second.
                if (this.first != ChannelSymbols.SENTINEL) {
                    Function1 onUndelivered = ((BufferedQueue) this.second).onUndelivered;
                    androidx.lifecycle.g_2.E(this.third);
                    throw null;
                }
                return;
            default: {
                Function1 callback = (Function1) this.first;
                ExecutionContext executionContext = (ExecutionContext) this.third;
                // A null result means nothing to report; a non-null exception goes to
                // handleException together with the execution context in third.
                UnexpectedStateException failure = com.bumptech.glide.c_2.T(callback, this.second, null);
                if (failure != null) {
                    CoroutineSupport.handleException(executionContext, failure);
                }
                return;
            }
        }
    }

    /**
     * Places measured children in the placement scope. Kind 5 applies the node's offset, kind 6
     * shifts the child by its left and top padding, and any other kind places a range of row or
     * column children.
     */
    public final void placeChildren(ItemFocusHandler placementScope) {
        switch (this.kind) {
            case 5: {
                OffsetNode offsetNode = (OffsetNode) this.first;
                // With rtlAware set, the child goes through placeRelative; otherwise it goes
                // through place at the raw offset. Both paths convert the offsets to whole pixels
                // with the density in third, e.g. 8 at density 2.0 gives 16.
                if (offsetNode.rtlAware) {
                    Placeable placeable = (Placeable) this.second;
                    Density density = (MeasureScope) this.third;
                    ItemFocusHandler.placeRelative(placementScope, placeable, density.roundToPx(offsetNode.offsetX), density.roundToPx(offsetNode.offsetY));
                } else {
                    Placeable placeable = (Placeable) this.second;
                    Density density = (MeasureScope) this.third;
                    int x = density.roundToPx(offsetNode.offsetX);
                    int y = density.roundToPx(offsetNode.offsetY);
                    placementScope.getClass();
                    ItemFocusHandler.place(placeable, x, y, 0.0F);
                }
                return;
            }
            case 6: {
                Placeable placeable = (Placeable) this.first;
                MeasureScope measureScope = (MeasureScope) this.second;
                PaddingNode paddingNode = (PaddingNode) this.third;
                // Left padding is resolved for the scope's layout direction, while top padding
                // needs no direction. For example, a left padding of 4 at density 2.0 puts the
                // child at x = 8.
                int x = measureScope.roundToPx(paddingNode.padding.calculateLeftPadding(measureScope.getLayoutDirection()));
                int y = measureScope.roundToPx(paddingNode.padding.calculateTopPadding());
                placementScope.getClass();
                ItemFocusHandler.place(placeable, x, y, 0.0F);
                return;
            }
            default: {
                RowColumnHelper helper = (RowColumnHelper) this.first;
                MeasureResult measureResult = (MeasureResult) this.second;
                LayoutDirection layoutDirection = ((MeasureScope) this.third).getLayoutDirection();
                helper.getClass();
                // Only children from startIndex up to, but not including, endIndex are placed.
                // mainAxisPositions is indexed relative to startIndex, so child 3 with startIndex
                // 2 reads slot 1.
                for (int index = measureResult.startIndex; index < measureResult.endIndex; index++) {
                    Placeable placeable = helper.placeables[index];
                    // Every child in the range must already be measured; a null placeable fails
                    // this check.
                    CollectionsKt.checkNotNull(placeable);
                    Object parentData = ((Measurable) helper.measurables.get(index)).getParentData();
                    RowColumnData rowColumnData;
                    if (parentData instanceof RowColumnData) {
                        rowColumnData = (RowColumnData) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    CoroutineSupport alignment;
                    // Alignment from the child's own RowColumnData wins. If the parent data is of
                    // another type or holds no alignment, the helper's default is used.
                    if (rowColumnData == null || (alignment = rowColumnData.crossAxisAlignment) == null) {
                        alignment = helper.crossAxisAlignment;
                    }
                    int orientation = helper.orientation;
                    // Orientation 1 lays children out along x: the cross size is the child's
                    // height, x comes from mainAxisPositions and y from the alignment. Any other
                    // orientation swaps these roles.
                    int crossAxisSize = orientation == 1 ? placeable.height : placeable.width;
                    // The alignment receives the spare cross-axis space, e.g. a cross size of 100
                    // with a 40-pixel child passes 60. It gets Ltr for orientation 1 and the
                    // scope's direction otherwise.
                    int crossAxisPosition = alignment.align(measureResult.crossAxisSize - crossAxisSize, orientation == 1 ? LayoutDirection.Ltr : layoutDirection);
                    int startIndex = measureResult.startIndex;
                    int[] mainAxisPositions = measureResult.mainAxisPositions;
                    int x;
                    int y;
                    if (orientation == 1) {
                        x = mainAxisPositions[index - startIndex];
                        y = crossAxisPosition;
                    } else {
                        x = crossAxisPosition;
                        y = mainAxisPositions[index - startIndex];
                    }
                    placementScope.getClass();
                    ItemFocusHandler.place(placeable, x, y, 0.0F);
                }
                return;
            }
        }
    }

    /**
     * Casts the argument for the current kind, then either forwards it to a helper above or runs
     * the case inline. Effect kinds return an EffectResult; scroll and drag-accept kinds return
     * TRUE; kind 11 returns a TraversalAction; kind 3 returns a TransformOrigin; kind 14 returns
     * an entry or null; kind 19 returns the focus result; the rest return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0:
                return createItem((EffectScope) obj);
            case 1:
                return createItem((EffectScope) obj);
            case 2: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                ReadableStateValue readableStateValue = (ReadableStateValue) obj4;
                // Any null state falls back: alpha and both scales to 1.0, and the origin to
                // TransformOrigin.DEFAULT. A missing animation therefore leaves the layer fully
                // opaque and unscaled.
                float alpha = readableStateValue != null ? ((Number) readableStateValue.getValue()).floatValue() : 1.0f;
                LayerScopeImpl layerScope = (LayerScopeImpl) graphicsLayerScope;
                layerScope.setAlpha(alpha);
                ReadableStateValue readableStateValue2 = (ReadableStateValue) obj3;
                layerScope.setScaleX(readableStateValue2 != null ? ((Number) readableStateValue2.getValue()).floatValue() : 1.0f);
                // The same state in second drives both axes, so scaling is always uniform.
                layerScope.setScaleY(readableStateValue2 != null ? ((Number) readableStateValue2.getValue()).floatValue() : 1.0f);
                ReadableStateValue readableStateValue3 = (ReadableStateValue) obj2;
                layerScope.setTransformOrigin(readableStateValue3 != null ? ((TransformOrigin) readableStateValue3.getValue()).packedValue : TransformOrigin.DEFAULT);
                return unit;
            }
            case 3: {
                TransformOrigin origin = null;
                // Ordinal 0 prefers the enter spec's scale origin and falls back to the exit
                // spec's; ordinal 2 reverses that order. Ordinal 1 uses the origin in first, and
                // any other ordinal throws UnexpectedStateException.
                int ordinal = ((AnimationState) obj).ordinal();
                if (ordinal == 0) {
                    ScaleSpec enterScale = ((EnterSpec) obj3).data.scale;
                    if (enterScale != null) {
                        origin = new TransformOrigin(enterScale.transformOrigin);
                    } else {
                        ScaleSpec exitScale = ((ExitSpec) obj2).data.scale;
                        if (exitScale != null) {
                            origin = new TransformOrigin(exitScale.transformOrigin);
                        }
                    }
                } else if (ordinal == 1) {
                    origin = (TransformOrigin) obj4;
                } else {
                    if (ordinal != 2) {
                        throw new UnexpectedStateException(null);
                    }
                    ScaleSpec exitScale = ((ExitSpec) obj2).data.scale;
                    if (exitScale != null) {
                        origin = new TransformOrigin(exitScale.transformOrigin);
                    } else {
                        ScaleSpec enterScale = ((EnterSpec) obj3).data.scale;
                        if (enterScale != null) {
                            origin = new TransformOrigin(enterScale.transformOrigin);
                        }
                    }
                }
                // If no origin was found, e.g. neither spec has a scale or first is null for
                // ordinal 1, the default origin is returned.
                long j = origin != null ? origin.packedValue : TransformOrigin.DEFAULT;
                return new TransformOrigin(j);
            }
            case 4: {
                float floatValue = ((Number) obj).floatValue();
                // Backward scrolling negates the delta before scrollBy and negates the consumed
                // amount back. For example, a delta of 10 sends -10, and a consumed -10 becomes 10
                // again for the comparison.
                float f = ((ScrollableNode) obj4).forward ? 1.0f : -1.0f;
                float f2 = f * floatValue;
                float f3 = ((ScrollScope) obj3).scrollBy(f2) * f;
                // If less than the requested distance was consumed, e.g. 6 of 10 at an edge, the
                // job in third is cancelled with a message holding both amounts. A full consume
                // leaves the job running.
                if (Math.abs(f3) < Math.abs(floatValue)) {
                    CancellableJob job = (CancellableJob) obj2;
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(f3);
                    sb.append(" < ");
                    sb.append(floatValue);
                    sb.append(")");
                    CancellationException cancellationException = new CancellationException(sb.toString());
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unit;
            }
            case 5:
                placeChildren((ItemFocusHandler) obj);
                return unit;
            case 6:
                placeChildren((ItemFocusHandler) obj);
                return unit;
            case 7:
                placeChildren((ItemFocusHandler) obj);
                return unit;
            case 8:
                return scrollToIndex(((Number) obj).intValue());
            case 9:
                return createItem((EffectScope) obj);
            case 10: {
                DragDropNode dragDropNode = (DragDropNode) obj;
                BooleanRef acceptedRef = (BooleanRef) obj4;
                // The shared flag in first gathers results across calls: it becomes true when any
                // node accepts and is never cleared here, so false, true, false leaves true.
                boolean accepted = acceptedRef.element;
                boolean n0 = dragDropNode.acceptsTransfer((DragDropEvent) obj3);
                DragDropNode ownerNode = (DragDropNode) obj2;
                // Each accepting node joins the interested set of the drag-and-drop manager,
                // reached through the owner of the node in third; kind 11 checks that same set.
                if (n0) {
                    ((DragDropManager) ((AndroidComposeHost) SeriesUtils.requireOwner(ownerNode)).getDragAndDropManager()).interestedNodes.add(dragDropNode);
                }
                acceptedRef.element = accepted | n0;
                return Boolean.TRUE;
            }
            case 11: {
                boolean hit = false;
                TraversableNode traversableNode = (TraversableNode) obj;
                // A node counts as a hit only if it is a drag-and-drop target in the manager's
                // interested set and passes the position check with the event's x and y. The first
                // hit is stored in the ref in first and cancels the traversal; every other node
                // lets it continue.
                if (traversableNode instanceof DragDropTarget) {
                    DragDropTarget dragDropTarget = (DragDropTarget) traversableNode;
                    if (((DragDropManager) ((AndroidComposeHost) SeriesUtils.requireOwner((DragDropNode) obj3)).getDragAndDropManager()).interestedNodes.contains(dragDropTarget)) {
                        DragDropEvent dragDropEvent = (DragDropEvent) obj2;
                        if (com.bumptech.glide.c_2.D(dragDropTarget, com.bumptech.glide.d_2.v(dragDropEvent.motionEvent.getX(), dragDropEvent.motionEvent.getY()))) {
                            hit = true;
                        }
                    }
                    if (hit) {
                        ((ObjectRef) obj4).element = traversableNode;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            case 12: {
                DrawScope drawScope = (DrawScope) obj;
                ViewHolder viewHolder = (ViewHolder) obj4;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) obj3;
                View view = (ViewHolder) obj2;
                ComposeCanvas canvas = drawScope.getDrawContext().getCanvas();
                // A view with visibility 8 (View.GONE) is not drawn, and isDrawing is true only
                // for the duration of the draw.
                if (viewHolder.getView().getVisibility() != 8) {
                    viewHolder.isDrawing = true;
                    AndroidComposeHost composeHost = null;
                    NodeOwner owner = layoutNode.F;
                    if (owner instanceof AndroidComposeHost) {
                        composeHost = (AndroidComposeHost) owner;
                    }
                    // Drawing needs the node's owner to be an AndroidComposeHost. The Compose
                    // canvas is then converted to a native Canvas so View.draw can render into it;
                    // otherwise the view is skipped.
                    if (composeHost != null) {
                        Canvas nativeCanvas = NativeCanvasSupport.toNativeCanvas(canvas);
                        composeHost.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    viewHolder.isDrawing = false;
                }
                return unit;
            }
            case 13:
                onFailure((Throwable) obj);
                return unit;
            case 14: {
                // Maps a back-stack entry through the navigator. The result is null when the entry
                // has no destination or navigate returns none, and the same entry when navigate
                // returns an equal destination. Otherwise it is a new entry for the returned
                // destination, with that destination's default arguments added to the entry's
                // arguments.
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                CollectionsKt.checkNotNullParameter("backStackEntry", backStackEntry);
                Destination destination = backStackEntry.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                if (destination == null) {
                    return null;
                }
                Navigator navigator = (Navigator) obj4;
                backStackEntry.getArguments();
                androidx.lifecycle.g_2.E(obj2);
                Destination target = navigator.navigate(destination);
                if (target == null) {
                    return null;
                }
                if (!CollectionsKt.areEqual(target, destination)) {
                    return navigator.getState().createBackStackEntry(target, target.addDefaultArguments(backStackEntry.getArguments()));
                }
                return backStackEntry;
            }
            case 15:
                return createItem((EffectScope) obj);
            case 16:
                return scrollToIndex(((Number) obj).intValue());
            case 17:
                onFailure((Throwable) obj);
                return unit;
            case 18: {
                // The int state in first is updated before anything else. Values 0, 1 and 2 then
                // start the TV, movie and series category syncs in the view model's scope, each
                // with a SyncCallback wrapping the callback in third. Any other value calls that
                // callback directly, e.g. 3 invokes it at once with 3.
                int intValue = ((Number) obj).intValue();
                ((SnapshotIntState) ((MutableIntState) obj4)).setIntValue(intValue);
                if (intValue == 0) {
                    MViewModel mViewModel = (MViewModel) obj3;
                    SyncCallback syncCallback = new SyncCallback(intValue, 0, (Function1) obj2);
                    mViewModel.getClass();
                    CoroutineScope scope = CollectionsKt.getViewModelScope(mViewModel);
                    TvCategoriesSync task = new TvCategoriesSync(mViewModel, syncCallback, null);
                    com.bumptech.glide.d_2.g1(scope, mViewModel.getLaunchContext(), task);
                } else if (intValue == 1) {
                    MViewModel mViewModel2 = (MViewModel) obj3;
                    SyncCallback syncCallback2 = new SyncCallback(intValue, 1, (Function1) obj2);
                    mViewModel2.getClass();
                    CoroutineScope scope2 = CollectionsKt.getViewModelScope(mViewModel2);
                    SyncMovieCategoriesTask task2 = new SyncMovieCategoriesTask(mViewModel2, syncCallback2, null);
                    com.bumptech.glide.d_2.g1(scope2, mViewModel2.getLaunchContext(), task2);
                } else if (intValue != 2) {
                    ((Function1) obj2).invoke(intValue);
                } else {
                    MViewModel mViewModel3 = (MViewModel) obj3;
                    SyncCallback syncCallback3 = new SyncCallback(intValue, 2, (Function1) obj2);
                    mViewModel3.getClass();
                    CoroutineScope scope3 = CollectionsKt.getViewModelScope(mViewModel3);
                    SeriesCategoriesSync task3 = new SeriesCategoriesSync(mViewModel3, syncCallback3, null);
                    com.bumptech.glide.d_2.g1(scope3, mViewModel3.getLaunchContext(), task3);
                }
                return unit;
            }
            case 19: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                CollectionsKt.checkNotNullParameter("it", keyEvent);
                ControllerState controllerState = (ControllerState) obj4;
                Boolean visible = Boolean.TRUE;
                // Every key event shows the controls and starts a new AutoHideCoroutine on the
                // scope in second, then forwards the key to the player view in third. The return
                // value is whether the exo_progress view took focus.
                controllerState.controlsVisible.setValue(visible);
                CoroutineSupport.launch((CoroutineScope) obj3, null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new AutoHideCoroutine(controllerState).run((kotlin.coroutines.Continuation) cont), 3);
                VideoPlayerView playerView = (VideoPlayerView) obj2;
                playerView.dispatchKeyEvent(keyEvent);
                return playerView.findViewById(R.id.exo_progress).requestFocus();
            }
            case 20: {
                String str = (String) obj;
                CollectionsKt.checkNotNullParameter("value", str);
                AuthViewModel authViewModel = (AuthViewModel) obj4;
                SwitchLambda onResult = new SwitchLambda(17, authViewModel);
                authViewModel.getClass();
                CoroutineScope scope = CollectionsKt.getViewModelScope(authViewModel);
                // The password check is launched on the view model's scope. The flag in second is
                // set false and the text state in third is cleared right away, without waiting for
                // the check.
                CheckPassword task = new CheckPassword(authViewModel, str, onResult, null);
                com.bumptech.glide.d_2.g1(scope, authViewModel.getLaunchContext(), task);
                ((MutableState) obj3).setValue(Boolean.FALSE);
                ((MutableState) obj2).setValue("");
                return unit;
            }
            case 21: {
                TvListScope tvListScope = (TvListScope) obj;
                CollectionsKt.checkNotNullParameter("$this$TvLazyColumn", tvListScope);
                List list = (List) obj4;
                Map map = (Map) obj3;
                MutableIntState selectedState = (MutableIntState) obj2;
                // Emits one item per list element. Content types come from IndexedLambda kind 14
                // over the list, and each item's content wraps a MacAuthRouteLambda sharing the
                // list, the map and the selected state.
                int size = list.size();
                IndexedLambda contentTypeLambda = new IndexedLambda(14, list);
                MacAuthRouteLambda itemLambda = new MacAuthRouteLambda(list, map, selectedState, 1);
                ComposableBlock itemContent = new ComposableBlock(-906771355, itemLambda, true);
                ((TvListScopeImpl) tvListScope).items(size, null, contentTypeLambda, itemContent);
                return unit;
            }
            case 22:
                onFailure((Throwable) obj);
                return unit;
            // Any kind without its own case, such as 23, runs onFailure's default branch.
            default:
                onFailure((Throwable) obj);
                return unit;
        }
    }
}
