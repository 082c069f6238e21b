/*
 * Builds a rounded, coloured vertical layout with a title section and a bottom section inside a
 * constraints-aware box. It reads the max width from the constraints scope and sizes every spacer
 * from it. It emits three nodes. The outer node holds the background; an inner centered node holds
 * a top spacer and the title content; a second centered node, also a child of the outer one, holds
 * the bottom content and a trailing spacer. Each node opens with startReusableNode and closes with
 * end(true). The title and bottom content each receive their own slice of the captured change
 * flags.
 */
package app.payment.walletui;

import alignment.Alignments;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import checks.Checks;

import app.screens.BoxLayout;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import layouts.HorizontalOrVerticalArrangement;
import app.screens.MeasurePolicy;
import layouts.VerticalArrangement;

import ui.ComposeFunctions;
import ui.HorizontalAlignment;
import ui.Modifier;

import shape.RoundedShape;
import shape.Shapes;

import composition.CompositionHelpers;

import factory.ColorValue;

import app.ui.functions.SwitchLambda;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import app.db.ThemeWidgets;

import kotlin.Unit;

/**
 * Arity 3: box scope, composer and change flags.
 */
public final class WalletConstraintsLayout extends Lambda implements Function3 {
    public final Modifier modifier;
    public final long containerColor;
    /**
     * Passed to Shapes.rounded to build the background shape.
     */
    public final float spacing;
    public final Function2 titleContent;
    /**
     * Carries flags for both slots. invoke shifts them by 9 for the title content and by 12 for
     * the bottom content.
     */
    public final int changedFlags;
    public final Function2 bottomContent;

    public WalletConstraintsLayout(Modifier modifier, long containerColor, float spacing, Function2 titleContent, int changedFlags, Function2 bottomContent) {
        super(3);
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.spacing = spacing;
        this.titleContent = titleContent;
        this.changedFlags = changedFlags;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // If the scope bits are unset, the composer decides between 4 and 2. When the masked
        // result equals 18 and the composer is skipping, the whole layout keeps its previous
        // output.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The runtime scope must be this constraints scope type, or the cast throws. Width
            // values below are read from it.
            androidx.compose.foundation.layout.u14bf_2 constraintsScope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
            // Every spacer below is a fraction of this value.
            float maxWidth = constraintsScope.ࢢ();
            constraintsScope.ᒿ();
            RoundedShape shape = Shapes.rounded(this.spacing);
            Modifier backgroundModifier = androidx.compose.foundation.u35a5_2.ؾ(this.modifier, this.containerColor, shape);
            VerticalArrangement topArrangement = ContentAlignment.Top;
            HorizontalAlignment direction = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(topArrangement, direction, composer, 54);
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            int keyHash = nodeComposer.compoundKeyHash;
            ComposeTarget composeTarget = nodeComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = Checks.materializeModifier(composer, backgroundModifier);
            CompositionLocals.Companion.getClass();
            ColorValue colorValue = LocalProviders.Constructor;
            // The applier check is computed once and reused for all three nodes, since the same
            // composer emits them all.
            boolean hasApplier = nodeComposer.applier instanceof Applier;
            if (!hasApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            // Outer node. It is created only while inserting, otherwise the existing node is
            // reused.
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(colorValue);
            } else {
                nodeComposer.useNode();
            }
            // The setters are held in locals so that all three nodes write measure policy, locals,
            // key hash and modifier in the same order.
            SwitchLambda setMeasurePolicy = LocalProviders.SetMeasurePolicy;
            ComposerHelpers.set(composer, measurePolicy, setMeasurePolicy);
            SwitchLambda setLocals = LocalProviders.SetResolvedCompositionLocals;
            ComposerHelpers.set(composer, composeTarget, setLocals);
            SwitchLambda setKeyHash = LocalProviders.SetCompositeKeyHash;
            ComposerImpl hashComposer = (ComposerImpl) composer;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), keyHash)) {
                CompositionHelpers.applyKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
            }
            SwitchLambda setNodeModifier = LocalProviders.SetModifier;
            ComposerHelpers.set(composer, materializedModifier, setNodeModifier);
            ComposeFunctions baseModifier = ComposeFunctions.INSTANCE;
            // For maxWidth 360 this is 3.6. It is used both for the title node's modifier and for
            // the spacer above the title.
            float heightDp = 0.01F * maxWidth;
            Modifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㞰(baseModifier, heightDp);
            HorizontalOrVerticalArrangement centerArrangement = ContentAlignment.Center;
            MeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(centerArrangement, direction, composer, 48);
            // Key hash and locals are read fresh for this node rather than reusing the outer
            // node's values.
            int keyHash2 = nodeComposer.compoundKeyHash;
            ComposeTarget composeTarget2 = nodeComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = Checks.materializeModifier(composer, paddedModifier);
            if (!hasApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(colorValue);
            } else {
                nodeComposer.useNode();
            }
            ComposerHelpers.set(composer, measurePolicy2, setMeasurePolicy);
            ComposerHelpers.set(composer, composeTarget2, setLocals);
            if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), keyHash2)) {
                CompositionHelpers.applyKeyHash(keyHash2, hashComposer, keyHash2, setKeyHash);
            }
            ComposerHelpers.set(composer, materializedModifier2, setNodeModifier);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(baseModifier, heightDp),
                    composer);
            int flags = this.changedFlags;
            // Slice for the title. For flags 4608, 4608 >> 9 = 9, and 9 & 0xe = 8.
            Integer titleFlags = flags >> 9 & 0xe;
            this.titleContent.invoke(composer, titleFlags);
            // Closes only the title node. The outer node stays open, so the next node becomes a
            // second child of it.
            nodeComposer.end(true);
            MeasurePolicy measurePolicy3 = BoxLayout.measurePolicy(centerArrangement, direction, composer, 48);
            int keyHash3 = nodeComposer.compoundKeyHash;
            ComposeTarget composeTarget3 = nodeComposer.getCurrentCompositionLocalMap();
            // The bottom node uses the plain base modifier, with no added size.
            Modifier materializedModifier3 = Checks.materializeModifier(composer, baseModifier);
            if (!hasApplier) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            nodeComposer.startReusableNode();
            if (nodeComposer.inserting) {
                nodeComposer.createNode(colorValue);
            } else {
                nodeComposer.useNode();
            }
            ComposerHelpers.set(composer, measurePolicy3, setMeasurePolicy);
            ComposerHelpers.set(composer, composeTarget3, setLocals);
            if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), keyHash3)) {
                CompositionHelpers.applyKeyHash(keyHash3, hashComposer, keyHash3, setKeyHash);
            }
            ComposerHelpers.set(composer, materializedModifier3, setNodeModifier);
            // Slice for the bottom content. For flags 4608, 4608 >> 12 = 1, and 1 & 0xe = 0, so
            // the two slots can get different flags.
            Integer bottomFlags = flags >> 12 & 0xe;
            this.bottomContent.invoke(composer, bottomFlags);
            // Trailing spacer of 0.03 of maxWidth, which is 10.8 for a width of 360. It sits after
            // the bottom content inside the bottom node.
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(baseModifier,
                    0.03F * maxWidth), composer);
            // The first end closes the bottom node and the second closes the outer background
            // node. With the end after the title, they balance the three startReusableNode calls.
            nodeComposer.end(true);
            nodeComposer.end(true);
        }
        return Unit.INSTANCE;
    }
}
