/*
 * Draws one dashboard card inside a box that is sized from the Dp size argument. The background
 * image from the current theme is drawn first, then the icon, then an optional badge, then the
 * optional extra content, and last the label as stroked text. Every scaled value (icon, badge,
 * font, line height, text area) comes from size. The constructor captures the label, icon, badge
 * switch, extra content and a change value. When the change flags show nothing new and the
 * composer is skipping, the whole body is passed over.
 */
package ui.dashboard;

import com.bumptech.glide.integration.compose.GlideImageKt;

import io.feiwin.x9908.R;

import java.util.List;

import typography.TextStyle;

import paint.BorderStroke;
import paint.ColorPalette;

import app.screens.BoxScope;
import app.screens.ComponentImpl;

import fonts.FontFamilyHolder;
import fonts.FontWeightHolder;

import colors.ColorValue;

import composition.Composer;
import composition.ComposerImpl;
import composition.LocalValues;
import composition.NodeApplier;

import kotlin.Unit;

import functions.ComposableFunction5;
import kotlin.jvm.functions.Function3;

import flags.ChangedFlags;

import layouts.LayoutModifier;

import app.screen.activity.Intrinsics;
import app.activity.ui.ActionOpener;
import app.ui.functions.KeyHashSetter;
import alignment.Alignments;
import errors.ComposeErrors;
import helpers.CompositionHelpers;
import modifiers.Alignment;
import modifiers.ComposeFunctions;
import modifiers.Modifier;
import nodes.UiNodeCompanion;
import kotlin.jvm.internal.Lambda;
import runtime.Updater;
import shapes.Shapes;
import units.Dp;
import theme.ThemeProvider;
import widgets.ToggleWidgets;
import styles.TextAlignment;
import collections.ApiResponse2;
import strings.TextUtils2;
import resources.ColorAttrs;
import icons.IconComposables;

public final class DashboardCardLambda extends Lambda implements ComposableFunction5 {
    /**
     * Optional content run with the caller's box scope after the badge; when it is null only its
     * empty group is emitted.
     */
    public final Function3 $extraContent;
    public final Object $icon;
    /**
     * Change value captured at construction; its bits from position 9 upward feed the flags passed
     * to the extra content.
     */
    public final int $it;
    public final String $label;
    /**
     * When true, a badge box is placed in the card; when false, the badge group stays empty.
     */
    public final boolean $showBadge;

    public DashboardCardLambda(Function3 extraContent, int changed, String label, Object icon, boolean showBadge) {
        super(5);
        this.$extraContent = extraContent;
        this.$it = changed;
        this.$label = label;
        this.$icon = icon;
        this.$showBadge = showBadge;
    }

