/*
 * Composes a clickable image followed by a linear layout node that holds a boxed timer text and a
 * single-line gradient label, all sized from the width and height handed in. invoke merges the
 * change state of width and height into the incoming flags. It skips the group when nothing
 * relevant changed and the composer allows skipping. Otherwise it remembers the click callback,
 * draws the image, and emits the layout node by hand: it creates or reuses the node, sets its
 * measure policy, composition locals, key hash and modifier, composes the two children inside it,
 * and closes it with end(true).
 */
package app.home.compose;

import app.activity.ui.ActionOpener;
import app.bonus.ui2.TimerTextContent;
import app.screen.activity.Intrinsics;
import app.screens.Arrangements;
import app.screens.BoxScope;
import app.screens.LinearLayouts;
import app.screens.LinearMeasurePolicy;
import app.theme.colors.GradientBrushes;
import composable.LambdaScope;
import kotlin.Unit;
import dimension.Dp;
import errors.ComposeErrors;
import factory.NodeFactory;
import functions.ComposableFunction5;
import kotlin.jvm.functions.Function0;
import graphics.Brush;
import graphics.ColorScheme;
import helpers.CompositionHelpers;
import icons.IconComposables;
import lambdas.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import modifier.ComposeFunctions;
import modifier.LineAlignment;
import modifier.Modifier;
import node.NodeSetters;
import node.UiNode;
import placement.Layouts;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import scale.ContentScale;
import scales.ContentScales;
import text.FontStyle;
import typography.TextStyle;
import updater.NodeUpdater;
import usecase.UseCase;

public final class ButtonColumnContent extends Lambda implements ComposableFunction5 {
    public final Function0 onClick;
    public final int changedFlags;
    public final Object image;
    public final long backgroundColor;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final String label;
    public final ColorScheme labelBrush;
    public final String valueText;

    public ButtonColumnContent(Function0 function0, int i, Object obj, long j, long j2, FontStyle fontStyle, String str,
            ColorScheme colorScheme, String str2) {
        super(5);
        this.onClick = function0;
        this.changedFlags = i;
        this.image = obj;
        this.backgroundColor = j;
        this.fontSize = j2;
        this.fontStyle = fontStyle;
        this.label = str;
        this.labelBrush = colorScheme;
        this.valueText = str2;
    }

    @Override // functions.ComposableFunction5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float width = ((Dp) obj2).value;
        float height = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int changed;
        // Width fills the 0x70 bits only when the caller left them zero: 32 when the composer saw
        // a new width, 16 otherwise.
        if ((intValue & 0x70) == 0) {
            changed = (((ComposerImpl) composer).changed(width) ? 32 : 16) | intValue;
        } else {
            changed = intValue;
        }
        ComposerImpl composerImpl;
        // Height is folded into the 0x380 bits the same way, 256 when changed and 128 when
        // unchanged. The group is skipped only if the masked result equals 1168 and skipping is
        // allowed.
        if ((((intValue & 0x380) == 0 ? changed | (((ComposerImpl) composer).changed(height) ? 256 : 128) : changed) & 0x16d1) == 1168
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ContentScale contentScale = ContentScales.defaultScale;
            ComposeFunctions companion = ComposeFunctions.Companion;
            ComposerImpl impl = (ComposerImpl) composer;
            Function0 action = this.onClick;
            // The click callback is wrapped again through rememberAction when the callback object
            // changed or nothing is remembered yet. Otherwise the remembered wrapper is reused.
            boolean actionChanged = impl.changedObject(action);
            Object remembered = impl.rememberedValue();
            // The image modifier receives 12 percent of width and 23 percent of height, so a 200
            // by 100 dp box passes 24 and 23.
            Modifier imageModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(UseCase.clickableModifier(1,
                    impl, companion,
                    (Function0) (actionChanged || remembered == Layouts.EMPTY ? CompositionHelpers.rememberAction(action, 17, impl) : remembered)),
                    0.12F * width), 0.23F * height);
            IconComposables.image(this.image, imageModifier, null, contentScale, null, impl, 3080, 20);
            LineAlignment alignment = Layouts.lineAlignment;
            // This modifier receives the negated 0.6 percent of width, which is -1.2 for a 200 dp
            // width.
            Modifier offsetModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(companion, 0.0F, -(0.006F * width), 1);
            long color = this.backgroundColor;
            long size = this.fontSize;
            FontStyle style = this.fontStyle;
            String text = this.label;
            ColorScheme brushScheme = this.labelBrush;
            // The layout's measure policy comes from the default arrangement and the shared line
            // alignment.
            LinearMeasurePolicy measurePolicy = LinearLayouts.measurePolicy(Arrangements.defaultArrangement, alignment, impl, 48);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Intrinsics.materializeModifier(impl, offsetModifier);
            // Emit the layout node and apply its measure policy, locals and modifier
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Node emission needs the composer's applier to be an Applier. Otherwise
            // invalidApplier is called, and the throw ends the method if that call returns.
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Creates a new node on first insertion or reuses the existing one on recomposition.
            // The setters below must run after this and before end(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(impl, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.set(impl, localMap, NodeSetters.setCompositionLocalMap);
            NodeUpdater keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from it.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositionHelpers.setCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
            }
            ComposerHelpers.set(impl, materialized, NodeSetters.setModifier);
            int flags = this.changedFlags;
            // The child box's modifier is built from 15 percent of height. The box holds a
            // TimerTextContent made from the value text, the width and the stored flags, and its
            // own flags come from the stored flags shifted right by 12.
            ActionOpener.contentBox(androidx.compose.foundation.layout.u63e_2.㜿(androidx.compose.foundation.layout.u63e_2.㾒(companion,
                    height * 0.15F), 14), color, 2, LambdaScope.composableLambda(impl, -907611089, new TimerTextContent(this.valueText, width, flags, 2)),
                    impl, flags >> 12 & 0x70 | 0xd80, 0);
            Brush brush = GradientBrushes.textBrush;
            // The label uses the shared gradient text brush with the stored font size and font
            // style.
            Intrinsics.singleLineText(null, text, new TextStyle(brush, size, null, style, 0L, null, 0, 0L, null, 33554362), brushScheme,
                    2.0F, 1, 0, 0L, null, 0L, false, null, impl, flags & 0x70 | 0x36000 | flags >> 9 & 0x1c00, 0, 4033);
            // Closes the node opened by startReusableNode, so both children above must be composed
            // before this point.
            impl.end(true);
        }
        return Unit.INSTANCE;
    }
}
