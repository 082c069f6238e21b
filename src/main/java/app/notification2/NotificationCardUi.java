/*
 * Draws one notification card as a clickable box with a background image sized from the two float
 * arguments. On top of it sits a column holding the item's image, loaded through Glide, and a row
 * with the item's title and description. Three layout nodes are opened in order (box, column,
 * row), each created on first composition or reused afterwards, and they are closed in reverse at
 * the end. Every inner size is a fixed fraction of notificationHeightRatio, so the card's contents
 * scale with that one value. The restart group ends by storing a NotificationLambda that redraws
 * the card with the same arguments.
 */
package app.notification2;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import alignment.Alignments;

import callbacks.Callback1;

import clicks.ItemLambda;

import colors.ColorPalette;

import contentscale.TextAlignment;

import extensions.ContextExtensions;

import helpers.ComposeHelpers;

import images.ImageComposables;

import layout.Arrangements;
import app.screens.BoxLayout;
import app.screens.BoxLayoutHolder;
import layout.BoxPolicies;
import layout.ColumnContentScope;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.WeightModifiers;

import measure.LayoutPolicy;

import model.NotificationItem;

import node.UiNode;
import node.UiNodeOps;

import runtime.ComposeTarget;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import scalemode.ScaleMode;

import scopes.NodeSetter;

import support.NodeUpdater;

import text.ColorValue;
import text.TextComposables;

import textstyle.TextStyleSpec;

import theme.ThemeProvider;

import app.theme.colors.AppTypography;
import app.theme.colors.GradientBrushes;

import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

import units.TextUnits;

import updates.KeyHashUpdater;

import util.Checks;

public abstract class NotificationCardUi {
   /**
    * n may be null, in which case the image model is null and the title and description are empty;
    * onTap must not be null, and $changed is only handed on to the restart lambda.
    */
   public static final void NotificationCard(NotificationItem n, float notificationHeightRatio, float sizeOfNotificationsBackground, Callback1 onTap, UiComposer $composer, int $changed) {
      Checks.checkNotNullParameter(onTap, "onTap");
      UiComposerImpl composer = (UiComposerImpl) $composer;
      composer.startRestartGroup(-1260853501);
      EmptyModifier emptyModifier = EmptyModifier.instance;
      // Taps go through clickableWithSound, which is given an ItemLambda wrapping onTap and n; the
      // result is then passed through u63e_2.㒸.
      UiModifier modifier = androidx.compose.foundation.layout.u63e_2.㒸(
            ContextExtensions.clickableWithSound(1, composer, emptyModifier, new ItemLambda(onTap, 2, n))
      );
      LayoutPolicy boxPolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignments.center, false);
      int boxKeyHash = composer.compoundKeyHash;
      ComposeTarget boxLocals = composer.currentLocals();
      UiModifier boxModifier = Checks.materializeModifier(composer, modifier);
      UiNode.companion.getClass();
      ColorValue nodeFactory = UiNodeOps.constructor;
      // The applier type is checked once and the result reused before the column and row nodes as
      // well; if it is not a NodeApplier, invalidApplier is called and throw null ends the method
      // with an exception before any node is built.
      boolean validApplier = composer.applier instanceof NodeApplier;
      if (!validApplier) {
         ComposeHelpers.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      // On the first composition a new node is created here; on later ones the existing node at
      // this position is reused.
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
      NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
      NodeSetter setLocals = UiNodeOps.setLocals;
      NodeUpdater.set(composer, boxLocals, setLocals);
      NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
      // The key hash is written only when inserting or when it differs from the remembered value.
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
         KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }

