/*
 * Draws one reward card inside a constrained box. An outer column holds a row with a coin icon and
 * the title, a square clickable image, and a box with the auto-sized label. Every size is a
 * fraction of cardSize, and the label's offset uses the box width. The three UI nodes are opened
 * in nesting order with startReusableNode and closed with end(true): the row closes before the
 * image, the box closes next, and the column closes last. Selection state picks the image scale
 * and elevation, and a CLAIMED status adds a color filter to the image.
 */
package rewardcard;

import actions.RewardClickAction;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import assets.AppImages;

import colors.ColorResources;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import composables.ComposeSupport;

import constants.LayoutFlags;

import kotlin.Unit;

import defaults.ComposeDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import helpers.ComposeHelpers;

import images.Icons;

import io.feiwin.x9908.R;

import keyhash.KeyHashes;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.CommonBoxScope;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;
import layouts.ScopeModifiers;

import node.UiNode;
import node.UiNodeOps;

import palette.ColorFilters;
import palette.Palette;

import policies.BoxMeasurePolicy;

import rewards.RewardCards;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import scale.ContentScales;

import setters.NodeSetter;

import shapes.Shapes;

import status.RewardStatus;

import kotlin.jvm.internal.Lambda;
import support.Updaters;

import textalign.TextAlignment;

import textstyle.TextStyle;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.Dp;

import util.Checks;

import widgets.NodeFactory;
import widgets.Texts;

public final class RewardCardContent extends Lambda implements Function5 {
   /**
    * These fields are copied from RewardCardBox. cardSize is the outer box's maximum width, and
    * $changed is the outer caller's change bitmask, read again only through shifts below.
    */
   public final boolean $isLocked;
   public final float $cardSize;
   public final boolean $isSelected;
   public final float $selectedScale;
   public final float $selectedElevation;
   public final Function4 $onClick;
   public final String $status;
   public final String $subtitle;
   public final String $title;
   public final String $imageUrl;
   public final String $label;
   public final int $changed;

   public RewardCardContent(boolean isLocked, float cardSize, boolean isSelected, float selectedScale, float selectedElevation, Function4 onClick, String status, String subtitle, String title, String imageUrl, int changed, String label) {
      super(5);
      this.$isLocked = isLocked;
      this.$cardSize = cardSize;
      this.$isSelected = isSelected;
      this.$selectedScale = selectedScale;
      this.$selectedElevation = selectedElevation;
      this.$onClick = onClick;
      this.$status = status;
      this.$subtitle = subtitle;
      this.$title = title;
      this.$imageUrl = imageUrl;
      this.$changed = changed;
      this.$label = label;
   }

