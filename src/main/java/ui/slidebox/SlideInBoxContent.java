/*
 * Composable body for a sliding box. From a Dp value f it emits an outer full-size box holding two
 * child boxes: the first runs enterAnimation and the second runs exitAnimation. The children are
 * offset by complementary amounts, f times progress and f times one minus progress, so they move
 * together as progress changes. Every node is emitted in the same order: start, create or reuse,
 * measure policy, local map, key hash, modifier, then content and end. The whole call is skipped
 * up front when the change bits show nothing new and the composer allows skipping.
 */
package ui.slidebox;

import androidx.compose.foundation.layout.LayoutModifiers;
import app.alignment.AlignmentDefaults;
import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionLocalMap;
import kotlin.Unit;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import app.functions.ComposableFunction5;
import kotlin.jvm.functions.Function2;
import app.helpers.CompositionHelpers;
import app.layout.MeasurePolicy;
import app.node.NodeFactory;
import app.runtime.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import app.screen.activity.Intrinsics;
import app.screens.BoxLayoutHolder;
import app.screens.BoxScope;
import app.screens.ComponentImpl;
import app.screens.ContentAlignment;
import app.screens.LayoutPolicies;
import app.state.CreationKey;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.ui.functions.SwitchLambda;
import units.Dp;
import app.usecase.UseCase;

public final class SlideInBoxContent extends Lambda implements ComposableFunction5 {
    /**
     * Key handed to the outer box's slide modifier.
     */
    public final CreationKey modifier;
    /**
     * The caller's change bits. Shifted right by 6 and by 21, they give the flags passed to the
     * first and second content lambdas.
     */
    public final int changedFlags;
    public final Modifier enterTransition;
    /**
     * Key handed to the first child's slide modifier.
     */
    public final CreationKey enterContent;
    public final float progress;
    public final Modifier exitTransition;
    /**
     * Key handed to the second child's slide modifier.
     */
    public final CreationKey exitAlignment;
    public final Function2 enterAnimation;
    public final Function2 exitAnimation;

