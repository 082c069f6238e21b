/*
 * Lays out announcement content inside a constraints scope, which the null check names
 * BoxWithConstraints, and picks one of two layouts by the variant fixed at construction. Variant 0
 * emits a centred column that holds an optional title, then the state holder's content in a
 * clickable area. Any other variant plays the current animation first, then a top-aligned column
 * with the title and a clickable link line. Both paths read the scope's sizes through u14bf_2,
 * open one node with startNode and close it with end(true) before returning. Click callbacks are
 * cached in the composer slot and rebuilt only when onClick changes.
 */
package app.announce;

import text.TextStyle;

import graphics.SolidColor;

import layouts.AlphaModifiers;
import layouts.ConstraintsScope;
import layouts.LayoutPolicy;

import nodes.NodeFactory;

import runtime.LocalMap;

import kotlin.Unit;

/**
 * Three-argument lambda taking the scope, the composer and the boxed changed flags; every call
 * ends in renderContent.
 */
public final class ConstrainedBoxContent extends support.Lambda implements functions.Function3 {
    /**
     * 0 picks the centred column with content, and any other value picks the animation with title
     * and link.
     */
    public final int variant;
    public final model.StateHolder stateHolder;
    public final functions.Function0 onClick;

    public ConstrainedBoxContent(model.StateHolder stateHolder, functions.Function0 onClick, int flags, int variant) {
        // The arity 3 matches the three arguments that invoke takes.
        super(3);
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
    }

