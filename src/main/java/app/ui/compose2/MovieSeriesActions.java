/*
 * Bundles many unrelated zero-argument actions into one class. caseId picks the branch, and the
 * three Object fields first, second and viewModel hold whatever objects that branch casts them to.
 * invoke returns a built value for some ids: item providers for 0 and 4, a translated rectangle
 * for 1, and a certificate list for 11 and any unlisted id. Ids 2, 3 and 5 to 10 go through
 * performAction and return Unit. The favourite and language branches read and write state holders
 * and start work on the view model's coroutine scope through d_2.g1.
 */
package app.ui.compose2;

import android.content.Intent;
import android.view.View;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.SplashActivity;

import helpers.RuntimeChecks;

import runtime.MutableStateValue;
import runtime.ReadableStateValue;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import activity.HostActivity;

import app.coroutine.RangeLookup;

import app.injection.LanguageSaver;
import app.injection.MovieFavouriteToggler;
import app.injection.ToggleSeriesFavouriteTask;

import app.lambda.LookaheadPlaceable;
import app.lambda.NodeLayoutState;
import app.lambda.PlacementPass;
import app.lambda.PlacementTarget;

import collections.CollectionSizes;

import common.CommonOps;
import common.CoroutineScope;

import core.Unit;

import functions.Function0;

import geometry.Bounds;
import geometry.OffsetMath;

import gestures.ScrollNode;

import grid.GridItemContent;
import grid.GridItemProvider;
import grid.GridItemScope;
import grid.GridScrollState;

import keys.GridRangeLookup;

import lambdas.LambdaBase;

import app.ui.password.Language;

import layout.Coordinates;

import listeners.AttachListener;

import net.PinningConfig;
import net.ServerAddress;
import net.SessionHandshake;

import nodeops.ChildNotifications;

import platform.ContainerListener;
import platform.HostView;

import ranges.IndexRange;

import relocation.RelocationNode;

import units.SizeMath;

import vectors.ItemVector;