    public SlideInBoxContent(CreationKey creationKey, int i, Modifier modifier, CreationKey exitAlignmentKey,
            float f, Modifier modifier2, CreationKey exitAlignmentKey2, int i2, Function2 function2, Function2 function22) {
        super(5);
        this.modifier = creationKey;
        this.changedFlags = i;
        this.enterTransition = modifier;
        this.enterContent = exitAlignmentKey;
        this.progress = f;
        this.exitTransition = modifier2;
        this.exitAlignment = exitAlignmentKey2;
        this.enterAnimation = function2;
        this.exitAnimation = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float f = ((Dp) obj2).value;
        float f2 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$SlideInBox");
        // Skip recomposition when the inputs are unchanged and the composer allows skipping.
        int changed = (intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).changed(f) ? 32 : 16) : intValue;
        // Skipping is tested only when the bits match this pattern. A skipped call returns Unit
        // without touching any node.
        if ((changed & 0x1451) == 1040) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Outer box: fills the maximum size, then applies the slide modifier built from f and the
        // modifier key.
        Modifier slideModifier$default = UseCase.slideModifier$default(LayoutModifiers.fillMaxSize(Modifiers.companion), f, this.modifier, composer);
        BoxLayoutHolder boxLayoutHolder = LayoutPolicies.rememberBoxMeasurePolicy(ContentAlignment.TopStart, AlignmentDefaults.Center, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Captured before the node starts. It is later compared with currentKey to decide whether
        // reconcile has to run.
        int i = composerImpl.groupKey;
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        Modifier changedModifier = Intrinsics.materialize(composer, slideModifier$default);
        CompositionLocals.localCheck.getClass();
        NodeFactory nodeFactory = LocalProviders.nodeFactory;
        // Computed once, then checked again before each of the three nodes starts.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ThemeWidgets.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // While inserting, a new node is created from the factory; otherwise the node already at
        // this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        SwitchLambda setMeasurePolicy = LocalProviders.setMeasurePolicy;
        // All three nodes run the setters in this same order. The key hash is reconciled only when
        // inserting or when the stored key differs from the captured one.
        ComposerHelpers.set(composer, boxLayoutHolder, setMeasurePolicy);
        SwitchLambda setLocalMap = LocalProviders.setLocalMap;
        ComposerHelpers.set(composer, localMap, setLocalMap);
        SwitchLambda switchLambda = LocalProviders.setCompositeKeyHash;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.currentKey(), i)) {
            CompositionHelpers.reconcile(i, composer2, i, switchLambda);
        }
        SwitchLambda switchLambda2 = LocalProviders.setModifier;
        ComposerHelpers.set(composer, changedModifier, switchLambda2);
        int changedFlags = this.changedFlags;
        // changedFlags shifted by 6 and masked with 14 becomes the first content's flags; for
        // changedFlags 896 that gives 14.
        int i2 = changedFlags >> 6;
        Modifier slideModifier$default2 = UseCase.slideModifier$default(this.enterTransition, f, this.enterContent, composer);
        float progress = this.progress;
        // The first child's offset is f times progress. With f at 300 and progress at 0.25 it gets
        // 75, and the second child gets 225.
        Modifier offsetBy = LayoutModifiers.fillBounds(LayoutModifiers.offsetBy(slideModifier$default2, f * progress));
        Alignment alignment = AlignmentDefaults.TopStart;
        MeasurePolicy measurePolicy = ComponentImpl.measureBox(alignment, false);
        int i3 = composerImpl.groupKey;
        CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
        Modifier changedModifier2 = Intrinsics.materialize(composer, offsetBy);
        if (!hasApplier) {
            ThemeWidgets.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.set(composer, measurePolicy, setMeasurePolicy);
        ComposerHelpers.set(composer, localMap2, setLocalMap);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.currentKey(), i3)) {
            CompositionHelpers.reconcile(i3, composer2, i3, switchLambda);
        }
        ComposerHelpers.set(composer, changedModifier2, switchLambda2);
        Integer enterContent = Integer.valueOf(i2 & 14);
        this.enterAnimation.invoke(composer, enterContent);
        // Closes the first child before the second starts, so the two are siblings inside the
        // outer box.
        composerImpl.endNode(true);
        // Here the offset is applied before the slide modifier, the reverse of the first child's
        // order, and modifier order affects the result.
        Modifier slideModifier$default3 = LayoutModifiers.fillBounds(UseCase.slideModifier$default(LayoutModifiers.offsetBy(this.exitTransition, (1 - progress) * f), f, this.exitAlignment, composer));
        MeasurePolicy measurePolicy2 = ComponentImpl.measureBox(alignment, false);
        int i4 = composerImpl.groupKey;
        CompositionLocalMap localMap3 = composerImpl.currentLocalMap();
        Modifier changedModifier3 = Intrinsics.materialize(composer, slideModifier$default3);
        if (!hasApplier) {
            ThemeWidgets.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.set(composer, measurePolicy2, setMeasurePolicy);
        ComposerHelpers.set(composer, localMap3, setLocalMap);
        if (composer2.inserting || !Intrinsics.areEqual(composer2.currentKey(), i4)) {
            CompositionHelpers.reconcile(i4, composer2, i4, switchLambda);
        }
        ComposerHelpers.set(composer, changedModifier3, switchLambda2);
        // Takes the bits at shift 21 with the same mask of 14.
        Integer exitContent = Integer.valueOf((changedFlags >> 21) & 14);
        this.exitAnimation.invoke(composer, exitContent);
        // The first of these two endNode calls closes the second child and the next one closes the
        // outer box; dropping either leaves the node tree unbalanced.
        composerImpl.endNode(true);
        composerImpl.endNode(true);
        return Unit.INSTANCE;
    }
}
