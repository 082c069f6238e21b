/*
 * Two-argument composable lambda that lays out an optional slot and a main slot, with caseIndex
 * choosing how. Case 0 emits a row layout node inline; cases 1 and 2 pass both slots to
 * ActionsKt.ColumnSlot and RowSlot; case 3 emits the slots one after the other; the default wraps
 * a case-3 instance in Containers.container. Each slot gets its own bits from the stored changed
 * flags: the optional slot reads from changed >> 9, and the main slot from changed or changed >>
 * 3. The two constructors differ only in argument order.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import base.Updaters;
import composable.ComposableBlock;
import composable.ComposableLambdas;
import app.db.ThemeWidgets;
import kotlin.Unit;
import defaults.Alignments;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import app.screens.BoxLayout;
import app.screens.ContentAlignment;
import app.screens.MeasurePolicy;
import metrics.Density;
import metrics.LayoutDirection;
import modifier.ComposeFunctions;
import modifier.Modifier;
import modifier.VerticalAlignment;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import platform.Locals;
import platform.ViewConfiguration;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerImpl;
import widgets.ContainerDefaults;
import widgets.Containers;
import widgets.NodeFactory;

public final class SectionComposable extends Lambda implements Function2 {
    public final int caseIndex;
    public final Function2 optionalContent;
    public final int changed;
    public final Function2 mainContent;

    public SectionComposable(Function2 optionalContent, int changed, Function2 mainContent, int caseIndex) {
        this.caseIndex = caseIndex;
        this.optionalContent = optionalContent;
        this.changed = changed;
        this.mainContent = mainContent;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            case 3:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public SectionComposable(Function2 optionalContent, Function2 mainContent, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.optionalContent = optionalContent;
        this.mainContent = mainContent;
        this.changed = changed;
        super(2);
    }

    public final void invoke(Composer composer, int i) {
        int caseIndex = this.caseIndex;
        Function2 mainContent = this.mainContent;
        int changed = this.changed;
        Function2 optionalContent = this.optionalContent;
        switch (caseIndex) {
            case 0:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Row with the optional content in front of the main content
                    float f = optionalContent == null ? Dimensions.DEFAULT_SPACING : Dimensions.SMALL_SPACING;
                    ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.u35a5_2.㰽(composeFunctions, f, 0.0f, Dimensions.DEFAULT_SPACING, 0.0f, 10);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    // The row's measure policy combines TOP_START arrangement with vertical
                    // centering.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(ContentAlignment.TOP_START, alignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from locals here
                    // and written onto the node below.
                    Density density = (Density) composerImpl.consume(Locals.LOCAL_DENSITY);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(Locals.LOCAL_LAYOUT_DIRECTION);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(Locals.LOCAL_VIEW_CONFIGURATION);
                    CompositionLocals.anchor.getClass();
                    NodeFactory nodeFactory = LocalProviders.INSERTING_VALUE;
                    ComposableBlock applierFactory = androidx.compose.ui.layout.u35a5_2.㬄(modifier);
                    // A node can only be emitted through an Applier; otherwise throwInvalidApplier
                    // is called before any node is created.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ThemeWidgets.throwInvalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Each value is pushed onto the current node with its matching LocalProviders
                    // setter.
                    Updaters.set(composerImpl, measurePolicy, LocalProviders.setMeasurePolicy);
                    Updaters.set(composerImpl, density, LocalProviders.setDensity);
                    Updaters.set(composerImpl, layoutDirection, LocalProviders.setLayoutDirection);
                    Updaters.set(composerImpl, viewConfiguration, LocalProviders.setViewConfiguration);
                    composerImpl.enableReusing();
                    applierFactory.invoke(new ComposerApplier(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    composerImpl.startReplaceableGroup(-1435223598);
                    // The optional slot takes changed >> 9 & 14; for example changed = 1536 gives
                    // 1536 >> 9 = 3, and 3 & 14 = 2.
                    if (optionalContent != null) {
                        optionalContent.invoke(composerImpl, changed >> 9 & 14);
                        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(composeFunctions, Dimensions.SMALL_SPACING), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    // The main slot takes changed & 14 in this branch.
                    mainContent.invoke(composerImpl, changed & 14);
                    // Groups close in reverse of opening: the inner replaceable group, the node
                    // (endGroup(true)), then the two outer groups.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 1:
                // Cases 1 and 2 rerun the slot composables with the stored slots and flags, with
                // the low bit OR-ed in.
                ActionsKt.ColumnSlot(optionalContent, mainContent, composer, ChangedFlags.update(changed | 1));
                return;
            case 2:
                ActionsKt.RowSlot(optionalContent, mainContent, composer, ChangedFlags.update(changed | 1));
                return;
            case 3:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group surrounds the null check so the slot table keeps the same shape
                    // whether or not optional content is present.
                    composerImpl.startReplaceableGroup(-1969500760);
                    if (optionalContent != null) {
                        optionalContent.invoke(composerImpl, changed >> 9 & 14);
                    }
                    composerImpl.endGroup(false);
                    // Here the main slot reads changed >> 3 & 14, not changed & 14 as in case 0.
                    mainContent.invoke(composerImpl, changed >> 3 & 14);
                    return;
                }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch nests a case-3 SectionComposable built from the same fields,
                // so the container receives both slots in sequence.
                Containers.container(ContainerDefaults.PRIMARY, ContainerDefaults.SECONDARY, ComposableLambdas.composableLambda(composer, -1243689536, new SectionComposable(optionalContent, changed, mainContent, 3)), composer, 438);
                return;
        }
    }
}