   @Override
   public final Object invoke(Object $this$CommonBox, Object maxWidth, Object maxHeight, Object $composer, Object changed) {
      CommonBoxScope scope = (CommonBoxScope)$this$CommonBox;
      float width = ((Dp)maxWidth).value;
      float height = ((Dp)maxHeight).value;
      Composer composer = (Composer)$composer;
      int $dirty = ((Number)changed).intValue();
      Checks.checkNotNullParameter(scope, "$this$CommonBox");
      // When the caller has not supplied the width's change bits, the composer is queried. 32
      // marks the width as changed and 16 as the same.
      if(($dirty & 112) == 0) {
         $dirty |= ((ComposerImpl)composer).changed(width)?32:16;
      }

      // The height gets the same treatment in the next bit group: 256 means changed and 128 means
      // the same. Both groups must be filled before the skip test below.
      if(($dirty & 896) == 0) {
         $dirty |= ((ComposerImpl)composer).changed(height)?256:128;
      }

      // Skip when width and height are unchanged and the composer allows skipping.
      if(($dirty & 5841) != 1168 || !((ComposerImpl)composer).getSkipping()) {
         ModifierCompanion $this$padding$iv$iv = ModifierCompanion.INSTANCE;
         // Locked cards get no offset. Unlocked cards are pushed by a tenth of the height, so a
         // height of 200 gives an offset of 20 as the second argument.
         float offsetFactor = this.$isLocked?0.0F:(!this.$isLocked?0.1F:0.0F);
         Modifier $this$matchParentSize$iv = androidx.compose.foundation.layout.u63e_2.ㅒ(androidx.compose.foundation.layout.u35a5_2.ᴢ($this$padding$iv$iv, 0.0F, height * offsetFactor, 1));
         float cardSize = this.$cardSize;
         // The column is sized at 90% of the card size, for example 90 when cardSize is 100.
         Modifier $this$size$iv = androidx.compose.foundation.layout.u63e_2.Փ($this$matchParentSize$iv, 0.9F * cardSize);
         HorizontalAlignment horizontalAlignment = ComposeDefaults.columnAlignment;
         boolean $isSelected$iv = this.$isSelected;
         Function4 $onClick$iv = this.$onClick;
         String $status$iv = this.$status;
         String $subtitle$iv = this.$subtitle;
         String $title$iv = this.$title;
         String $imageUrl$iv = this.$imageUrl;
         String $label$iv = this.$label;
         // The measure policy, key hash, locals and materialized modifier are all read before the
         // node is opened, because they describe the node being created or reused.
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, horizontalAlignment, composer, 48);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         int columnKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnModifier = Checks.materializeModifier(composer, $this$size$iv);
         UiNode.companion.getClass();
         NodeFactory factory = UiNodeOps.constructor;
         // This check is computed once and reused before each of the three nodes. If the applier
         // has the wrong type, invalidApplier is called and the following throw null raises a
         // NullPointerException.
         boolean validApplier = composerImpl.applier instanceof Applier;
         if(!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
         }

         // Column node holding the coin row, the image and the label.
         composerImpl.startReusableNode();
         // On the first composition a new node is built from the factory. On later passes the
         // existing node at this position is reused and then updated by the setters below.
         if(composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
         Updaters.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = UiNodeOps.setResolvedCompositionLocals;
         Updaters.set(composer, columnLocals, setLocals);
         NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
         ComposerImpl impl = (ComposerImpl)composer;
         // The key hash is written only when the node is new or the remembered value differs from
         // the current hash, which avoids redundant updates on recomposition.
         if(impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
            KeyHashes.applyCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeOps.setModifier;
         Updaters.set(composer, columnModifier, setModifier);
         Modifier clipped = androidx.compose.ui.draw.u35a5_2.㔈($this$padding$iv$iv, Shapes.cardShape);
         int layoutFlag = LayoutFlags.DEFAULT;
         // The row's horizontal inset is 12% of the card size, for example 12 when cardSize is
         // 100, applied to a modifier clipped to the card shape.
         Modifier rowModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.u35a5_2.ຏ(clipped, -4294967296L), 0.12F * cardSize, 0.0F, 2);
         VerticalAlignment verticalAlignment = ComposeDefaults.rowAlignment;
         // The row repeats the column's node sequence: build the policy, read the hash and locals,
         // materialize the modifier, then open and fill the node.
         RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, verticalAlignment, composer, 54);
         int rowKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = Checks.materializeModifier(composer, rowModifier);
         if(!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
         }

         // Row node with the coin icon and its text.
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }

         // The setters are reused from the column, so each node gets the same four properties in
         // the same order.
         Updaters.set(composer, rowPolicy, setMeasurePolicy);
         Updaters.set(composer, rowLocals, setLocals);
         if(impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
            KeyHashes.applyCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }

         Updaters.set(composer, rowMaterialized, setModifier);
         Object coinIcon = AppImages.current().coinIcon();
         // One tenth of a 150-wide card gives iconSize 15. That value also sets the coin text
         // size, the label font size and the label's horizontal inset.
         float iconSize = 0.15F * cardSize;
         Icons.icon(coinIcon, androidx.compose.foundation.layout.u63e_2.㞰($this$padding$iv$iv, iconSize), null, ContentScales.iconScale, null, composer, 3080, 20);
         // The text color comes from the coin color resource, and the font size is iconSize
         // converted to sp.
         TextStyle coinTextStyle = new TextStyle(ColorResources.color(R.color.mission_progress_coin_color), RewardCards.toSp(iconSize), null, null, 0L, null, null, 0, 0L, null, 16777212);
         int outerChanged = this.$changed;
         // The row shows the title, not the subtitle. Its change bits are taken from the outer
         // bitmask by shifting it right 9 and keeping the bits under mask 0xe.
         Texts.text($title$iv, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, coinTextStyle, composer, outerChanged >> 9 & 0xe, 0, 32766);
         // This closes the row node so the image and label box become siblings of the row inside
         // the column.
         composerImpl.end(true);
         float scale;
         // A selected card is drawn at selectedScale on both axes, and other cards at scale 1,
         // which leaves them unchanged.
         if($isSelected$iv) {
            scale = this.$selectedScale;
         } else {
            scale = 1.0F;
         }