    @Override // functions.ComposableFunction5
    public final Object invoke(Object scopeObject, Object sizeObject, Object heightObject, Object composerObject, Object changedObject) {
        BoxScope boxScope = (BoxScope) scopeObject;
        float size = ((Dp) sizeObject).value;
        float height = ((Dp) heightObject).value;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int changedBit = 4;
        int scopeFlags;
        // The composer is asked whether the box scope changed only when bits 0xe of the incoming
        // value are zero; the answer adds 4 if it changed and 2 if not. The size gets the same
        // treatment in bits 0x70 with 32 or 16.
        if ((changed & 0xe) == 0) {
            scopeFlags = (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedBit) | changed;
        } else {
            scopeFlags = changed;
        }
        int flags = (changed & 0x70) == 0 ? scopeFlags | (((ComposerImpl) composer).changed(size) ? 32 : 16) : scopeFlags;
        ComposerImpl skippingComposer;
        // Skipping needs the flags masked by 0x145b to equal exactly 1042 and the composer to
        // report skipping; for example scope bit 2, size bit 16 and a caller bit 1024 give 2 | 16
        // | 1024 = 1042.
        if ((flags & 0x145b) == 1042 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposeFunctions modifierCompanion = ComposeFunctions.INSTANCE;
            Modifier sizeModifier = androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion, size);
            Alignment boxAlignment = Alignments.BOX_ALIGNMENT;
            Object icon = this.$icon;
            // Measure policy for the outer box uses the box alignment and is built before the node
            // is emitted, because the node setters below need it.
            LayoutModifier measurePolicy = ComponentImpl.rememberMeasurePolicy(boxAlignment, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The compound key hash and current local values are captured here and written into
            // the node once it has been created or reused.
            int keyHash = composerImpl.compoundKeyHash;
            LocalValues localValues = composerImpl.currentLocalValues();
            Modifier materializedModifier = Intrinsics.materializeModifier(composer, sizeModifier);
            ColorValue nodeConstructor = UiNodeCompanion.CONSTRUCTOR;
            // A node can be emitted only through a NodeApplier; with any other applier,
            // ComposeErrors.invalidApplier is called and the code then throws.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The node is created while the composer is inserting and reused otherwise; the
            // setters that follow must come after this so they reach that node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, measurePolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(composer, localValues, UiNodeCompanion.SET_LOCAL_VALUES);
            KeyHashSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged node is not updated again.
            if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
            }
            Updater.set(composer, materializedModifier, UiNodeCompanion.SET_MODIFIER);
            androidx.compose.foundation.layout.u3508_2 boxScopeInstance = androidx.compose.foundation.layout.u3508_2.㖥;
            // The background is drawn before the icon and badge, so within the box those later
            // children are drawn over it.
            Object background = ThemeProvider.current().backgroundImage();
            Modifier backgroundModifier = androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion, size);
            Alignment backgroundAlignment = Alignments.BACKGROUND_ALIGNMENT;
            IconComposables.icon(background, boxScopeInstance.㔈(backgroundModifier, backgroundAlignment), null, TextAlignment.BACKGROUND_MODE, null, composer, 3080, 20);
            // A String icon goes to GlideImage; any other icon goes to IconComposables.icon. Each
            // branch has its own group key, so a change of icon type does not reuse the other
            // branch's slots.
            boolean isUrl = icon instanceof String;
            Alignment iconAlignment = Alignments.ICON_ALIGNMENT;
            if (isUrl) {
                composerImpl.startGroup(55595209);
                // The scaled values handed to the modifier helpers are size * 0.03 and 0.7 * size;
                // for size 100 they are 3 and 70.
                GlideImageKt.GlideImage(icon, "",
                        boxScopeInstance.㔈(androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion,
                        0.0F, size * 0.03F, 0.0F, 0.0F, 13), 0.7F * size), iconAlignment), null, TextAlignment.ICON_MODE, 0.0F, null, null,
                        null, null, null, composer, 24632, 0, 2024);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(55595609);
                IconComposables.icon(icon, boxScopeInstance.㔈(androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion, size), iconAlignment),
                        null, TextAlignment.VECTOR_MODE, null, composer, 3080, 20);
                composerImpl.endGroup(false);
            }
            // This group is started and ended whether or not the badge is drawn, so the group
            // structure is the same in both cases.
            composerImpl.startGroup(78898520);
            if (this.$showBadge) {
                // Badge values scale with size: for size 40 the helpers get 0.2 * 40 = 8 and 0.15
                // * 40 = 6.
                Modifier badgeModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.㞰(modifierCompanion,
                        0.2F * size), 0.0F, 0.15F * size, 1);
                int paletteValue = ColorPalette.DEFAULT_VALUE;
                ComponentImpl.box(boxScopeInstance.㔈(androidx.compose.foundation.u35a5_2.ؾ(badgeModifier, -281474976710656L,
                        Shapes.BADGE), Alignments.BADGE_ALIGNMENT), composer, 0);
            }
            composerImpl.endGroup(false);
            // Ending with true closes the node group that was opened for the box; the badge group
            // was closed just before.
            composerImpl.endGroup(true);
            composerImpl.startGroup(78898867);
            Function3 extraContent = this.$extraContent;
            if (extraContent != null) {
                // The extra content gets the scope bits (flags & 0xe) combined with $it shifted
                // down by 9 and masked with 0x70; for example scope bit 4 and $it 0x4000 give 4 |
                // 32 = 36.
                extraContent.invoke(boxScope, composer, flags & 0xe | this.$it >> 9 & 0x70);
            }
            composerImpl.endGroup(false);
            // Font size is 23% of size, so size 100 gives 23; line height is then 0.9 of that
            // (20.7), and labels of four words or fewer get 2.2 times it (50.6).
            float fontSize = size * 0.23F;
            String label = this.$label;
            Intrinsics.checkNotNullParameter(label, "<this>");
            List words = TextUtils2.split(label, new String[]{" "});
            String text;
            // spread the label over at most two lines
            if (words.size() > 1) {
                int wordCount = words.size();
                if (wordCount != 2) {
                    // Of the two possible pairs, the shorter one stays together: for "Top Slot
                    // Games", "Top Slot" (8) is shorter than "Slot Games" (10), which gives "Top
                    // Slot" and then "Games" on the next line.
                    if (wordCount == 3) {
                        String firstPair = (String) words.get(0) + " " + (String) words.get(1);
                        String lastPair = (String) words.get(1) + " " + (String) words.get(2);
                        text = firstPair.length() < lastPair.length() ? firstPair + "\n" + (String) words.get(2)
                                : (String) words.get(0) + "\n" + lastPair;
                    } else if (wordCount == 4) {
                        // Four words are split two and two across the lines.
                        text = (String) words.get(0) + " " + (String) words.get(1) + "\n" + (String) words.get(2) + " "
                                + (String) words.get(3);
                    } else {
                        // Five or more words are joined with newlines, so each word gets its own
                        // line.
                        text = ApiResponse2.joinToString(words, "\n", null, null, null, 62);
                    }
                } else {
                    // Two words stay on one line only while the joined text is under 9 characters;
                    // "Big Win" (7) stays, but "Daily Bonus" (11) is put on two lines.
                    text = (String) words.get(0) + " " + (String) words.get(1);
                    if (text.length() >= 9) {
                        text = ApiResponse2.joinToString(words, "\n", null, null, null, 62);
                    }
                }
            } else {
                // A label that splits into at most one word is used unchanged.
                text = label;
            }
            long fontSizeUnit = ActionOpener.spFromFloat(fontSize);
            FontWeightHolder fontWeight = new FontWeightHolder(400);
            FontFamilyHolder fontFamily = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.sansita_one_v2, null, 0, 14));
            long textColor = ColorAttrs.colorResource(R.color.home_nav_color);
            double fontSizeValue = fontSize;
            long lineHeight = ActionOpener.spFromDouble(0.9 * fontSizeValue);
            long letterSpacing = ActionOpener.packTextUnit((float) 0.09, 8589934592L);
            TextStyle textStyle = new TextStyle(textColor, fontSizeUnit, fontWeight, fontFamily, letterSpacing, null, null, 3, lineHeight, null, 16613208);
            BorderStroke stroke = new BorderStroke(ColorAttrs.colorResource(R.color.home_nav_stroke));
            Modifier paddingModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(modifierCompanion, 2, 0.0F, 2);
            Modifier textModifier;
            // Labels with more than four words use the box alignment and a modifier built without
            // the font size; all other labels use 2.2 times the font size and the background
            // alignment.
            if (TextUtils2.split(label, new String[]{" "}).size() > 4) {
                Modifier widthModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(modifierCompanion);
                textModifier = ((androidx.compose.foundation.layout.u14bf_2) boxScope).㔈(widthModifier, boxAlignment);
            } else {
                Modifier widthModifier = androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion, (float) (fontSizeValue * 2.2));
                textModifier = ((androidx.compose.foundation.layout.u14bf_2) boxScope).㔈(widthModifier, backgroundAlignment);
            }
            // The label is drawn last, so it is drawn over the background and icon; the padding
            // modifier is applied before the alignment modifier.
            Intrinsics.strokedText(paddingModifier.then(textModifier), text, textStyle, stroke, 3.0F, 4, 0, 0L, null, 0L, false, null, composer,
                    221184, 0, 4032);
        }
        return Unit.INSTANCE;
    }
}
