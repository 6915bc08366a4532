/*
 * Holds 26 Compose lambda bodies in one three-argument function class, where the int index chosen
 * at construction decides which body runs. invoke is the single entry point: it casts the three
 * untyped arguments for the selected body and passes them to one of the helpers, which switch on
 * index again. There are helpers for layout measurement, transition animation specs, button
 * content, surface content and animated-visibility content. The static block builds the shared
 * instances once at class initialization. After that, index is final, so an instance always takes
 * the same branch on every call.
 */
package app.ui;

import runtime.LocalKey;
import runtime.UpdaterHolder;

import java.util.ArrayList;

/**
 * Several Compose lambdas merged into one class; {@code index} selects which body runs.
 */
public final class UiLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Branch selector that every switch in the class reads; an index with no case of its own falls
     * through to that method's default branch.
     */
    public final int index;
    /**
     * Preallocated shared instances, one per lambda body; the number in a field's name does not
     * always match its index (see the static block).
     */
    public static final UiLambda instance0;
    public static final UiLambda instance1;
    public static final UiLambda instance10;
    public static final UiLambda instance11;
    public static final UiLambda instance12;
    public static final UiLambda instance13;
    public static final UiLambda instance14;
    public static final UiLambda instance15;
    public static final UiLambda instance16;
    public static final UiLambda instance17;
    public static final UiLambda instance18;
    public static final UiLambda instance19;
    public static final UiLambda instance2;
    public static final UiLambda instance20;
    public static final UiLambda instance21;
    public static final UiLambda instance22;
    public static final UiLambda instance23;
    public static final UiLambda instance24;
    public static final UiLambda instance3;
    public static final UiLambda instance4;
    public static final UiLambda instance5;
    public static final UiLambda instance6;
    public static final UiLambda instance7;
    public static final UiLambda instance8;
    public static final UiLambda instance9;

    /**
     * Any int is accepted; an index outside the named cases runs the default branch of invoke and
     * of whichever helper it reaches.
     */
    public UiLambda(int index) {
        // Declares arity 3 to the Kotlin Lambda base, matching the three parameters of
        // Function3.invoke.
        super(3);
        this.index = index;
    }

    /**
     * Dispatches on index, casting each argument to the type its body expects, so passing the
     * wrong types raises ClassCastException before any work is done. Bodies that only draw return
     * kotlin.Unit.INSTANCE; the measure and animation bodies return their computed result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (index) {

            // Indices 0, 1 and 4 are layout lambdas; the third argument arrives boxed, so its
            // packed long is unwrapped before measure runs.
            case 0:
                return measure((measure.LayoutScope) p1, (measure.MeasurableItem) p2, ((units.ConstraintsValue) p3).packed);

            case 1:
                return measure((measure.LayoutScope) p1, (measure.MeasurableItem) p2, ((units.ConstraintsValue) p3).packed);

            // Indices 2 and 3 share animationSpec, which chooses its branch by index; the third
            // argument is cast to Number and read only for that cast, so a non-Number still
            // throws.
            case 2: {
                transition.Segment transition = (transition.Segment) p1;
                runtime.NavAnimationScope scope = (runtime.NavAnimationScope) p2;
                ((Number) p3).intValue();

                return animationSpec(transition, scope);
            }

            case 3: {
                transition.Segment transition = (transition.Segment) p1;
                runtime.NavAnimationScope scope = (runtime.NavAnimationScope) p2;
                ((Number) p3).intValue();

                return animationSpec(transition, scope);
            }

            // Index 4 reaches the default branch of measure, the touch-target padding case.
            case 4:
                return measure((measure.LayoutScope) p1, (measure.MeasurableItem) p2, ((units.ConstraintsValue) p3).packed);

            // Index 5 casts its arguments and then produces nothing, returning Unit regardless of
            // the entry.
            case 5: {
                navigation.BackStackEntry entry = (navigation.BackStackEntry) p1;
                runtime.NavAnimationScope scope = (runtime.NavAnimationScope) p2;
                ((Number) p3).intValue();

                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                graphics.ImageHandle image = (graphics.ImageHandle) p1;
                long imageSize = ((geometry.SizeValue) p2).packed;
                units.LayoutDirectionValue layoutDirection = (units.LayoutDirectionValue) p3;
                ((graphics.AndroidImageHandle) image).source.close();
                // Index 6 only closes the source of the handle it is given; the size and
                // layout-direction arguments are unpacked but play no part in the result.
                return kotlin.Unit.INSTANCE;
            }

            // Indices 7 through 17 and 20 through 23 all route to buttonContent, which picks the
            // label or icon by index; 23 has no case there and lands in its default.
            case 7:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 8:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 9:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 10:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 11:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 12:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 13:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 14:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 15:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 16:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 17:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            // Indices 18 and 19 route to surfaceContent; 18 draws nothing and 19 takes its default
            // text branch.
            case 18:
                surfaceContent((layout.SurfaceScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 19:
                surfaceContent((layout.SurfaceScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 20:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 21:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 22:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            case 23:
                buttonContent((layout.RowContentScope) p1, (runtime.NavAnimationScope) p2, ((Number) p3).intValue());
                return kotlin.Unit.INSTANCE;

            // Case 24 and the default (index 25 and anything unmatched) run the same body, and
            // animatedVisibilityContent then makes the same choice again.
            case 24: {
                visibility.VisibilityScope AnimatedVisibility = (visibility.VisibilityScope) p1;
                runtime.NavAnimationScope scope = (runtime.NavAnimationScope) p2;
                ((Number) p3).intValue();
                animatedVisibilityContent(AnimatedVisibility, scope);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                visibility.VisibilityScope AnimatedVisibility = (visibility.VisibilityScope) p1;
                runtime.NavAnimationScope scope = (runtime.NavAnimationScope) p2;
                ((Number) p3).intValue();
                animatedVisibilityContent(AnimatedVisibility, scope);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws a thin divider spacer inside an animated-visibility scope. Both branches are
     * identical, so every index renders the same output.
     */
    public final void animatedVisibilityContent(visibility.VisibilityScope AnimatedVisibility, runtime.NavAnimationScope scope) {
        uicore.EmptyModifier modifier = uicore.EmptyModifier.INSTANCE;
        switch (this.index) {

            case 24: {
                // The size comes from two dimension resources resolved through the composer, _1sdp
                // and _16sdp, applied by the c_2 helpers to an empty base modifier.
                uicore.Modifier m = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifier,
                        util.ComposeUtils.dimen(com.example.ginoplayer.R.dimen._1sdp, scope)),
                        util.ComposeUtils.dimen(com.example.ginoplayer.R.dimen._16sdp, scope));
                LocalKey key = theme.LocalColors.key;
                // The divider colour is read from the LocalColors composition local at call time,
                // so a theme change recomposes it; the trailing 0 is the changed-flags argument.
                layout.Spacers.spacer(
                        androidx.compose.foundation.a_2.f(
                                m, ((theme.AppColors) ((runtime.GroupComposer) scope).consume(key)).divider()),
                        scope,
                        0
                );
                return;
            }

            default: {
                uicore.Modifier m = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifier,
                        util.ComposeUtils.dimen(com.example.ginoplayer.R.dimen._1sdp, scope)),
                        util.ComposeUtils.dimen(com.example.ginoplayer.R.dimen._16sdp, scope));
                LocalKey key = theme.LocalColors.key;
                layout.Spacers.spacer(
                        androidx.compose.foundation.a_2.f(
                                m, ((theme.AppColors) ((runtime.GroupComposer) scope).consume(key)).divider()),
                        scope,
                        0
                );
                return;
            }
        }
    }

    /**
     * Measures a single child and reports a size adjusted by a padding in pixels, handing the
     * child's placement to OffsetPlacement along with this branch's tag (0, 1 or 2). The empty map
     * means the layout adds no alignment lines.
     */
    public final measure.LayoutResult measure(measure.LayoutScope $this$Layout, measure.MeasurableItem measurable, long constraints) {
        // Reused by all three branches as the alignment-line map passed to layout.
        maps.EmptyMapObject emptyMap = maps.EmptyMapObject.INSTANCE;

        switch (this.index) {
            case 0: {
                measure.MeasuredItem placeable = measurable.measure(constraints);
                // The padding is twice BorderDefaults.WIDTH, rounded to pixels; for example, if
                // that rounds to 2 px, a 100×40 child yields a 98×38 layout.
                int paddingInt = $this$Layout.roundToPx(BorderDefaults.WIDTH * 2);
                return $this$Layout.layout(placeable.getMeasuredWidth() - paddingInt, placeable.getMeasuredHeight() - paddingInt, emptyMap, new OffsetPlacement(paddingInt, 0, placeable));
            }

            // The inverse of case 0: the same padding is added, so a 100×40 child with 2 px
            // padding reports 102×42. Note that this branch reads width and height, whereas case 0
            // reads getMeasuredWidth/Height.
            case 1: {
                measure.MeasuredItem placeable = measurable.measure(constraints);
                int padding = $this$Layout.roundToPx(BorderDefaults.WIDTH * 2);
                return $this$Layout.layout(placeable.width + padding, placeable.height + padding, emptyMap, new OffsetPlacement(padding, 1, placeable));
            }

            default: {
                // Touch-target padding applied above and below: with a rounded padding of 4 px,
                // paddingTotal is 8.
                int paddingDp = $this$Layout.roundToPx(material.TouchTarget.PADDING);
                int paddingTotal = paddingDp * 2;
                // The child is measured with constraints changed by util.ComposeUtils.offset using
                // 0 and paddingTotal, so the allowance applies to one axis only.
                measure.MeasuredItem placeable = measurable.measure(util.ComposeUtils.offset(0, paddingTotal, constraints));
                // The reported height drops by the full paddingTotal, so a 56 px tall child with
                // paddingTotal 8 gives a 48 px layout; the width is passed through unchanged.
                int reducedHeight = placeable.height - paddingTotal;
                return $this$Layout.layout(placeable.width, reducedHeight, emptyMap, new OffsetPlacement(paddingDp, 2, placeable));
            }
        }
    }

    /**
     * Chooses a finite animation spec from the segment's initial and target states, comparing each
     * against ToggleState.Off. The checks run in order, so a segment whose initial and target
     * states are both Off takes the initial-state branch.
     */
    public final transition.FiniteSpec animationSpec(transition.Segment state, runtime.NavAnimationScope scope) {

        toggle.ToggleState off = toggle.ToggleState.Off;
        transition.FiniteSpec spec;
        runtime.GroupComposer composer;

        switch (this.index) {
            case 2:
                composer = (runtime.GroupComposer) scope;
                // The group key differs from the default branch's key; startGroup must always be
                // matched by the endGroup below, and nothing in between returns early.
                composer.startGroup(-1324481169);

                // Index 2: starting from Off snaps with argument 0, moving to Off snaps with
                // argument 100, and any other segment uses the d_2.v1 result built with 100.
                if (state.initialState() == off) {
                    spec = new transition.SnapAnimation(0);
                } else if (state.targetState() == off) {
                    spec = new transition.SnapAnimation(100);
                } else {
                    int durationMillis = 100;
                    spec = com.bumptech.glide.d_2.v1(durationMillis, 0, null, 6);
                }

                // Closes the group opened above once spec is assigned; skipping this would leave
                // the composer's group stack unbalanced.
                composer.endGroup(false);
                break;

            // Every index except 2 (index 3 in practice) lands here, with its own group key.
            default:
                composer = (runtime.GroupComposer) scope;
                composer.startGroup(1373301606);

                // Compared with index 2, the first and third outcomes swap roles: starting from
                // Off uses d_2.v1 with 100, while any other non-Off segment uses d_2.p1 with 0.0F.
                if (state.initialState() == off) {
                    spec = com.bumptech.glide.d_2.v1(100, 0, null, 6);
                } else if (state.targetState() == off) {
                    spec = new transition.SnapAnimation(100);
                } else {
                    spec = com.bumptech.glide.d_2.p1(0.0F, null, 7);
                }

                composer.endGroup(false);
                break;
        }

        return spec;
    }

    /**
     * Draws content inside a Surface scope; the int carries the changed flags that decide whether
     * the body can be skipped.
     */
    public final void surfaceContent(layout.SurfaceScope $this$Surface, runtime.NavAnimationScope scope, int i) {

        switch (this.index) {
            case 18:
                // Index 18 performs only the skip check and returns either way, so it emits no
                // content whether or not the composer skips.
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                }
                return;

            default: {
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch (index 19 and others) builds its modifier from an empty base
                // via the layout helpers, with a _2sdp dimension.
                uicore.Modifier modifier2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(uicore.EmptyModifier.INSTANCE),
                        util.ComposeUtils.dimen(com.example.ginoplayer.R.dimen._2sdp, scope));
                LocalKey key = theme.LocalTypography.key;
                // Renders the literal "KB" in the caption style read from LocalTypography; every
                // other style argument is passed as zero or null and left to the callee's
                // defaults.
                theme.AppText.text("KB", modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        ((theme.AppTypography) ((runtime.GroupComposer) scope).consume(key)).caption, scope, 6, 0, 32764);
                return;
            }
        }
    }

    /**
     * Fills a Button's row content by index with a text label, a vector icon, or an
     * icon-plus-label row. Each branch first runs the same changed-flags skip check shown in case
     * 7 and returns early when the composer can skip.
     */
    public final void buttonContent(layout.RowContentScope $this$Button, runtime.NavAnimationScope scope, int i) {

        // Shared empty base modifier that each branch extends with c_2 helpers.
        uicore.EmptyModifier right = uicore.EmptyModifier.INSTANCE;
        switch (this.index) {

            case 7: {
                // Skip recomposition when nothing changed.
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The label is resolved through the composer, so it follows the current locale on
                // recomposition.
                String label = res.SeriesUtils.getString(com.example.ginoplayer.R.string.seek, scope);
                LocalKey key = theme.LocalTypography.key;
                runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                // Font size comes from the typography button style and colour from
                // LocalColors.content(); both locals are read separately, so either one changing
                // recomposes the label.
                long fontSize = ((theme.AppTypography) composer.consume(key)).button.span.fontSize;
                long color = ((theme.AppColors) composer.consume(theme.LocalColors.key)).content();
                // Cases 7 and 8 use material.MaterialText with an explicit colour and font size,
                // whereas the later text cases use theme.AppText.
                material.MaterialText.text(label, androidx.compose.foundation.layout.c_2.n(right), color, fontSize, null, null, null, 0L, null,
                        new text.TextAlignment(3), 0L, 0, false, 0, 0, null, null, scope, 48, 0, 130544);
                return;
            }
            // Same layout as case 7, with the cancel string instead of seek.
            case 8: {
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String label = res.SeriesUtils.getString(com.example.ginoplayer.R.string.cancel, scope);
                LocalKey key = theme.LocalTypography.key;
                runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                long fontSize = ((theme.AppTypography) composer.consume(key)).button.span.fontSize;
                long color = ((theme.AppColors) composer.consume(theme.LocalColors.key)).content();
                material.MaterialText.text(label, androidx.compose.foundation.layout.c_2.n(right), color, fontSize, null, null, null, 0L, null,
                        new text.TextAlignment(3), 0L, 0, false, 0, 0, null, null, scope, 48, 0, 130544);
                return;
            }
            case 9: {
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Build the icon once and cache it.
                vector.VectorImage icon = com.bumptech.glide.d_2.n;
                // The first call builds the vector and stores it in the static field, so later
                // calls from any instance reuse the same VectorImage instead of rebuilding the
                // path.
                if (icon == null) {
                    // The viewport and the default size are both 24 by 24 units, so the path
                    // coordinates below are in icon units.
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new vector.MoveTo(7.41F, 15.41F));
                    list.add(new vector.LineTo(12.0F, 10.83F));
                    list.add(new vector.RelativeLineTo(4.59F, 4.58F));
                    list.add(new vector.LineTo(18.0F, 14.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, -6.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
                    list.add(vector.Close.INSTANCE);
                    // Adds the path commands as one filled path painted with the black SolidBrush;
                    // the built image is immutable.
                    vector.VectorBuilder.addPath(builder, list, brush);
                    icon = builder.build();
                    // Stored only after build() succeeds, so a failure in building leaves the
                    // cache null and the next call retries.
                    com.bumptech.glide.d_2.n = icon;
                }
                LocalKey key = theme.LocalColors.key;
                // The icon is tinted with LocalColors.content(), so the black fill in the vector
                // is replaced at draw time.
                material.MaterialIcon.icon(icon, "up", null, ((theme.AppColors) ((runtime.GroupComposer) scope).consume(key)).content(), scope, 48, 4);
                return;
            }
            // Mirrors case 9 with its own cache field, c_2.g, and the downward path, which adds
            // one more relative segment before closing.
            case 10: {
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Build the icon once and cache it.
                vector.VectorImage icon = com.bumptech.glide.c_2.g;
                if (icon == null) {
                    vector.VectorBuilder builder = new vector.VectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                    graphics.SolidBrush brush = new graphics.SolidBrush(graphics.Colors.BLACK);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new vector.MoveTo(7.41F, 8.59F));
                    list.add(new vector.LineTo(12.0F, 13.17F));
                    list.add(new vector.RelativeLineTo(4.59F, -4.58F));
                    list.add(new vector.LineTo(18.0F, 10.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, 6.0F));
                    list.add(new vector.RelativeLineTo(-6.0F, -6.0F));
                    list.add(new vector.RelativeLineTo(1.41F, -1.41F));
                    list.add(vector.Close.INSTANCE);
                    vector.VectorBuilder.addPath(builder, list, brush);
                    icon = builder.build();
                    // Cached separately from case 9's icon, so each arrow is built at most once
                    // per process in the usual single-threaded composition.
                    com.bumptech.glide.c_2.g = icon;
                }
                LocalKey key = theme.LocalColors.key;
                material.MaterialIcon.icon(icon, "up", null, ((theme.AppColors) ((runtime.GroupComposer) scope).consume(key)).content(), scope, 48, 4);
                return;
            }
            // Emits a row node by hand rather than through a Row call; the steps must stay in this
            // order: open groups, start the node, apply setters, materialize the content, emit the
            // children, and end the groups.
            case 11: {
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Inlined Row layout: back icon followed by the label.
                uicore.VerticalAlignment alignment = ItemClickHandler.CENTER_VERTICALLY;
                layout.HorizontalArrangement move = layout.Arrangements.START;
                runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                // Opens the row's groups with fixed keys and returns the measure policy for start
                // arrangement with vertical centring.
                measure.LayoutPolicy policy = composeutil.Outlined.startRowGroup(composer, 693286680, move, alignment, composer, -1323940314);
                // The compound key hash is captured before the node starts so that it can be
                // compared with the remembered value below.
                int size = composer.compoundKeyHash;
                runtime.LocalMap content = composer.currentLocals();
                node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
                lambdas.ComposableBlock block = androidx.compose.ui.layout.a_2.f(right);
                // Node emission requires a BaseApplier; any other applier calls c_2.Y0 and then
                // throws, and throw null surfaces as a NullPointerException.
                if (!(composer.applier instanceof runtime.BaseApplier)) {
                    com.bumptech.glide.c_2.Y0();
                    throw null;
                }
                // While inserting, a new node is created from the factory; on recomposition the
                // existing node is reused, and the setters below must run after either path.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The measure policy and the current locals are pushed onto the node through the
                // k1 setter helper.
                com.bumptech.glide.d_2.k1(composer, policy, node.NodeSetters.SET_MEASURE_POLICY);
                com.bumptech.glide.d_2.k1(composer, content, node.NodeSetters.SET_LOCALS);
                visibility.HashUpdater cnt = node.NodeSetters.SET_HASH;
                // The hash is rewritten only when inserting or when the remembered value differs
                // from the current hash, which avoids redundant updates on stable recomposition.
                if (composer.inserting || !helpers.Checks.areEqual(composer.rememberedValue(), size)) {
                    composeutil.Outlined.updateCompositeHash(size, composer, size, cnt);
                }
                // Materializes the modifier block against the node before the children are emitted
                // inside the row.
                composeutil.Outlined.materializeContent(0, block, new UpdaterHolder(composer), composer, 2058660585);
                // The back icon comes from a drawable resource and is sized by the _12sdp
                // dimension, then the label follows it in the same row.
                theme.AppIcon.icon(helpers.CoroutineHelpers.painter(com.example.ginoplayer.R.drawable.baseline_arrow_back_24, composer), "Back",
                        androidx.compose.foundation.layout.c_2.i(right,
                        util.ComposeUtils.dimen(com.example.ginoplayer.R.dimen._12sdp, composer)), 0L, composer, 56, 8);
                theme.AppText.text(res.SeriesUtils.getString(com.example.ginoplayer.R.string.back, composer), null, 0L,
                        ((theme.AppTypography) composer.consume(theme.LocalTypography.key)).button.span.fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        null, composer, 0, 0, 65526);
                // Closes every group the row opened; removing this or reordering the flags would
                // unbalance the composer.
                composeutil.Outlined.endGroups(composer, false, true, false, false);
                return;
            }
            // Cases 12 through 15 use AppText with the button font size and centre alignment
            // (TextAlignment(3)), and differ only in the string resource.
            case 12: {
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String label = res.SeriesUtils.getString(com.example.ginoplayer.R.string.continue_watching, scope);
                uicore.Modifier m = androidx.compose.foundation.layout.c_2.f(right);
                LocalKey key = theme.LocalTypography.key;
                theme.AppText.text(label, m, 0L, ((theme.AppTypography) ((runtime.GroupComposer) scope).consume(key)).button.span.fontSize, null, null, null, 0L, null,
                        new text.TextAlignment(3), 0L, 0, false, 0, null, null, scope, 48, 0, 65012);
                return;
            }
            case 13: {
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String label = res.SeriesUtils.getString(com.example.ginoplayer.R.string.play, scope);
                uicore.Modifier m = androidx.compose.foundation.layout.c_2.f(right);
                LocalKey key = theme.LocalTypography.key;
                theme.AppText.text(label, m, 0L, ((theme.AppTypography) ((runtime.GroupComposer) scope).consume(key)).button.span.fontSize, null, null, null, 0L, null,
                        new text.TextAlignment(3), 0L, 0, false, 0, null, null, scope, 48, 0, 65012);
                return;
            }
            case 14: {
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String label = res.SeriesUtils.getString(com.example.ginoplayer.R.string.watch_trailer, scope);
                uicore.Modifier m = androidx.compose.foundation.layout.c_2.f(right);
                LocalKey key = theme.LocalTypography.key;
                theme.AppText.text(label, m, 0L, ((theme.AppTypography) ((runtime.GroupComposer) scope).consume(key)).button.span.fontSize, null, null, null, 0L, null,
                        new text.TextAlignment(3), 0L, 0, false, 0, null, null, scope, 48, 0, 65012);
                return;
            }
            case 15: {
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                String label = res.SeriesUtils.getString(com.example.ginoplayer.R.string.play, scope);
                uicore.Modifier m = androidx.compose.foundation.layout.c_2.f(right);
                LocalKey key = theme.LocalTypography.key;
                theme.AppText.text(label, m, 0L, ((theme.AppTypography) ((runtime.GroupComposer) scope).consume(key)).button.span.fontSize, null, null, null, 0L, null,
                        new text.TextAlignment(3), 0L, 0, false, 0, null, null, scope, 48, 0, 65012);
                return;
            }
            // Cases 16, 17, 20, 21, 22 and the default pass 0L as the font size, leaving text
            // sizing to AppText's defaults rather than the button typography.
            case 16:
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                theme.AppText.text(res.SeriesUtils.getString(com.example.ginoplayer.R.string.confirm, scope),
                        androidx.compose.foundation.layout.c_2.f(right), 0L, 0L, null, null, null, 0L, null, new text.TextAlignment(3),
                        0L, 0, false, 0, null, null, scope, 48, 0, 65020);
                return;
            case 17:
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                theme.AppText.text(res.SeriesUtils.getString(com.example.ginoplayer.R.string.cancel, scope),
                        androidx.compose.foundation.layout.c_2.f(right), 0L, 0L, null, null, null, 0L, null, new text.TextAlignment(3),
                        0L, 0, false, 0, null, null, scope, 48, 0, 65020);
                return;
            // Index 20 has no case in surfaceContent and is only reached from invoke; it shares
            // its string with case 12 but not the font size.
            case 20:
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                theme.AppText.text(res.SeriesUtils.getString(com.example.ginoplayer.R.string.continue_watching, scope),
                        androidx.compose.foundation.layout.c_2.f(right), 0L, 0L, null, null, null, 0L, null, new text.TextAlignment(3),
                        0L, 0, false, 0, null, null, scope, 48, 0, 65020);
                return;
            case 21:
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                theme.AppText.text(res.SeriesUtils.getString(com.example.ginoplayer.R.string.play, scope),
                        androidx.compose.foundation.layout.c_2.f(right), 0L, 0L, null, null, null, 0L, null, new text.TextAlignment(3),
                        0L, 0, false, 0, null, null, scope, 48, 0, 65020);
                return;
            case 22:
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                theme.AppText.text(res.SeriesUtils.getString(com.example.ginoplayer.R.string.watch_trailer, scope),
                        androidx.compose.foundation.layout.c_2.f(right), 0L, 0L, null, null, null, 0L, null, new text.TextAlignment(3),
                        0L, 0, false, 0, null, null, scope, 48, 0, 65020);
                return;
            // Index 23, and any other index that reaches here, shows the play label.
            default:
                if ((i & 0x51) == 16) {
                    runtime.GroupComposer composer = (runtime.GroupComposer) scope;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                theme.AppText.text(res.SeriesUtils.getString(com.example.ginoplayer.R.string.play, scope),
                        androidx.compose.foundation.layout.c_2.f(right), 0L, 0L, null, null, null, 0L, null, new text.TextAlignment(3),
                        0L, 0, false, 0, null, null, scope, 48, 0, 65020);
                return;
        }
    }

    static {
        // Runs once at class initialization, so every shared instance exists before the class is
        // first used.
        instance0 = new UiLambda(0);
        instance1 = new UiLambda(1);
        instance2 = new UiLambda(2);
        instance3 = new UiLambda(3);
        instance4 = new UiLambda(4);
        instance5 = new UiLambda(5);
        instance6 = new UiLambda(6);
        instance7 = new UiLambda(7);
        instance8 = new UiLambda(8);
        instance9 = new UiLambda(9);
        instance10 = new UiLambda(10);
        instance11 = new UiLambda(11);
        instance12 = new UiLambda(12);
        instance13 = new UiLambda(13);
        instance14 = new UiLambda(14);
        instance15 = new UiLambda(15);
        instance16 = new UiLambda(16);
        instance17 = new UiLambda(17);
        instance18 = new UiLambda(18);
        // From here the field names and the indices diverge: instance19 through instance23 hold
        // indices 20 through 24, instance24 holds 25, and no shared instance holds index 19.
        instance19 = new UiLambda(20);
        instance20 = new UiLambda(21);
        instance21 = new UiLambda(22);
        instance22 = new UiLambda(23);
        instance23 = new UiLambda(24);
        instance24 = new UiLambda(25);
    }

}