    /**
     * Unboxes changed with Number.intValue and always returns Unit; both branches call the same
     * renderContent, which switches on variant itself.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((ConstraintsScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((ConstraintsScope) scope, (runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Emits the chosen layout into the composition; the composer must be a runtime.ComposerImpl,
     * since every path casts to it.
     */
    public final void renderContent(ConstraintsScope scope, runtime.Composer composer, int changed) {
        markers.EmptyMarker empty = constants.Constants.EMPTY;
        ui.HorizontalAlignment centerHorizontally = constants.Constants.CENTER_HORIZONTALLY;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        int variant = this.variant;
        String fallback = "";
        functions.Function0 onClick = this.onClick;
        model.StateHolder stateHolder = this.stateHolder;
        switch (variant) {
            case 0:
                {
                    helpers.ComposeHelpers.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Skip recomposition when the scope is unchanged and the composer allows it
                    if ((((changed & 0xe) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Casting to u14bf_2 gives access to ᒿ() and ࢢ(); any other ConstraintsScope
                    // implementation makes this cast throw ClassCastException.
                    androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) scope;
                    // This value is read once here and handed to SizedContentLambda below, so the
                    // content lambda sees the size from this composition pass.
                    float width = constraints.ᒿ();
                    // The column takes 0.7 of ࢢ(); for example, 400 gives 280.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ࢢ(modifier),
                            constraints.ࢢ() * 0.7F);
                    // Centred arrangement and centred horizontal alignment; 54 is passed as the
                    // changed flags.
                    LayoutPolicy policy = layouts.ColumnPolicies.rememberPolicy(layouts.Arrangements.CENTER, centerHorizontally, composer, 54);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The key hash and local map are captured before the node starts so the
                    // setters below can write them onto it.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    ui.Modifier materialized = helpers.ComposeHelpers.materializeModifier(composer, columnModifier);
                    NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
                    // Node emission needs a runtime.Applier; otherwise invalidApplier is called
                    // and the branch ends by throwing.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // While inserting, the node is new and built with the factory; otherwise the
                    // existing node is reused and the setters below only update it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    support.Updater.set(composer, policy, uinode.NodeSetters.SET_MEASURE_POLICY);
                    support.Updater.set(composer, localMap, uinode.NodeSetters.SET_LOCAL_MAP);
                    setters.NodeSetter setKeyHash = uinode.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    runtime.ComposerImpl nodeComposer = (runtime.ComposerImpl) composer;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash is not rewritten on each recomposition.
                    if (nodeComposer.inserting || !helpers.ComposeHelpers.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        composition.ComposeSupport.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    support.Updater.set(composer, materialized, uinode.NodeSetters.SET_MODIFIER);
                    // The replace group brackets the conditional title, so its appearing or
                    // vanishing stays inside this group; end(false) below closes it.
                    composerImpl.startReplaceGroup(-562431632);
                    String title = stateHolder.title;
                    // The inner expression gives 0 only for a non-null, non-empty title, so null
                    // or "" leaves the title out.
                    if ((title != null && title.length() != 0 ? 0 : 1) == 0) {
                        ui.Modifier titleModifier = AlphaModifiers.alpha(modifier, 0.8F);
                        String titleValue = stateHolder.title;
                        String titleText = titleValue != null ? titleValue : fallback;
                        TextStyle body = theme.Typography.BODY;
                        // The title is 24 sp at 0.8 alpha, with the primary gradient copied into
                        // the body style.
                        long fontSize = units.Units.sp(24);
                        helpers.ComposeHelpers.text(titleModifier, titleText,
                                TextStyle.copy(body, theme.Gradients.PRIMARY, fontSize, null, null, 0L, null, 0, 33554426),
                                new SolidColor(theme.Colors.TEXT), 2.0F, 0, 0, 0L, null, 0L, false, null, composer, 27648, 0,
                                4064);
                    }
                    composerImpl.end(false);
                    String content = stateHolder.content;
                    display.DisplayOption displayOption = displays.DisplayOptions.DEFAULT;
                    // The content takes 0.9 of both sizes; for example, ᒿ() = 300 and ࢢ() = 500
                    // give 270 and 450.
                    ui.Modifier contentModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                            constraints.ᒿ() * 0.9F), constraints.ࢢ() * 0.9F);
                    // The cached callback is reused unless onClick changed or the slot still holds
                    // the empty marker, in which case a new one is remembered.
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // Shows the content under the tag "case2" with the clickable modifier; the
                    // trailing lambda is remembered under a fixed key so the same instance is
                    // reused across recompositions.
                    contentview.ContentView.display(content, "case2",
                            views.AnnounceViews.clickableArea(1, composer, contentModifier,
                            (functions.Function0) (clickChanged || remembered == empty ? composition.ComposeSupport.rememberCallback(onClick, 4, composerImpl) : remembered)), null, displayOption,
                            0.0F, null, null, null, null, lambdas.ComposableLambdas.remember(composer, 567789080, new SizedContentLambda(width, 1)),
                            composer, 24624, 6, 1000);
                    // Pairs with startNode above; the node must be closed before returning, or the
                    // composer's groups stay unbalanced.
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    helpers.ComposeHelpers.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // Skip recomposition when the scope is unchanged and the composer allows it
                    if ((((changed & 0xe) == 0 ? changed | (!((runtime.ComposerImpl) composer).changed(scope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The animation is emitted before startNode, so it sits as a sibling ahead of
                    // the column, sized through ؾ with 0.9.
                    animation.AnimationView.play(animations.Animations.current().value(),
                            androidx.compose.foundation.layout.u63e_2.ؾ(modifier, 0.9F), null, null, null, composer, 56,
                            28);
                    androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) scope;
                    // Chains 0.8 of ᒿ() and 0.4 of ࢢ(), then passes scaledDp(40) as the second of
                    // four floats, with mask 13.
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                            constraints.ᒿ() * 0.8F), constraints.ࢢ() * 0.4F), 0.0F, units.Units.scaledDp(40, composer), 0.0F,
                            0.0F, 13);
                    // Top arrangement with centred horizontal alignment; 48 is passed as the
                    // changed flags.
                    LayoutPolicy policy = layouts.ColumnPolicies.rememberPolicy(layouts.Arrangements.TOP, centerHorizontally, composer, 48);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap localMap = composerImpl.currentLocalMap();
                    ui.Modifier materialized = helpers.ComposeHelpers.materializeModifier(composer, columnModifier);
                    NodeFactory factory = uinode.NodeSetters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    support.Updater.set(composer, policy, uinode.NodeSetters.SET_MEASURE_POLICY);
                    support.Updater.set(composer, localMap, uinode.NodeSetters.SET_LOCAL_MAP);
                    setters.NodeSetter setKeyHash = uinode.NodeSetters.SET_COMPOSITE_KEY_HASH;
                    runtime.ComposerImpl nodeComposer = (runtime.ComposerImpl) composer;
                    if (nodeComposer.inserting || !helpers.ComposeHelpers.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        composition.ComposeSupport.setCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    support.Updater.set(composer, materialized, uinode.NodeSetters.SET_MODIFIER);
                    String title = stateHolder.title;
                    // Unlike variant 0, the title text is always emitted here, with null mapped to
                    // the fallback.
                    String titleText = title == null ? "" : title;
                    TextStyle body = theme.Typography.BODY;
                    long fontSize = units.Units.sp(26);
                    graphics.Brush brush;
                    // The same gradient is kept as linkBrush so the link below matches the title.
                    graphics.Brush linkBrush = brush = theme.Gradients.PRIMARY;
                    long textColor;
                    // textColor is assigned inside this argument list and read again for
                    // linkColor, so this call must stay ahead of that line.
                    helpers.ComposeHelpers.text(null, titleText, TextStyle.copy(body, brush, fontSize, null, null, 0L, null, 0, 33554426),
                            new SolidColor(textColor = theme.Colors.TEXT), 2.0F, 0, 0, 0L, null, 0L, false, null, composer, 27648, 0,
                            4065);
                    // Placed between the title and the link, with Փ given 15.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                            15), composer);
                    String link = stateHolder.linkText;
                    String linkText = link != null ? link : fallback;
                    long linkFontSize = units.Units.sp(12);
                    long linkLineHeight = units.Units.sp(25);
                    // Link style: 12 sp text with 25 sp line height in the shared brush.
                    TextStyle linkStyle = new TextStyle(linkBrush, linkFontSize, null, null, 0L, null, 4, linkLineHeight, null, 33226746);
                    SolidColor linkColor = new SolidColor(textColor);
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // The link's modifier is the clickable area, with its callback cached under 5,
                    // then passed through 䆲 with 㞰(composer).
                    helpers.ComposeHelpers.text(androidx.compose.foundation.u35a5_2.䆲(views.AnnounceViews.clickableArea(1, composer, modifier,
                            (functions.Function0) (clickChanged || remembered == empty ? composition.ComposeSupport.rememberCallback(onClick, 5, composerImpl) : remembered)),
                            androidx.compose.foundation.u35a5_2.㞰(composer), false, 14), linkText, linkStyle, linkColor, 1.0F, 0, 0, 0L,
                            null, 0L, false, null, composer, 27648, 0, 4064);
                    // Closes the node opened by startNode in this branch before returning.
                    composerImpl.end(true);
                    return;
                }
        }
    }
}
