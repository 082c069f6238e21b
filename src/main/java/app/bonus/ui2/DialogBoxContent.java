/*
 * Composes a full-size column for a box scope and uses only the incoming max width, wd, to scale
 * sizes. Inside the column it calls the common dialog layout with two keyed lambdas: a header
 * built from offsetX and header, and a TimerDialogContent that receives most of the other fields.
 * When visible is true it then emits a child box, padded and offset by fractions of wd, that draws
 * the content callback. Each node is emitted in a fixed order: start a reusable node, create or
 * reuse it, set its policy, locals, key hash and modifier, emit its children, then end the node.
 */
package app.bonus.ui2;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.LayoutWidgets;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.compose.LambdaScope;

import app.db.RoomSqlQuery;

import app.errors.ComposeErrors;

import app.graphics.ColorScheme;

import app.keys.CompositeKeys;

import app.layout.Alignments;

import app.measure.BoxPolicy;

import app.node.UiNode;
import app.node.UiNodeSetters;

import app.runtime.NodeUpdater;

import app.screen.activity.CoreFunctions;

import app.screens.Arrangements;
import app.screens.BoxLayout;
import app.screens.ColumnLayout;
import app.screens.ColumnPolicy;
import app.screens.CommonBoxScope;

import app.setters.NodeSetter;

import app.ui.ContentColorSpec;
import app.ui.HorizontalAlignment;
import app.ui.IconStyleSpec;

import app.ui.activity.ComposeUtils;

import app.unit.BoxedDp;

import app.widgets.NodeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

// Content lambda of CommonBox: the dialog column and, when visible, an extra boxed element.
public final class DialogBoxContent extends Lambda implements Function5 {
    /**
     * Read on each composition: when false, the replace group below stays empty and no box node is
     * emitted.
     */
    public final boolean visible;
    public final float offsetX; public final Object header;
    /**
     * Values from offsetY onward are forwarded to TimerDialogContent, where offsetY becomes its
     * width factor, badgeSize its height factor and scale its corner radius, so these names do not
     * describe how the values are used.
     */
    public final float offsetY; public final float badgeSize; public final float scale; public final ColorScheme iconSpec; public final ContentColorSpec buttonStyleSpec;
    public final String title; public final int titleLength; public final String subtitle; public final long badgeColor; public final float elevation; public final int badgeCount;
    public final Modifier padding; public final int buttonCount; public final int gravity;
    /**
     * badgeStyle also reaches the content drawing call, masked with 0x1c00 as its flags argument,
     * so it feeds two calls.
     */
    public final Function5 onClick; public final int badgeStyle;
    public final float subtitleSize; public final IconStyleSpec backgroundColor; public final long subtitleColor; public final float cornerSize;
    public final String footer;
    /**
     * Drawn only inside the optional box, so it is never invoked while visible is false.
     */
    public final Function0 content;

    public DialogBoxContent(boolean visible, float offsetX, Object header, float offsetY, float badgeSize, float scale,
                     ColorScheme iconSpec, ContentColorSpec buttonStyleSpec,
                     String title, int titleLength, String subtitle, long badgeColor, float elevation, int badgeCount,
                     Modifier padding, int buttonCount, int gravity,
                     Function5 onClick, int badgeStyle,
                     float subtitleSize, IconStyleSpec backgroundColor, long subtitleColor, float cornerSize,
                     String footer, Function0 content) {
        // Arity 5 matches invoke: scope, max width, max height, composer and changed flags.
        super(5);
        this.visible = visible;
        this.offsetX = offsetX; this.header = header;
        this.offsetY = offsetY; this.badgeSize = badgeSize; this.scale = scale; this.iconSpec = iconSpec; this.buttonStyleSpec = buttonStyleSpec;
        this.title = title; this.titleLength = titleLength; this.subtitle = subtitle; this.badgeColor = badgeColor;
        this.elevation = elevation; this.badgeCount = badgeCount; this.padding = padding; this.buttonCount = buttonCount; this.gravity = gravity;
        this.onClick = onClick; this.badgeStyle = badgeStyle;
        this.subtitleSize = subtitleSize; this.backgroundColor = backgroundColor; this.subtitleColor = subtitleColor; this.cornerSize = cornerSize;
        this.footer = footer;
        this.content = content;
    }

