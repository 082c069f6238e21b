/*
 * Draws one red-packet card in a box scope, sized from two Dp values. An outer row holds a column,
 * followed by an element built from RechargeColors.lineColor. The column holds the title passed to
 * ChipWidgets.image when title is non-null, an inner row with the note and the formatted amount,
 * and the subtitle. Each of the three layout nodes is emitted by hand with the same start, setter
 * and end(true) sequence. The whole body is skipped when the changed flags match and the composer
 * is skipping.
 */
package app.redpacket.web;

import io.feiwin.x9908.R;

import alignment.Alignments;

import api.response.InitActInfo;

import app.activity.ui.ActionOpener;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import app.db.ThemeWidgets;

import app.recharge3.RechargeColors;

import app.screen.activity.Checks;

import app.screens.Alignment;
import app.screens.BoxLayout;
import app.screens.BoxLayoutHolder;
import app.screens.BoxMeasurer;
import app.screens.BoxScope;
import app.screens.ColumnScope;
import app.screens.ColumnWeight;
import app.screens.ContentAlignment;
import app.screens.MeasurePolicy;

import align.TextAlignment;

import base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import common.ChangedFlags;

import composition.CompositionHelpers;

import kotlin.Unit;

import domain.UseCase;

import font.FontFamily;
import font.FontWeightHolder;

import functions.ComposableFunction5;

import graphics.ColorPalette;

import material.ColorValue;
import material.TextWidgets;

import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;

import shape.Shapes;

import text.TextStyle;

import textalign.TextAlign;

import typeface.ToggleWidgets;

import ui.ComposeFunctions;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import unit.Dp;

import widgets.ChipWidgets;

/**
 * Captured card values; invoke then receives the box scope, the two Dp sizes, the composer and the
 * changed bits.
 */
public final class RedPacketCardLambda extends Lambda implements ComposableFunction5 {
   public final double amount;
   /**
    * Its bits are forwarded as changed flags rather than drawn: count & 14 joins the image flags,
    * count >> 3 & 14 goes to the note and count >> 9 & 14 to the subtitle; count 0 gives 24624, 0
    * and 0.
    */
   public final int count;
   public final String note;
   public final String subtitle;
   public final String title;
   public final InitActInfo extraInfo;

   public RedPacketCardLambda(String title, String subtitle, int count, String note, double amount, InitActInfo extraInfo) {
      super(5);
      this.title = title;
      this.subtitle = subtitle;
      this.count = count;
      this.note = note;
      this.amount = amount;
      this.extraInfo = extraInfo;
   }

