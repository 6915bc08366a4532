package app.compose.layout;

/**
 * Stand-in for the inline-layout helpers (Row/Column/Box bodies: measure policy, key hash, materialize,
 * end groups, spacers) under invented names. The work is F1's l1.a_2; every name the files use for it is
 * here, and the other helper classes (outlined.ComposeSteps, compose.ComposeHelpers, ...) extend this one.
 */
public class ComposerKt {
    /** Starts a Row's groups and answers its measure policy. */
    public static x.n_2 measurePolicy(Object composer, int key, Object arrangement, Object alignment, Object composer2, int key2) {
        return l1.a_2.o(composer, key, arrangement, alignment, composer2, key2);
    }

    public static x.n_2 rowMeasurePolicy(Object composer, int key, Object arrangement, Object alignment, Object composer2, int key2) {
        return l1.a_2.o(composer, key, arrangement, alignment, composer2, key2);
    }

    public static x.n_2 startRowGroup(Object composer, int key, Object arrangement, Object alignment, Object composer2, int key2) {
        return l1.a_2.o(composer, key, arrangement, alignment, composer2, key2);
    }

    /** Sets the node's composite key hash. */
    public static void updateKey(int hash, Object composer, int hash2, Object setter) {
        l1.a_2.r(hash, composer, hash2, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        l1.a_2.r(hash, composer, hash2, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        l1.a_2.r(hash, composer, hash2, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int hash2, Object setter) {
        l1.a_2.r(hash, composer, hash2, setter);
    }

    public static void updateCompositeHash(int hash, Object composer, int hash2, Object setter) {
        l1.a_2.r(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        l1.a_2.r(hash, composer, hash2, setter);
    }

    /** Runs the node's modifier materializer, then opens the content group. */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        l1.a_2.t(changed, materializer, updater, composer, key);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, Object composer, int key) {
        l1.a_2.t(changed, materializer, updater, composer, key);
    }

    public static void startReplaceGroup(Object composer, Object materializer, Object composer2, Object changed, int key) {
        l1.a_2.u(composer, materializer, composer2, changed, key);
    }

    public static void invokeContent(Object composer, Object materializer, Object composer2, Object changed, int key) {
        l1.a_2.u(composer, materializer, composer2, changed, key);
    }

    /** Closes an inline layout: each flag ends a node (true) or a group (false). */
    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l1.a_2.v(composer, a, b, c, d);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l1.a_2.v(composer, a, b, c, d);
    }

    public static void endLayout(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l1.a_2.v(composer, a, b, c, d);
    }

    public static void endRow(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l1.a_2.v(composer, a, b, c, d);
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l1.a_2.v(composer, a, b, c, d);
    }

    public static void endNode(Object composer, boolean a, boolean b, boolean c, boolean d) {
        l1.a_2.v(composer, a, b, c, d);
    }

    /** Spacer(height(dimen)). */
    public static void endSpacer(int dimen, Object composer, v0.m_2 modifier, Object composer2) {
        l1.a_2.s(dimen, composer, modifier, composer2);
    }

    public static void spacer(int dimen, Object composer, v0.m_2 modifier, Object composer2) {
        l1.a_2.s(dimen, composer, modifier, composer2);
    }

    public static void horizontalSpacer(int dimen, Object composer, v0.m_2 modifier, Object composer2) {
        l1.a_2.s(dimen, composer, modifier, composer2);
    }

    /** stringResource(id) and stringResource(id, args). */
    public static String getString(int id, Object composer) {
        return resources.Strings.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return resources.Strings.stringResource(id, args, composer);
    }

    /** updateChangedFlags(flags): nothing skips here, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        // Compose rewrites the static parameter bits here; this returns the flags unchanged.
        return flags;
    }

    /** LazyListScope.item(content). */
    public static void item(list.ListScope scope, Object content) {
        ((list.ListScopeImpl) scope).items(1, null, null, content);
    }
}
