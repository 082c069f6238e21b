/*
 * Content lambda for a BoxWithConstraints that draws one clickable withdraw-detail row, with every
 * size taken as a fraction of two measures read from the constraints scope. The caller's modifier
 * gets a coloured rounded background, padding and the click handler. The result is the outer row.
 * A non-empty title chooses a box holding an inner row of the caller's icon and the title, with an
 * arrow icon at the box's end. An empty title chooses a single inner row of a placeholder image,
 * the subtitle, a weighted element and the arrow. Each node this method opens itself goes through
 * the same steps: get a measure policy, read the key hash and locals, materialize the modifier,
 * check the applier, create or reuse the node, set its fields, emit its children, then end it.
 * Every start has a matching end, in reverse order.
 */
package app.ui.payment;

import io.feiwin.x9908.R;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import layout.Arrangements;
import app.screens.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.DefaultRowScope;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeights;

import app.screens.MeasurePolicy;

import material.BasicTextField;
import material.Icons;
import material.NodeFactory;

import node.UiNodeSetters;

import updates.NodeUpdate;

import util.RuntimeHelpers;

import compose.ComposeDefaults;

import handlers.ClickHandlers;

import clicks.Clickables;

import errors.ComposeFunctions;

import hash.CompositionHelpers;

import support.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import theme.AppGradientColors;
import app.theme.colors.AppTypography;

import colors.AppColors;

import units.UiResources;

import vector.VectorIcon;

import font.FontWeight;

import image.Images;