public final class MovieSeriesActions extends LambdaBase implements Function0 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object viewModel;

    /**
     * Takes second before first. Swapping them makes the casts in the chosen branch fail.
     */
    public MovieSeriesActions(Object second, Object first, Object viewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.viewModel = viewModel;
    }

    /**
     * Always selects caseId 8, with the dialog flag in first, the series state in second and the
     * view model in viewModel.
     */
    public MovieSeriesActions(MutableStateValue dialogState, ReadableStateValue seriesState, MViewModel model) {
        super(0);
        this.caseId = 8;
        this.first = dialogState;
        this.second = seriesState;
        this.viewModel = model;
    }

    public final void performAction() {
        switch(this.caseId) {
            case 2: {
                PlacementPass pass = (PlacementPass)this.second;
                NodeLayoutState layoutState = pass.layoutState;
                // Setting childOrder to 0 and parking each child's placeOrder at Integer.MAX_VALUE
                // means that, after placing, a child still at Integer.MAX_VALUE can be told apart
                // from one that received an order.
                layoutState.childOrder = 0;
                // Remember the previous order of every child and reset it before placing again
                ItemVector children = layoutState.node.childrenVector();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int i = 0;
                    do {
                        PlacementPass childPass = ((androidx.compose.ui.node.a_2)content[i]).U.pass;
                        childPass.previousOrder = childPass.placeOrder;
                        childPass.placeOrder = Integer.MAX_VALUE;
                        if (childPass.usage == 2) {
                            childPass.usage = 3;
                        }
                    } while (++i < childCount);
                }

                pass.notifyChildren(ChildNotifications.BEFORE);
                LookaheadPlaceable lookahead = pass.coordinator().lookahead;
                // When the coordinator has a lookahead, its placingForAlignment value is copied to
                // each child's lookahead placeable before placing and set back to false
                // afterwards, so the value only holds during this placement.
                if (lookahead != null) {
                    boolean placingForAlignment = lookahead.placingForAlignment;
                    List nodes = ((NodeLayoutState)this.viewModel).node.childList();
                    int size = nodes.size();

                    for(int i = 0; i < size; ++i) {
                        androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2)nodes.get(i);
                        LookaheadPlaceable childPlaceable = node.T.outer.lookaheadPlaceable();
                        if (childPlaceable != null) {
                            childPlaceable.placingForAlignment = placingForAlignment;
                        }
                    }
                }

                ((PlacementTarget)this.first).result().place();
                // The lookahead is read again here rather than reused from the check above.
                if (pass.coordinator().lookahead != null) {
                    List nodes = ((NodeLayoutState)this.viewModel).node.childList();
                    int size = nodes.size();

                    for(int i = 0; i < size; ++i) {
                        androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2)nodes.get(i);
                        LookaheadPlaceable childPlaceable = node.T.outer.lookaheadPlaceable();
                        if (childPlaceable != null) {
                            childPlaceable.placingForAlignment = false;
                        }
                    }
                }

                // Children that were not placed again in this pass are marked as not placed
                ItemVector updatedChildren = pass.layoutState.node.childrenVector();
                int updatedCount = updatedChildren.size;
                if (updatedCount > 0) {
                    Object[] content = updatedChildren.content;
                    int i = 0;
                    do {
                        PlacementPass childPass = ((androidx.compose.ui.node.a_2)content[i]).U.pass;
                        int previousOrder = childPass.previousOrder;
                        int placeOrder = childPass.placeOrder;
                        // Only children that had an order before and stayed at Integer.MAX_VALUE
                        // are marked. For example, previousOrder 3 with placeOrder MAX_VALUE calls
                        // markNotPlaced, while MAX_VALUE in both leaves the child alone.
                        if (previousOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                            childPass.markNotPlaced();
                        }
                    } while (++i < updatedCount);
                }

                // The AFTER notification is sent only once unplaced children are marked, just as
                // BEFORE is sent ahead of placing.
                pass.notifyChildren(ChildNotifications.AFTER);
                return;
            }
            case 3: {
                View view = (HostView)this.second;
                // Removes both registrations tied to this view: the attach-state listener from the
                // view itself, and the container listener from the list of the view's container.
                view.removeOnAttachStateChangeListener((AttachListener)this.first);
                ContainerListener listener = (ContainerListener)this.viewModel;
                RuntimeChecks.containerOf(view).listeners.remove(listener);
                return;
            }
            case 5:
                // If the flag in second is set, the flag is cleared and first is run; otherwise
                // viewModel is run. Exactly one of the two callbacks runs per call.
                if ((Boolean)((MutableStateValue)this.second).getValue()) {
                    ((MutableStateValue)this.second).setValue(false);
                    ((Function0)this.first).invoke();
                } else {
                    ((Function0)this.viewModel).invoke();
                }

                return;
            case 6:
                // An open flag is only closed, with no toggle. When the flag is closed, the
                // favourite toggle starts only if a movie is present, so a null movie does
                // nothing.
                if (!(Boolean)((MutableStateValue)this.second).getValue()) {
                    MovieDto selectedMovie = (MovieDto)this.first;
                    if (selectedMovie != null) {
                        MViewModel model = (MViewModel)this.viewModel;
                        CoroutineScope scope = RuntimeChecks.scopeOf(model);
                        MovieFavouriteToggler toggler = new MovieFavouriteToggler(model, null);
                        // The toggle task is handed to d_2.g1 together with the view model's scope
                        // and movieOperation, and nothing waits for it here.
                        com.bumptech.glide.d_2.g1(scope, model.movieOperation, toggler);
                    }
                } else {
                    ((MutableStateValue)this.second).setValue(false);
                }

                return;
            case 7: {
                MViewModel viewModel = (MViewModel)this.second;
                MovieDto movie = (MovieDto)this.first;
                // The movie is stored before the callback runs, so the callback already sees the
                // new selection.
                viewModel.selectedMovie.setValue(movie);
                ((Function0) this.viewModel).invoke();
                return;
            }
            case 8:
                // Follows the movie branch, but the series comes from the readable state in second
                // and the task goes through seriesOperation.
                if ((Boolean)((MutableStateValue)this.first).getValue()) {
                    ((MutableStateValue)this.first).setValue(false);
                } else if ((SeriesDto)((ReadableStateValue)this.second).getValue() != null) {
                    MViewModel model = (MViewModel)this.viewModel;
                    CoroutineScope scope = RuntimeChecks.scopeOf(model);
                    ToggleSeriesFavouriteTask task = new ToggleSeriesFavouriteTask(model, null);
                    com.bumptech.glide.d_2.g1(scope, model.seriesOperation, task);
                }

                return;
            case 9: {
                MViewModel viewModel = (MViewModel)this.second;
                SeriesDto series = (SeriesDto)this.first;
                // As in the movie branch, selectedSeries is set before the callback is invoked.
                viewModel.selectedSeries.setValue(series);
                ((Function0) this.viewModel).invoke();
                return;
            }
            // Covers caseId 10 and any unlisted id; second must hold a Language.
            default: {
                // Only Language.English maps to en; every other value maps to ar.
                Locale currentLang = ((MutableStateValue)this.second).getValue() == Language.English ? new Locale("en") : new Locale("ar");
                MViewModel model = (MViewModel)this.first;
                // The enum constant's name is the string LanguageSaver receives, so renaming a
                // Language constant changes the saved value.
                String languageName = ((Language)((MutableStateValue)this.second).getValue()).name();
                CoroutineScope scope = RuntimeChecks.scopeOf(model);
                LanguageSaver saver = new LanguageSaver(model, languageName, null);
                com.bumptech.glide.d_2.g1(scope, model.getOperationState(), saver);
                HostActivity activity = (HostActivity)this.viewModel;
                // With a null activity the language is still saved but nothing restarts. Otherwise
                // SplashActivity is started and the current activity is finished.
                if (activity != null) {
                    Intent intent = new Intent(activity, SplashActivity.class);
                    activity.startActivity(intent);
                    activity.finish();
                }

                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch(this.caseId) {
            case 0: {
                ListItemContent content = (ListItemContent)((ReadableStateValue)this.second).getValue();
                ListScrollState state = (ListScrollState)this.first;
                // The key lookup is built from the scroll position's nearest range, read once at
                // this moment, together with the current content.
                RangeLookup keyLookup = new RangeLookup((kotlin.ranges.IntRange)state.scrollPosition.nearestRange.getValue(), content);
                return new ListItemProvider(state, content, (ListItemScope)this.viewModel, keyLookup);
            }
            case 1:
                return this.relocatedRect();
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // These ids only run their side effect and then return Unit.INSTANCE. Id 4 is not
                // here because it builds a grid provider.
                this.performAction();
                return Unit.INSTANCE;
            case 4: {
                GridItemContent content = (GridItemContent)((ReadableStateValue)this.second).getValue();
                GridScrollState state = (GridScrollState)this.first;
                GridRangeLookup keyLookup = new GridRangeLookup((IndexRange)state.scrollPosition.nearestRange.getValue(), content);
                return new GridItemProvider(state, content, (GridItemScope)this.viewModel, keyLookup);
            }
            case 11:
                return this.buildCertificateChain();
            // Any unlisted id, such as 12, also builds a certificate chain, which
            // buildCertificateChain sends to cleanPeerChain.
            default:
                return this.buildCertificateChain();
        }
    }

    /**
     * Id 11 converts a list already held in first. Every other id reads the peer certificates from
     * the handshake held in first.
     */
    public final List buildCertificateChain() {
        switch (this.caseId) {
            case 11:
                return this.convertToX509Chain();
            default:
                return this.cleanPeerChain();
        }
    }

    private final Bounds relocatedRect() {
        RelocationNode node = (RelocationNode)this.second;
        Coordinates localScope = (Coordinates)this.first;
        Function0 rectProvider = (Function0)this.viewModel;
        // A null local rectangle is returned as null, and the scroll node is never touched.
        Bounds rect = RelocationNode.localRect(node, localScope, rectProvider);
        Bounds adjustedRect = rect;
        if (rect != null) {
            ScrollNode scopeState = (ScrollNode)node.scrollTarget;
            // A viewport size equal to 0L means the parents are not yet placed, so no offset can
            // be computed and an IllegalStateException is thrown.
            if (SizeMath.equal(scopeState.viewportSize, 0L)) {
                throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
            }

            long rectanglePosition = scopeState.offsetFor(rect, scopeState.viewportSize);
            // Both axes are negated: if offsetFor yields x 10 and y -20, then -10 and 20 are
            // passed to d_2.v, and the rectangle is translated by the result.
            long translationOffset = com.bumptech.glide.d_2.v(-OffsetMath.x(rectanglePosition), -OffsetMath.y(rectanglePosition));
            adjustedRect = rect.translate(translationOffset);
        }

        return adjustedRect;
    }

    private final List cleanPeerChain() {
        CommonOps chainCleaner = ((PinningConfig)this.second).chainCleaner;
        // Unlike convertToX509Chain, this path requires a chain cleaner and has no fallback to the
        // raw peer list.
        RuntimeChecks.requireNonNull(chainCleaner);
        List unverifiedChain = ((SessionHandshake) this.first).peerCertificates();
        // The chain is cleaned against the host of the server URL, and the cleaner's result is
        // returned as it is.
        List certificateChain = chainCleaner.cleanChain(((ServerAddress)this.viewModel).url.host, (List)unverifiedChain);
        return certificateChain;
    }

    private final List convertToX509Chain() {
        CommonOps chainCleaner = ((PinningConfig)this.second).chainCleaner;
        List unverifiedChain = null;
        // If there is no cleaner, or the cleaner returns null, the check below falls back to the
        // raw list in first.
        if (chainCleaner != null) {
            unverifiedChain = ((List) this.first);
            unverifiedChain = chainCleaner.cleanChain(((String)this.viewModel), (List) unverifiedChain);
        }

        if (unverifiedChain == null) {
            unverifiedChain = ((List)this.first);
        }

        // The list is presized from the input. Each element is cast to X509Certificate, so any
        // other certificate type throws a ClassCastException.
        ArrayList certificateChain = new ArrayList(CollectionSizes.sizeOrDefault(unverifiedChain));
        Iterator certificateIterator = unverifiedChain.iterator();

        while(certificateIterator.hasNext()) {
            Certificate cert = (Certificate) certificateIterator.next();
            X509Certificate x509Cert = (X509Certificate)cert;
            certificateChain.add(x509Cert);
        }

        return certificateChain;
    }
}