    @Override public final Object invoke(Object receiver, Object maxWidth, Object maxHeight, Object composer, Object changed) {
        CommonBoxScope scope = (CommonBoxScope) receiver;
        // Only the width's density value wd is read afterwards; every size for the dialog chip,
        // box padding and box offset is a multiple of it.
        float wd = ((BoxedDp) maxWidth).density, hd = ((BoxedDp) maxHeight).density;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        CoreFunctions.checkNotNullParameter(scope, "$this$CommonBox");
        ComposerImpl skipCheck;
        // If bits 0x70 of the flags are clear, the composer is asked whether wd changed and 32 or
        // 16 is ORed in; the body is skipped only when the masked flags equal 1040 and the
        // composer is skipping, otherwise everything is emitted again.
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) c).changed(wd) ? 32 : 16) : flags) & 0x1451) == 1040
                && (skipCheck = (ComposerImpl) c).getSkipping()) {
            skipCheck.skipToGroupEnd();
        } else {
            Modifier.Companion mod = Modifier.Companion;
            Modifier columnModifier = LayoutModifiers.fillMaxSize(mod);
            HorizontalAlignment alignment = Alignments.start;
            // Column children are stacked from the top and aligned to the start edge; this policy
            // is set as the column node's measure policy below.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, c, 48);
            ComposerImpl composer2 = (ComposerImpl) c;
            int hash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = CoreFunctions.materializeModifier(c, columnModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            // The result is reused for the box node below rather than checked a second time.
            boolean hasApplier = composer2.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emit the column node and update its measure policy, locals, key hash and modifier.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasure = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(c, columnPolicy, setMeasure);
            NodeSetter setCompositionLocalMap = UiNodeSetters.setCompositionLocalMap;
            NodeUpdater.set(c, localMap, setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            ComposerImpl composer3 = (ComposerImpl) c;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered value, so an unchanged hash causes no update on recomposition.
            if (composer3.getInserting() || !CoreFunctions.areEqual(composer3.rememberedValue(), hash)) {
                CompositeKeys.update(hash, composer3, hash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(c, materialized, setModifier);
            // The dialog gets wrapped size and height, centered arrangement and alignment,
            // RowContent and two lambdas with fixed keys; the second passes wd as density, so
            // TimerDialogContent sizes its chip from the same width, e.g. wd 360 and offsetY 0.8
            // give 288.
            ComposeUtils.commonDialog(
                    LayoutModifiers.wrapContentHeight(LayoutModifiers.wrapContentSize(mod)),
                    Arrangements.center, Alignments.centerHorizontally, false, null,
                    DialogComposables.RowContent, null,
                    LambdaScope.composableLambda(c, 1323867609,
                            new DialogHeaderContent(wd, offsetX, 0, header)),
                    LambdaScope.composableLambda(c, 347327507,
                    new TimerDialogContent(wd, offsetY, badgeSize, scale,
                            iconSpec, buttonStyleSpec,
                            title, titleLength, subtitle, badgeColor, elevation, badgeCount,
                            padding, buttonCount, gravity, onClick,
                            badgeStyle, subtitleSize, backgroundColor, subtitleColor,
                            cornerSize, footer)),
                    c, 113446326, 80);
            // A replace group around the conditional keeps the slot table stable when visible
            // flips, so the box node appearing or disappearing does not shift the groups that
            // follow.
            composer2.startReplaceGroup(1365292556);
            if (visible) {
                // The padding values scale with wd: for wd 360 they are 28.8 and 57.6, with the
                // other two values zero.
                Modifier ctrlModifier = LayoutModifiers.wrapContentHeight(
                        LayoutModifiers.wrapContentSize(
                                LayoutWidgets.padding(mod,
                                        wd * 0.08F, wd * 0.16F, 0.0F, 0.0F, 12)));
                BoxPolicy boxPolicy = BoxLayout.rememberBox(Alignments.center, false);
                int hash2 = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                Modifier materialized2 = CoreFunctions.materializeModifier(c, ctrlModifier);
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // Emit the box node holding the content.
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(c, boxPolicy, setMeasure);
                NodeUpdater.set(c, localMap2, setCompositionLocalMap);
                if (composer3.getInserting() || !CoreFunctions.areEqual(composer3.rememberedValue(), hash2)) {
                    CompositeKeys.update(hash2, composer3, hash2, setCompositeKeyHash);
                }
                NodeUpdater.set(c, materialized2, setModifier);
                // The content is offset by 0.075 of wd, which is 27 for wd 360.
                RoomSqlQuery.drawContent(
                        LayoutModifiers.offset(mod, 0.075F * wd),
                        null, null, content, c, badgeStyle & 0x1c00, 6);
                // The box node is closed before the replace group ends, and the column node is
                // closed last because the box is its child.
                composer2.endNode();
            }
            composer2.endReplaceGroup();
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