import text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class WithdrawDetailsDropDown extends Lambda implements Function3 {
    /**
     * Base modifier for the outer row; background, padding and click handling are added to it in
     * that order.
     */
    public final Modifier $modifier;
    /**
     * Click callback; it is remembered and rebuilt only when the composer reports that it changed.
     */
    public final Function0 $onClick;
    /**
     * Caller's change bits. Groups of three bits are pulled out for the children: shifting by 3 is
     * passed to the title text, by 6 to the subtitle text and by 9 to the icon. For example, a
     * value of 2048 (bit 11) gives 2048 >> 9 & 14 = 4 for the icon.
     */
    public final int $$changed;
    /**
     * Its emptiness picks the branch; title.length() is called on it, so a null title throws
     * NullPointerException.
     */
    public final String $title;
    /**
     * Composable icon slot, invoked only in the titled branch with the composer and the shifted
     * flags.
     */
    public final Function2 $icon;
    /**
     * Shown only when the title is empty.
     */
    public final String $subTitle;

    /**
     * Arity 3 matches Function3: the scope receiver, the composer and the change flags.
     */
    public WithdrawDetailsDropDown(Modifier modifier, Function0 onClick, int changed, String title, Function2 icon, String subTitle) {
        super(3);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$title = title;
        this.$icon = icon;
        this.$subTitle = subTitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) receiver;
        Composer composer = (Composer) composerObject;
        int flags = ((Number) changedObject).intValue();
        int dirty;
        RuntimeHelpers.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the receiver's bits (mask 14) are unset, the composer is asked; 4 marks the scope
        // as changed and 2 as unchanged.
        if ((flags & 14) == 0) {
            dirty = flags | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // The skip happens only if the masked bits equal 18 and the composer is skipping. With
        // flags 16 and an unchanged scope, dirty is 18 and 18 & 91 = 18, so the body is skipped.
        // With flags 0, dirty is 2 or 4 and never matches.
        if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The scope must also be this concrete layout type, or the cast throws ClassCastException;
        // dp and dp2 are the two constraint measures that size everything below.
        androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) BoxWithConstraints;
        float dp = constraints.ᒿ();
        float dp2 = constraints.ࢢ();
        long color = AppColors.getColor(R.color.withdrawBetAmountDetailsDropDownBG);
        // The corner radius scales with dp: dp = 50 gives a radius of 3.5.
        RoundedCornerShape roundCorner = RoundedCornerShapes.roundCorner(0.07f * dp);
        Modifier background = androidx.compose.foundation.u35a5_2.ؾ(this.$modifier, color, roundCorner);
        // spacing is 2% of dp2, for example 6 when dp2 = 300. It is used for padding here and
        // again between the icon and the title.
        float spacing = dp2 * 0.02f;
        // The padding is added after the background, so the background is drawn under the padded
        // area.
        Modifier padding = androidx.compose.foundation.layout.u35a5_2.㛚(background, spacing, 0.1f * dp);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Function0 function0 = this.$onClick;
        boolean changed = composerImpl.changed(function0);
        // The remembered slot is read even when the callback changed; a new handler is created if
        // onClick changed or the slot still holds the empty marker, and otherwise the stored
        // handler is reused.
        Object rememberedValue = composerImpl.rememberedValue();
        Modifier clickable = Clickables.clickable(1, composerImpl, padding,
                (Function0) (changed || rememberedValue == ComposeDefaults.empty ? ClickHandlers.remember(function0, 19, composerImpl) : rememberedValue));
        VerticalAlignment centerVertically = ComposeDefaults.centerVertically;
        HorizontalArrangement start = Arrangements.start;
        String subTitle = this.$subTitle;
        RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 54);
        // The key hash and locals are read before the node is started, so they belong to the
        // composer position of this row.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        Modifier rowModifier = RuntimeHelpers.materializeModifier(composerImpl, clickable);
        NodeFactory nodeConstructor = UiNodeSetters.nodeConstructor;
        // validApplier is computed once and checked again before each node; if it is false,
        // invalidApplier is called and throw null raises NullPointerException, so nothing below
        // runs.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposeFunctions.invalidApplier();
            throw null;
        }
        // When inserting, a new node is created from nodeConstructor; on recomposition the node
        // already at this position is reused.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdate setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        // The node's measure policy, locals, key hash and modifier are written in this order after
        // the node is created or reused.
        ComposerHelpers.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        NodeUpdate setLocalMap = UiNodeSetters.setCompositionLocalMap;
        ComposerHelpers.set(composerImpl, localMap, setLocalMap);
        NodeUpdate setKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is only written when inserting or when it differs from the remembered one
        if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositionHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeUpdate setModifier = UiNodeSetters.setModifier;
        ComposerHelpers.set(composerImpl, rowModifier, setModifier);
        String title = this.$title;
        boolean hasTitle = title.length() > 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int changedFlags = this.$$changed;
        if (hasTitle) {
            // With a title: icon and title on the left, arrow icon on the right
            composerImpl.startReplaceGroup(-439869773);
            Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.㵐(companion);
            // The box starts children at top-start. Each child below then sets its own alignment
            // inside the box.
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(ComposeDefaults.topStart, false);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = RuntimeHelpers.materializeModifier(composerImpl, fillModifier);
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composerImpl, boxModifier, setModifier);
            androidx.compose.foundation.layout.u3508_2 boxScope = androidx.compose.foundation.layout.u3508_2.㖥;
            // The icon-and-title row is aligned to the box's center-start, and the arrow further
            // down to its center-end, so both sit in the same box at opposite ends.
            Modifier align = boxScope.㔈(companion, ComposeDefaults.centerStart);
            RowMeasurePolicy innerRowMeasurePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = RuntimeHelpers.materializeModifier(composerImpl, align);
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, innerRowMeasurePolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composerImpl, innerModifier, setModifier);
            // Passes the icon its three-bit group from $$changed, shifted by 9 and masked with 14.
            Integer iconFlags = changedFlags >> 9 & 14;
            this.$icon.invoke(composerImpl, iconFlags);
            // Element between the icon and the title, built from a modifier that takes spacing.
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(companion, spacing),
                    composerImpl);
            TextStyle poppinsRegularTextStyle = AppTypography.poppinsRegularTextStyle;
            // Title font size is 0.4 × dp, for example 20 when dp = 50.
            long sp = UiResources.toSp(dp * 0.4f);
            BasicTextField.BasicText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copy(poppinsRegularTextStyle, AppGradientColors.presetBrush14, sp, null, null, 0L, null, 0, 33554426), composerImpl, changedFlags >> 3 & 14, 0,
                    32766);
            // Closes the inner row. The arrow below is therefore a child of the box, not of the
            // row.
            composerImpl.end(true);
            VectorIcon arrowIcon = UiResources.arrowIcon();
            long iconColor = AppColors.getColor(R.color.withdrawBetAmountDetailsDropDownIconColor);
            // The arrow's modifier is built with 0.6 × dp and aligned center-end in the box.
            Icons.Icon(arrowIcon, null,
                    boxScope.㔈(androidx.compose.foundation.layout.u63e_2.㞰(companion, dp * 0.6f), ComposeDefaults.centerEnd),
                    iconColor, composerImpl, 48, 0);
            // Closes the box, then the replace group; the outer row stays open until after the
            // branch.
            composerImpl.end(true);
            composerImpl.end(false);
        } else {
            // Without a title: placeholder image, subtitle, and arrow icon pushed to the end
            composerImpl.startReplaceGroup(-439868580);
            // This branch has no box: the inner row is a direct child of the outer row and holds
            // every element below.
            RowMeasurePolicy innerRowMeasurePolicy = RowLayout.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int innerKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier innerModifier = RuntimeHelpers.materializeModifier(composerImpl, companion);
            if (!validApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set(composerImpl, innerRowMeasurePolicy, setMeasurePolicy);
            ComposerHelpers.set(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.inserting || !RuntimeHelpers.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                CompositionHelpers.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            ComposerHelpers.set(composerImpl, innerModifier, setModifier);
            DefaultRowScope rowScope = DefaultRowScope.INSTANCE;
            // The same placeholder resource is loaded for two painter arguments. Its modifier is
            // built with 0.75 × dp and clipped to the default rounded shape.
            Images.Image(ComposerHelpers.painterResource(R.mipmap.placeholder_withdraw_img, composerImpl), null,
                    androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.layout.u63e_2.㞰(companion,
                    0.75f * dp), RoundedCornerShapes.defaultShape), null, null, 0.0f, null,
                    ComposerHelpers.painterResource(R.mipmap.placeholder_withdraw_img, composerImpl), null, null, null, composerImpl, 16777272, 0,
                    1912);
            // One value sets both the subtitle's leading padding and its font size, for example 20
            // each when dp = 50.
            float startPadding = dp * 0.4f;
            Modifier subTitlePadding = androidx.compose.foundation.layout.u35a5_2.㰽(companion, startPadding, 0.0f, 0.0f, 0.0f, 14);
            TextStyle poppinsRegularTextStyle = AppTypography.poppinsRegularTextStyle;
            long sp = UiResources.toSp(startPadding);
            BasicTextField.BasicText(subTitle, subTitlePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyle.copy(poppinsRegularTextStyle, AppGradientColors.presetBrush15, sp, FontWeight.bold, null, 0L, null, 0, 33554418), composerImpl,
                    changedFlags >> 6 & 14, 0, 32764);
            // Weight 1.0 gives this element the width left after the image and the subtitle, so
            // the icon that follows sits at the end.
            androidx.compose.foundation.layout.u35a5_2.ؾ(RowWeights.weight(rowScope, companion, 1.0f), composerImpl);
            VectorIcon arrowIcon = UiResources.arrowIcon();
            long iconColor = AppColors.getColor(R.color.withdrawBetAmountDetailsDropDownIconColor);
            Icons.Icon(arrowIcon, null, androidx.compose.foundation.layout.u63e_2.㞰(companion, dp * 0.6f), iconColor, composerImpl, 48,
                    0);
            // Closes the inner row, then the replace group, in that order.
            composerImpl.end(true);
            composerImpl.end(false);
        }
        // Closes the outer row opened before the branch; both branches reach this line, so the row
        // is always closed.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
