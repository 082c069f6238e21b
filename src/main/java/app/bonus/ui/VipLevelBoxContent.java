/*
 * Composable body, run with a box scope, a composer and changed flags, that emits one layout node
 * matching the parent's size. The node holds a text label and the ContentRenderer output for
 * vipLevel. Every padding and the font size are fractions of the scope's maxWidth, so the content
 * scales with the box. The node is opened and given its measure policy, composition target,
 * composite key hash and modifier, in that order, before any child is emitted, and it is closed at
 * the end.
 */
package app.bonus.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.text.BasicTextField;
import androidx.compose.foundation.text.ColorValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionHelpers;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposeFunctions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import io.feiwin.x9908.R;

import app.activity.ui.ActionOpener;
import app.common.ChangedFlags;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import app.render.ContentRenderer;
import app.screen.activity.Intrinsics;
import app.screens.BoxLayout;
import app.screens.ContentAlignment;
import app.screens.HorizontalArrangement;
import app.screens.RowLayoutHolder;
import app.theme.colors.AppColors;
import app.ui.align.Alignments;
import app.ui.font.FontFamily;
import app.ui.toggle.ToggleWidgets;
import app.compose.util.ComposerHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Renders a row with the "VIP <level>" text and the level badge inside a
 * BoxWithConstraints; sizes follow the box's maximum width.
 */
public final class VipLevelBoxContent extends Lambda implements Function3 {
    public final int vipLevel;
    public final boolean isSelected;
    /**
     * Only bits 4 to 6 of this value are passed on, to ContentRenderer.
     */
    public final int changedFlags;

    public VipLevelBoxContent(int vipLevel, int changedFlags, boolean isSelected) {
        super(3);
        this.vipLevel = vipLevel;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object box, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;

        int flagsInt = ((Number) flags).intValue();

        // When bits 1 to 3 are all clear, the caller has not reported whether the box scope
        // changed. The composer is asked, and 4 (changed) or 2 (same) is merged in.
        if ((flagsInt & 0xe) == 0) {
            ComposerImpl c = (ComposerImpl) composer;
            flagsInt |= c.changedScope(box) ? 4 : 2;
        }

        // The group is skipped only when the masked flags equal exactly 18 and the composer is in
        // skipping mode. In that case nothing below runs and the existing content stays.
        if ((flagsInt & 0x5b) == 18) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.isSkipping()) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        BoxScopeInstance scope = (BoxScopeInstance) box;
        // For example, a maxWidth of 100 gives label padding of 6 by 1.5, a font size of 45 sp and
        // an end padding of 1 before the badge.
        float maxWidth = scope.maxWidth();

        ComposeFunctions modifierCompanion = ComposeFunctions.Companion;
        Modifier modifier = scope.matchParentSize(modifierCompanion);

        Alignment verticalAlignment = Alignments.TOP_START;

        HorizontalArrangement arrangement = ContentAlignment.TOP_START_BOX;
        RowLayoutHolder layoutHolder = BoxLayout.boxLayout(arrangement, verticalAlignment,
                composer, 54);

        ComposerImpl c = (ComposerImpl) composer;
        int keyHash = c.compositeKeyHash;

        ComposeTarget localMap = c.getCompositionTarget();

        Modifier layoutInfo = Intrinsics.materialize(composer, modifier);

        CompositionLocals.LOCAL_OWNER.getClass();

        ColorValue factory = LocalProviders.ROOT_FACTORY;

        // The applier type is checked before the node is opened, so a wrong applier fails before
        // any node is started.
        if (!(c.applier instanceof Applier)) {
            ThemeWidgets.invalidApplier();
            throw null;
        }

        c.startNode();
        // A new node is created on the first composition; on later passes the existing node is
        // reused.
        if (c.inserting) {
            c.createNode(factory);
        } else {
            c.useNode();
        }

        ComposerHelpers.set(composer, layoutHolder, LocalProviders.SET_MEASURE_POLICY);
        ComposerHelpers.set(composer, localMap, LocalProviders.SET_DENSITY);

        ComposerImpl c2 = (ComposerImpl) composer;
        // The key hash is written only when inserting or when the slot holds a different value,
        // which avoids a redundant update on recomposition.
        if (c2.inserting || !Intrinsics.areEqual(c2.nextSlot(), keyHash)) {
            CompositionHelpers.updateCompositeKey(
                    keyHash, c2, keyHash, LocalProviders.SET_COMPOSITE_KEY_HASH);
        }

        ComposerHelpers.set(composer, layoutInfo, LocalProviders.SET_MODIFIER);

        Modifier anchor = OffsetModifiers.paddingXY(
                modifierCompanion, 0.06f * maxWidth, 0.015f * maxWidth);

        Modifier sized = SizeModifiers.fillMaxHeight(anchor);

        String label = CompositionHelpers.formatLabel("VIP ", vipLevel);

        // isSelected chooses between the active and inactive tab text colors.
        long textColor = isSelected
                ? AppColors.tabActiveTextColor
                : AppColors.tabInactiveTextColor;
        FontFamily fontFamily = ToggleWidgets.fontFamilyOf(ChangedFlags.loadFont(
                R.font.orelegaone_regular, null, 0, 14));
        long fontSize = ActionOpener.sp(0.45f * maxWidth);

        BasicTextField.basicText(label, sized, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, null, new TextStyle(textColor, fontSize, null, fontFamily,
                        0L, null, null, 3, 0L, null, 16744412), composer, 0, 0, 32764);

        Modifier end = OffsetModifiers.paddingEach(modifierCompanion,
                0.0f, 0.0f, maxWidth * 0.01f, 0.0f, 11);
        Modifier star = SizeModifiers.wrapWidth(end);
        // The badge receives vipLevel and the forwarded bits of changedFlags.
        ContentRenderer.render(star, vipLevel, null, 0.0f, 0.0f,
                composer, (changedFlags & 0x70), 28);

        // Closes the node opened above. It must come after all child emission so that the label
        // and badge stay inside the node.
        c.endNode(true);

        return Unit.INSTANCE;
    }
}
