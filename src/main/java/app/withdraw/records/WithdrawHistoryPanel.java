/*
 * BoxWithConstraints content that emits one row layout node and fills it with a text cell for each
 * string in rows. maxWidth, read from the box scope, scales each cell's font size and the first
 * cell's offset, while columnWeight scales cell widths. A cell's colour depends on its position:
 * fixed resource colours for most positions, and for position 3 either the parsed colorHex or a
 * colour picked by statusType. Node setup, the cell loop and the closing group calls run in that
 * order within one call.
 */
package app.withdraw.records;

import android.graphics.Color;

import io.feiwin.x9908.R;

import java.util.ArrayList;
import java.util.List;

import app.screens.BoxLayout;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.screens.MeasurePolicy;

import attrs.ColorAttrs;

import kotlin.Unit;

import app.screen.activity.Intrinsics;

import collections.CollectionsUtils;

import app.recharge3.RechargeColors;

import composition.CompositionHelpers;

import defaults.ThemeDefaults;

import app.theme.colors.AppTypography;

import kotlin.jvm.functions.Function3;

import app.activity.ui.ActionOpener;

import kotlin.jvm.functions.Function2;

import app.database.CompositionLocals;
import node.NodeUpdaters;

import runtime.ComposeApplier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;

import shared.UseCase;

import support.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import text.BasicTextField;
import text.ColorValue;

import text.TextStyle;

import ui.ComposeFunctions;
import ui.Modifier;
import ui.VerticalAlignment;

import app.db.ThemeWidgets;

/**
 * Lambda that renders a single history row as a row of text cells.
 */
public final class WithdrawHistoryPanel extends Lambda implements Function3 {

    public final List rows;      // cell text items for each column

    public final String colorHex;    // optional hex colour for the fourth cell (or null)

    public final int statusType;         // status value for selecting the fourth cell's colour

    public final int columnWeight;      // width unit for proportional cell sizing


    public WithdrawHistoryPanel(List cells, String colorHex, int statusType, int columnWidth) {
        super(3);
        this.rows = cells;
        this.colorHex = colorHex;
        this.statusType = statusType;
        this.columnWeight = columnWidth;
    }

