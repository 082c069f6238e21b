/*
 * Builds the inside of a button: a box styled with the captured brush and shape and padded,
 * holding a centred row that runs a caller-supplied composable and then a text label in a fixed
 * font. invoke first tests the changed mask and skips when the composer allows it. Otherwise it
 * emits two nested layout nodes by hand: start the node, create it or reuse it, then set the
 * measure policy, locals, key hash and modifier. After the row's children, it closes both nodes
 * with end(true), so every start must stay paired with an end.
 */
package app.lambdas;

import io.feiwin.x9908.R;

import app.alignment.Alignments;
import app.base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import app.composition.CompositionHelpers;
import kotlin.Unit;
import app.dimens.ScaledDimens;
import app.errors.ComposeErrors;
import app.fonts.FontFamily;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.Brush;
import app.screens.MeasurePolicy;
import app.node.UiNodeSetters;
import app.runtime.Applier;
import app.runtime.ComposeTarget;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.screen.activity.Intrinsics;
import app.screens.Arrangements;
import app.screens.ButtonScope;
import app.screens.LayoutHelper;
import app.screens.RowLayout;
import app.screens.RowMeasurePolicy;
import app.setters.NodeSetter;
import app.shapes.Shape;
import app.text.TextStyle;
import app.support.ChangedFlags;
import app.text.NodeConstructor;
import app.text.Texts;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.widgets.ToggleWidgets;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public final Brush brush;
    public final Shape shape;
    public final Function2 content;
    public final int changedFlags;
    public final String text;
    /**
     * A packed colour value passed to the text call as its colour.
     */
    public final long color;

    public ButtonContentLambda(Brush brush, Shape shape, Function2 content, int changedFlags, String text, long color) {
        super(3);
        this.brush = brush;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object target, Object composerObj, Object intObj) {
        ButtonScope buttonScope = (ButtonScope) target;
        Composer composer = (Composer) composerObj;

        int paramInt = ((Number) intObj).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The mask 0x51 keeps bits 0, 4 and 6, and only the value 16 allows skipping; for example,
        // paramInt 0x12 masks to 0x10 and may skip, while 0x13 masks to 0x11 and always composes.
        int toggle0 = 0x51;

        // Skip recomposition when nothing relevant changed
        if ((paramInt & toggle0) == 16) {

            ComposerImpl composerImpl = (ComposerImpl) composer;
            boolean skip = composerImpl.getSkipping();
            if (skip) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        EmptyModifier colonTripleModifier = EmptyModifier.INSTANCE;
        // The modifier chain starts from the empty modifier and each call wraps the previous one:
        // width first, then the brush and shape, then the shape again, then padding.
        Modifier widthModifier = androidx.compose.foundation.layout.u63e_2.㵐(colonTripleModifier);

        Brush currentBrush = brush;
        Shape smArg = shape;

        Modifier interactiveModifier = androidx.compose.foundation.u35a5_2.ࢢ(widthModifier, currentBrush, smArg, 4);
        Modifier paddedModifier = androidx.compose.ui.draw.u35a5_2.㔈(interactiveModifier, smArg);

        // Padding of 10 by 2 comes from ScaledDimens.dp with the composer, not from raw pixel
        // counts.
        float horizontalPadding = ScaledDimens.dp(10, composer);
        float verticalPadding = ScaledDimens.dp(2, composer);

        Modifier finalModifier = androidx.compose.foundation.layout.u35a5_2.㛚(paddedModifier, horizontalPadding, verticalPadding);
        Alignment alignment = Alignments.center;
        String text = this.text;
        long color = this.color;

        // Outer box node
        MeasurePolicy columnPolicy = LayoutHelper.boxMeasurePolicy(alignment, false);
        // The key hash and locals are read before the node starts, so the node records the values
        // for its current position.
        ComposerImpl composerImpl1 = (ComposerImpl) composer;

        int key = composerImpl1.compoundKeyHash;
        ComposeTarget composeTarget1 = composerImpl1.currentCompositionLocalMap();

        Modifier selectedModifier2 = Intrinsics.materializeModifier(composer, finalModifier);
        NodeConstructor nodeConstructor = UiNodeSetters.constructor;
        // This applier check is computed once and reused for the inner row node.
        boolean isValidApplier = composerImpl1.applier instanceof Applier;
        if (!isValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }

        // The emission order is start the reusable node, create a node when inserting or reuse the
        // existing one otherwise, then apply the setters.
        composerImpl1.startReusableNode();

        if (composerImpl1.inserting) {
            composerImpl1.createNode(nodeConstructor);
        } else {
            composerImpl1.useNode();
        }

        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
        ComposerHelpers.set(composer, composeTarget1, setLocalMap);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current key, which avoids rewriting an unchanged node.
        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), key)) {
            CompositionHelpers.setCompositeKeyHash(key, composerImpl1, key, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerHelpers.set(composer, selectedModifier2, setModifier);

        // Inner row node
        VerticalAlignment horizontalVal = UiAlignmentHolder.centerVertically();
        RowMeasurePolicy measurePolicy1 = RowLayout.rowMeasurePolicy(Arrangements.center, horizontalVal, composer, 54);

        int key22 = composerImpl1.compoundKeyHash;
        ComposeTarget composeTarget2 = composerImpl1.currentCompositionLocalMap();
        // The inner row gets only the bare empty modifier, so brush, shape and padding stay on the
        // outer box alone.
        Modifier selectedModifier22 = Intrinsics.materializeModifier(composer, colonTripleModifier);

        if (!isValidApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }

        composerImpl1.startReusableNode();
        if (composerImpl1.inserting) {
            composerImpl1.createNode(nodeConstructor);
        } else {
            composerImpl1.useNode();
        }

        ComposerHelpers.set(composer, measurePolicy1, setMeasurePolicy);
        ComposerHelpers.set(composer, composeTarget2, setLocalMap);
        if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), key22)) {
            CompositionHelpers.setCompositeKeyHash(key22, composerImpl1, key22, setKeyHash);
        }
        ComposerHelpers.set(composer, selectedModifier22, setModifier);

        int changed = this.changedFlags;
        // Bits 9 and above of the captured mask, shifted down and masked with 14, form the content
        // block's changed mask; for example, 0x1C00 >> 9 is 14, and 14 & 14 is 14.
        Integer chg = (changed >> 9) & 14;
        Function2 contentBlock = this.content;
        // The content block runs inside the row before the text call, so its output comes before
        // the label.
        contentBlock.invoke(composer, chg);

        int fontRes = R.font.poetsenone_regular;
        FontFamily font = ToggleWidgets.fontFamily(ChangedFlags.font(fontRes, null, 0, 14));
        long fontSize = ScaledDimens.sp(10, composer, 6);

        // Only the font size and font family are supplied here; the remaining arguments are zeros
        // and nulls.
        TextStyle style = new TextStyle(0L, fontSize, null, font, 0L, null, null, 0, 0L, null, 16777181);

        // Bits 1 to 3 are kept in place and bits 4 to 6 move to bits 7 to 9; for example, changed
        // 54 gives 6 plus 384, which is 390.
        int changedForColor = (changed & 14) | ((changed << 3) & 896);

        Texts.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, changedForColor, 0, 32762);
        // The two end calls close the row node and then the box node, matching the two
        // startReusableNode calls.
        composerImpl1.end(true);
        composerImpl1.end(true);

        return Unit.INSTANCE;
    }

    /**
     * Returns the shared vertical-centre alignment used by the row.
     */
    private static final class UiAlignmentHolder {
        static VerticalAlignment centerVertically() {
            return Alignments.centerVertically;
        }
    }
}