   @Override
   public final Object invoke(Object scopeArg, Object firstDpArg, Object secondDpArg, Object composerArg, Object changedArg) {
      BoxScope scope = (BoxScope)scopeArg;
      float firstDp = ((Dp)firstDpArg).value;
      float secondDp = ((Dp)secondDpArg).value;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Checks.checkNotNullParameter(scope, "$this$CommonBox");
      int dirty;
      // When the caller left firstDp's bits under mask 112 unset, the composer compares firstDp
      // with its last value and adds 32 if it changed or 16 if not. For example, changed 0 with an
      // unchanged firstDp gives dirty 16.
      if ((changed & 112) == 0) {
         dirty = (((ComposerImpl)composer).changed(firstDp) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      ComposerImpl skipComposer;
      // secondDp gets the same check under mask 896, adding 256 or 128. The body is skipped only
      // when the combined bits masked by 5841 equal 1168 and the composer is skipping. For
      // example, changed 1024 with both sizes unchanged gives 1024 | 16 | 128 = 1168, while
      // changed 0 gives 144 and always recomposes.
      if ((((changed & 896) == 0 ? dirty | (((ComposerImpl)composer).changed(secondDp) ? 256 : 128) : dirty) & 5841) == 1168
            && (skipComposer = (ComposerImpl)composer).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         ComposeFunctions modifier = ComposeFunctions.INSTANCE;
         Modifier filledModifier = androidx.compose.foundation.layout.u63e_2.㒸(modifier);
         String subtitle = this.subtitle;
         String note = this.note;
         Alignment rowArrangement = ContentAlignment.horizontal;
         VerticalAlignment rowAlignment = Alignments.vertical;
         MeasurePolicy rowPolicy = BoxMeasurer.measurePolicy(rowArrangement, rowAlignment, composer, 0);
         ComposerImpl impl = (ComposerImpl)composer;
         int rowHash = impl.compoundKeyHash;
         LocalMap rowLocals = impl.currentCompositionLocalMap();
         Modifier rowModifier = Checks.materialize(composer, filledModifier);
         CompositionLocals.INSTANCE.getClass();
         ColorValue nodeFactory = LocalProviders.nodeFactory;
         // Nodes are emitted only through an Applier. Otherwise invalidApplier is called and the
         // method throws. The same flag, computed once here, guards all three nodes.
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            ThemeWidgets.invalidApplier();
            throw null;
         }

         // The node is created when the composer is inserting and reused through useNode on
         // recomposition. The key hash, locals and modifier read just above are written into it
         // next.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
         // Setters run in a fixed order: measure policy, composition locals, key hash, then
         // modifier. The column and the inner row repeat this order.
         ComposerHelpers.set(composer, rowPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = LocalProviders.setLocalMap;
         ComposerHelpers.set(composer, rowLocals, setLocalMap);
         NodeSetter setKeyHash = LocalProviders.setKeyHash;
         ComposerImpl hashComposer = (ComposerImpl)composer;
         // The key hash is written only when inserting or when it differs from the remembered
         // value, so an unchanged hash is not rewritten on recomposition.
         if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), rowHash)) {
            CompositionHelpers.updateKeyHash(rowHash, hashComposer, rowHash, setKeyHash);
         }

         NodeSetter setModifier = LocalProviders.setModifier;
         ComposerHelpers.set(composer, rowModifier, setModifier);
         HorizontalAlignment columnAlignment = Alignments.horizontal;
         BoxLayoutHolder columnPolicy = BoxLayout.measurePolicy(ContentAlignment.vertical, columnAlignment, composer, 48);
         int columnHash = impl.compoundKeyHash;
         LocalMap columnLocals = impl.currentCompositionLocalMap();
         Modifier columnModifier = Checks.materialize(composer, modifier);
         if (!validApplier) {
            ThemeWidgets.invalidApplier();
            throw null;
         }

         impl.startNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         ComposerHelpers.set(composer, columnPolicy, setMeasurePolicy);
         ComposerHelpers.set(composer, columnLocals, setLocalMap);
         if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), columnHash)) {
            CompositionHelpers.updateKeyHash(columnHash, hashComposer, columnHash, setKeyHash);
         }

         ComposerHelpers.set(composer, columnModifier, setModifier);
         ColumnScope columnScope = ColumnScope.INSTANCE;
         // The optional title image sits in its own replace group. end(false) closes it right
         // after the if block, so the group is opened and closed whether or not title is null.
         impl.startReplaceGroup(-2080708261);
         String title = this.title;
         int count = this.count;
         if (title != null) {
            TextAlign imageAlign = TextAlignment.standard;
            // The image modifier takes secondDp * 0.07 and firstDp * 0.15; for example, secondDp
            // 400 and firstDp 200 give 28 and 30.
            ChipWidgets.image(title, null,
                  androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.layout.u35a5_2.ຏ(androidx.compose.foundation.layout.u63e_2.㛚(modifier,
                  secondDp * 0.07F, 0.15F * firstDp)), Shapes.CLIP), null, imageAlign, 0.0F, null, null, null, null, null,
                  composer, count & 14 | 24624, 0, 2024);
         }

         impl.end(false);
         // Weights given inside the column are 0.03 here, 1.0 for the inner row and 0.4 for the
         // subtitle.
         androidx.compose.foundation.layout.u35a5_2.ؾ(ColumnWeight.weight(columnScope, modifier, 0.03F), composer);
         Modifier rowWeightModifier = ColumnWeight.weight(columnScope, modifier, 1.0F);
         MeasurePolicy innerPolicy = BoxMeasurer.measurePolicy(rowArrangement, rowAlignment, composer, 0);
         int innerHash = impl.compoundKeyHash;
         LocalMap innerLocals = impl.currentCompositionLocalMap();
         Modifier innerModifier = Checks.materialize(composer, rowWeightModifier);
         if (!validApplier) {
            ThemeWidgets.invalidApplier();
            throw null;
         }

         impl.startNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         ComposerHelpers.set(composer, innerPolicy, setMeasurePolicy);
         ComposerHelpers.set(composer, innerLocals, setLocalMap);
         if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), innerHash)) {
            CompositionHelpers.updateKeyHash(innerHash, hashComposer, innerHash, setKeyHash);
         }

         ComposerHelpers.set(composer, innerModifier, setModifier);
         // Text sizes scale with secondDp before conversion by ActionOpener.toSp: 0.028 for the
         // note and 0.023 for the amount and the subtitle, e.g. 11.2 and 9.2 for secondDp 400.
         long noteSize = ActionOpener.toSp(0.028F * secondDp);
         FontWeightHolder noteWeight = FontWeightHolder.preset;
         FontFamily noteFont = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.poetsenone_regular, null, 0, 14));
         int colorFlags = ColorPalette.flags;
         TextWidgets.text(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyle(-4294967296L, noteSize, noteWeight, noteFont, 0L, null, null, 3, 0L, null, 16744408), composer,
               count >> 3 & 14, 0, 32766);
         androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifier, 2), composer);
         Double amount = this.amount;
         InitActInfo extraInfo = this.extraInfo;
         // When extraInfo is null, formatAmount receives null for isDecimalCurrency.
         String amountText = UseCase.formatAmount(amount, extraInfo != null ? extraInfo.isDecimalCurrency : null);
         float smallSize = secondDp * 0.023F;
         long amountSize = ActionOpener.toSp(smallSize);
         TextWidgets.text(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyle(-4294967296L, amountSize, null, null, 0L, null, null, 0, 0L, null, 16777212), composer, 0, 0, 32766);
         // Closes the inner row. The next end(true) closes the column and the last one the outer
         // row, matching the three startNode calls.
         impl.end(true);
         Modifier subtitleModifier = ColumnWeight.weight(columnScope, modifier, 0.4F);
         long subtitleSize = ActionOpener.toSp(smallSize);
         TextWidgets.text(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
               new TextStyle(-4294967296L, subtitleSize, null, null, 0L, null, null, 3, 0L, null, 16744444), composer,
               count >> 9 & 14, 0, 32764);
         impl.end(true);
         // Added to the outer row after the column, using RechargeColors.lineColor and firstDp *
         // 0.03, e.g. 6 for firstDp 200.
         androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.u35a5_2.ຏ(modifier,
               RechargeColors.lineColor)), firstDp * 0.03F), composer);
         impl.end(true);
      }

      return Unit.INSTANCE;
   }
}