    @Override
    public final Object invoke(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        long colColor;
        BoxScope $this$BoxWithConstraints2 = (BoxScope) $this$BoxWithConstraints;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkParam($this$BoxWithConstraints2, "$this$BoxWithConstraints");
        int fl = $changed2;
        // The scope's own changed bits are computed only when the caller left them unset: 4 if the
        // composer reports the scope changed, 2 otherwise.
        if (($changed2 & 14) == 0) {
            fl |= ((ComposerImpl) $composer2).changed($this$BoxWithConstraints2) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // Every other case re-emits the whole row.
        if ((fl & 91) != 18 || !((ComposerImpl) $composer2).isSkipping()) {
            androidx.compose.foundation.layout.u14bf_2 box = (androidx.compose.foundation.layout.u14bf_2) $this$BoxWithConstraints2;
            float maxWidth = box.ᒿ();
            box.ࢢ();
            ComposeFunctions companion = ComposeFunctions.companion;
            Modifier modifierApplied = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
            VerticalAlignment rowAlignment = ThemeDefaults.rowAlignment;
            MeasurePolicy measurePolicy = BoxLayout.measure(ContentAlignment.topStart, rowAlignment, $composer2, 48);
            ComposerImpl composerImpl = (ComposerImpl) $composer2;
            int compoundKeyHash = composerImpl.groupKey;
            ComposeTarget localMap = composerImpl.rootTarget();
            Modifier materializedModifier = Intrinsics.composeModifier($composer2, modifierApplied);
            CompositionLocals.defaults.getClass();
            ColorValue nodeFactory = NodeUpdaters.currentComposerCompositionLocal;
            // A node can only be emitted through a ComposeApplier. With any other applier,
            // composition stops here with an exception.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            // emit the row layout node
            composerImpl.startNode();
            // While inserting, a new node is created from nodeFactory. Otherwise the existing node
            // is reused and only the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelpers.set($composer2, measurePolicy, NodeUpdaters.setLocalLayoutDirection);
            ComposerHelpers.set($composer2, localMap, NodeUpdaters.setLocalDensity);
            Function2 setKeyHash = NodeUpdaters.setKeyHash;
            // The key hash is written only for a new node or when the stored key differs, so an
            // unchanged node skips this update.
            if (composerImpl.inserting || !Intrinsics.sameValue(composerImpl.currentKey(), compoundKeyHash)) {
                CompositionHelpers.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposerHelpers.set($composer2, materializedModifier, NodeUpdaters.setModifier);
            composerImpl.startReplaceGroup(1117596755);
            List rows2 = this.rows;
            ArrayList destination = new ArrayList(CollectionsUtils.defaultSize(rows2, 10));
            int index = 0;
            for (Object item : rows2) {
                int nextIndex = index + 1;
                // As in the header row, a counter that wraps negative ends the loop with an
                // exception.
                if (index < 0) {
                    UseCase.throwIndexOverflow();
                    throw null;
                }
                String text = (String) item;
                if (index == 0) {
                    colColor = ColorAttrs.colorOf(R.color.withdraw_historyItemTextDateColor);
                } else if (index == 3) {
                    // Position 3 prefers colorHex, and Color.parseColor throws
                    // IllegalArgumentException for a string it cannot parse. Without colorHex,
                    // statusType 0, 1, 4 and 8 share one colour, 2 and 5 another, and 3 and 6 a
                    // third. Every other value, negatives included, falls to linkColor.
                    if (colorHex != null) {
                        colColor = androidx.compose.ui.graphics.u35a5_2.ᒿ(Color.parseColor(colorHex));
                    } else {
                        switch (statusType) {
                            case 0:
                            case 1:
                            case 4:
                            case 8:
                                colColor = RechargeColors.iconColor;
                                break;
                            case 2:
                            case 5:
                                colColor = RechargeColors.titleColor;
                                break;
                            case 3:
                            case 6:
                                colColor = RechargeColors.overlayColor;
                                break;
                            default:
                                colColor = RechargeColors.linkColor;
                                break;
                        }
                    }
                } else {
                    // Position 4 reuses the date colour of position 0. Positions 1 and 2 and any
                    // position past 4 use the plain item text colour.
                    colColor = index != 4 ? ColorAttrs.colorOf(R.color.withdraw_historyItemTextColor) : ColorAttrs.colorOf(R.color.withdraw_historyItemTextDateColor);
                }
                // Width fractions are 0.45 for position 0, 0.4 for position 2 and 0.35 for the
                // rest. With columnWeight 1000, five cells get 450, 350, 400, 350 and 350. Only
                // position 0 passes 0.5 * maxWidth as the first value.
                Modifier weightModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u35a5_2.ᴢ(companion, index == 0 ? 0.5f * maxWidth : 0.0f, 0.0f, 2), this.columnWeight * (index == 0 ? 0.45f : index == 2 ? 0.4f : 0.35f));
                TextStyle interStyle = AppTypography.interTextStyle;
                // Font size comes from 43 percent of maxWidth, so maxWidth 40 gives 17.2. The same
                // conversion is passed twice into the copied style.
                float f = 0.43f * maxWidth;
                long fontSize = ActionOpener.textSize(f);
                TextStyle cellStyle = TextStyle.copy(index == 0 ? 5 : 3, 16613372, colColor, fontSize, 0L, ActionOpener.textSize(f), null, null, null, interStyle, null, null, null, null);
                BasicTextField.basicText(text, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, cellStyle, $composer2, 0, 3072, 24572);
                destination.add(Unit.INSTANCE);
                index = nextIndex;
            }
            composerImpl.toggleGroup(false);
            composerImpl.toggleGroup(true);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) $composer2).skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