         // Elevation is applied only when selected. The image size is half the card size, for
         // example 50 for a cardSize of 100.
         Modifier imageModifier = androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.ui.draw.u35a5_2.㵐(androidx.compose.ui.draw.u35a5_2.Փ($this$padding$iv$iv, scale, scale), $isSelected$iv?this.$selectedElevation:0.0F), cardSize * 0.5F);
         // The click action is rebuilt only when one of these five inputs changes. The image URL
         // and label are not keys, so changing only those keeps the old action.
         Object[] keys = new Object[5];
         keys[0] = $isSelected$iv;
         keys[1] = $onClick$iv;
         keys[2] = $status$iv;
         keys[3] = $subtitle$iv;
         keys[4] = $title$iv;
         boolean invalid = false;
         // Using |= instead of || means changed() is called for every key on every pass. Each call
         // reads and updates the composer's stored value for that key, so skipping one would
         // misalign the keys that follow.
         for(int index = 0; index < 5; index++) {
            invalid |= composerImpl.changed(keys[index]);
         }

         Object clickAction = composerImpl.rememberedValue();
         // EMPTY marks a slot with nothing remembered yet, so the action is also created on the
         // first composition even if invalid is false.
         if(invalid || clickAction == ComposeDefaults.EMPTY) {
            composerImpl.updateRememberedValue(clickAction = new RewardClickAction($isSelected$iv, $onClick$iv, $status$iv, $subtitle$iv, $title$iv));
         }

         // The image becomes clickable with the remembered action, is centered with the column's
         // horizontal alignment, and is forced to a 1:1 aspect ratio.
         Modifier alignedImage = ScopeModifiers.ratio(ComposeHelpers.clickable(1, composer, imageModifier, (Function0)clickAction).then(new HorizontalAlignElement(horizontalAlignment)), 1.0F);
         Placeholder placeholder = GlideImageKt.placeholder(ComposeHelpers.painterResource(AppImages.current().placeholderImage(), composer));
         // Glide loads the URL and shows the app's placeholder image while loading. The color
         // filter is applied only when the status string equals CLAIMED's enum name, and any other
         // value, including null, leaves the image unfiltered.
         GlideImageKt.GlideImage($imageUrl$iv, "Image from backend", alignedImage, null, ContentScales.imageScale, 0.0F, Checks.areEqual($status$iv, RewardStatus.CLAIMED.name())?ColorFilters.claimedFilter:null, null, placeholder, null, null, composer, outerChanged >> 15 & 0xe | 0x6030 | Placeholder.$stable << 24, 0, 1704);
         // The label chain applies an inset of 5% of the card size, clips to the card shape, and
         // draws the label background. It then adds a top inset of 2% of the card size and a
         // horizontal inset of iconSize. With cardSize 100 these values are 5, 2 and 15.
         Modifier labelModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.u35a5_2.ࢢ(androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.layout.u35a5_2.ᴢ($this$padding$iv$iv, cardSize * 0.05F, 0.0F, 2), Shapes.cardShape), Palette.labelBackground, null, 6), 0.0F, cardSize * 0.02F, 0.0F, 0.0F, 13), iconSize, 0.0F, 2);
         // The box centers its child using the default box alignment. The false flag is passed as
         // the policy's second argument.
         BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeDefaults.boxAlignment, false);
         int boxKeyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier boxModifier = Checks.materializeModifier(composer, labelModifier);
         UiNode.companion.getClass();
         NodeFactory boxFactory = UiNodeOps.constructor;
         // The box node follows the same open-and-fill sequence as the column and row, using its
         // own factory variable that holds the same constructor.
         if(!validApplier) {
            ComposeSupport.invalidApplier();
            throw null;
         }

         // Box node with the label text.
         composerImpl.startReusableNode();
         if(composerImpl.inserting) {
            composerImpl.createNode(boxFactory);
         } else {
            composerImpl.useNode();
         }

         Updaters.set(composer, boxPolicy, UiNodeOps.setMeasurePolicy);
         Updaters.set(composer, boxLocals, UiNodeOps.setResolvedCompositionLocals);
         NodeSetter setBoxKeyHash = UiNodeOps.setCompositeKeyHash;
         if(impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
            KeyHashes.applyCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setBoxKeyHash);
         }

         Updaters.set(composer, boxModifier, UiNodeOps.setModifier);
         // The label is auto-sized starting from iconSize in sp, with the label text color. It is
         // shifted by minus 2% of the box width, for example -2 for a width of 100, and its change
         // bits come from the outer bitmask shifted right 12.
         ComposeSupport.autoSizeText($label$iv, RewardCards.toSp(iconSize), true, 0, 0L, Palette.labelText, 0L, null, androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u63e_2.ᔠ($this$padding$iv$iv), 3, 0.0F, 2), 0.0F, -0.02F * width, 1), null, null, 0.0F, false, false, false, new TextAlignment(3), null, composer, outerChanged >> 12 & 0xe | 0x30180, 25008, 75480);
         // This closes the label box.
         composerImpl.end(true);
         // This closes the column opened first, which balances the three startReusableNode calls.
         composerImpl.end(true);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