      NodeSetter setModifier = UiNodeOps.setModifier;
      NodeUpdater.set(composer, boxModifier, setModifier);
      androidx.compose.foundation.layout.u3508_2 boxScope = androidx.compose.foundation.layout.u3508_2.㖥;
      // The background image is sized from notificationHeightRatio and
      // sizeOfNotificationsBackground through two u63e_2 calls.
      UiModifier backgroundModifier = androidx.compose.foundation.layout.u63e_2.㰽(
            androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier, notificationHeightRatio),
            sizeOfNotificationsBackground
      );
      ImageComposables.image(
            ThemeProvider.drawables().notificationBackground(),
            backgroundModifier,
            null,
            TextAlignment.center,
            null,
            composer,
            3080,
            20
      );
      HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
      // The column is placed in the box scope and given notificationHeightRatio * 0.245 as its
      // first offset, with the other three values zero; a ratio of 100 gives 24.5.
      UiModifier modifier2 = androidx.compose.foundation.layout.u35a5_2.㰽(
            boxScope.㖥(emptyModifier),
            notificationHeightRatio * 0.245F,
            0.0F,
            0.0F,
            0.0F,
            14
      );
      ColumnPolicy columnPolicy = BoxLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
      int columnKeyHash = composer.compoundKeyHash;
      ComposeTarget columnLocals = composer.currentLocals();
      UiModifier columnModifier = Checks.materializeModifier(composer, modifier2);
      if (!validApplier) {
         ComposeHelpers.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
      NodeUpdater.set(composer, columnLocals, setLocals);
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
         KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }

      NodeUpdater.set(composer, columnModifier, setModifier);
      ColumnContentScope columnScope = ColumnContentScope.instance;
      String img = n != null ? n.imageUrl : null;
      // Two placeholders are built the same way from the theme's placeholder colour, one used for
      // loading and one for failure.
      Placeholder failurePlaceholder = GlideImageKt.placeholder(
            ContextExtensions.rememberPlaceholder(ThemeProvider.colors().placeholderColor(), composer)
      );
      Placeholder loadingPlaceholder = GlideImageKt.placeholder(
            ContextExtensions.rememberPlaceholder(ThemeProvider.colors().placeholderColor(), composer)
      );
      ScaleMode fit = TextAlignment.fit;
      // The image uses 70 percent of the ratio for both of its size calls, so a ratio of 100 gives
      // 70.
      float imageSize = 0.7F * notificationHeightRatio;
      UiModifier imageModifier = androidx.compose.foundation.layout.u63e_2.㰽(
            androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier, imageSize),
            imageSize
      );
      int stable = Placeholder.$stable;
      // The flags combine Placeholder.$stable shifted into two positions with 0x6030; with $stable
      // at 0 the value is just 0x6030.
      GlideImageKt.GlideImage(
         img,
         null,
         imageModifier,
         null,
         fit,
         0.0F,
         null,
         loadingPlaceholder,
         failurePlaceholder,
         null,
         null,
         composer,
         stable << 21 | 0x6030 | stable << 24,
         0,
         1640
      );
      // The row gets weight 1.0 within the column and 0.76 of the ratio as a size, which is 76 for
      // a ratio of 100.
      UiModifier rowWeightModifier = WeightModifiers.weight(
         columnScope,
         androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier, 0.76F * notificationHeightRatio),
         1.0F
      );
      VerticalAlign centerVertically = Alignments.centerVertically;
      BoxLayoutHolder rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 54);
      int rowKeyHash = composer.compoundKeyHash;
      ComposeTarget rowLocals = composer.currentLocals();
      UiModifier rowModifier = Checks.materializeModifier(composer, rowWeightModifier);
      if (!validApplier) {
         ComposeHelpers.invalidApplier();
         throw null;
      }

      composer.startReusableNode();
      if (composer.inserting) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
      NodeUpdater.set(composer, rowLocals, setLocals);
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
         KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }

      NodeUpdater.set(composer, rowModifier, setModifier);
      String s;
      // A missing item or title shows an empty string rather than null.
      if (n == null || (s = n.title) == null) {
         s = "";
      }

      TextStyleSpec defaultTextStyle = AppTypography.defaultTextStyle;
      // Title text is 0.3 of the ratio in sp (30 sp for a ratio of 100) and is drawn with the
      // title gradient brush over the default style.
      long titleSize = TextUnits.sp(0.3F * notificationHeightRatio);
      TextComposables.text(
         s,
         null,
         0L,
         0L,
         null,
         null,
         null,
         0L,
         null,
         null,
         0L,
         0,
         false,
         0,
         null,
         TextStyleSpec.copyWithBrush(defaultTextStyle, GradientBrushes.titleBrush, titleSize, null, null, 0L, null, 3, 33488890),
         composer,
         0,
         0,
         32766
      );
      String description;
      if (n == null || (description = n.description) == null) {
         description = "";
      }

      // Description text is 0.2 of the ratio in sp, 20 sp for a ratio of 100, using
      // TextStyleSpec.copy of the default style.
      long descriptionSize = TextUnits.sp(0.2F * notificationHeightRatio);
      int colorStable = ColorPalette.stable;
      TextComposables.text(
         description,
         null,
         0L,
         0L,
         null,
         null,
         null,
         0L,
         null,
         null,
         0L,
         0,
         false,
         0,
         null,
         TextStyleSpec.copy(3, 16744444, -4294967296L, descriptionSize, 0L, 0L, null, null, null, defaultTextStyle, null, null, null, null),
         composer,
         0,
         0,
         32766
      );
      // Closes the row, column and box nodes opened above.
      composer.end(true);
      composer.end(true);
      composer.end(true);
      // When endRestartGroup returns a scope, its block becomes a variant 0 NotificationLambda.
      // That lambda calls NotificationCard again with the same item, sizes, tap handler and flags.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new NotificationLambda(n, notificationHeightRatio, sizeOfNotificationsBackground, onTap, $changed, 0);
      }
   }
}
