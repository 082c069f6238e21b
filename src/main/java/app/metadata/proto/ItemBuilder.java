/*
 * Accumulates fields for an ItemOptions message and turns them into one through buildPartial(),
 * which copies every field and shifts the builder's presence bits down into the message's.
 * mergeFrom copies each field marked present in another message, appends its items, and merges
 * nested primary, secondary and tertiary values into ones already set instead of replacing them.
 * The parsing merge ࢢ, the checked build ᒿ and clone() all run through these two methods.
 */
package app.metadata.proto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemBuilder extends u3b51.u1d22_2 {
   // bit 0 marks a private mutable copy of items; bit n+1 marks message field bit n
   public int bitField0;
   public boolean enabled;
   /**
    * Starts as the immutable empty list; it is only mutated after being copied into a private
    * ArrayList with bit 0 set.
    */
   public List items = Collections.emptyList();
   public int height;
   public int left;
   public int mode;
   public int offset;
   /**
    * Message-typed fields start at the default instance, which mergeFrom treats the same as an
    * unset value.
    */
   public ItemOptions primary = ItemOptions.DEFAULT_INSTANCE;
   public int right;
   public ItemOptions secondary = ItemOptions.DEFAULT_INSTANCE;
   public int scale;
   public ItemOptions tertiary = ItemOptions.DEFAULT_INSTANCE;
   public int top;
   public int bottom;
   public int width;

   @Override
   public final Object clone() {
      // Building first freezes items, so the copy and this builder share that list until either
      // copies it on its next merge.
      return new ItemBuilder().mergeFrom(buildPartial());
   }

   @Override
   public final u3b51.u131d_2 ؾ(u3b51.u2b0_2 message) {
      mergeFrom((ItemOptions) message);
      return this;
   }

   @Override
   public final u3b51.u3508_2 ࢢ(u3b51.u3d50_2 input, u3b51.u38da_2 extensionRegistry) throws u3b51.u1520_2 {
      // Stays null on success, so the finally block merges a partial message only when parsing
      // failed.
      ItemOptions parsedMessage = null;
      try {
         ItemOptions parsedMessage2 = (ItemOptions) ItemOptions.PARSER.㔈(input, extensionRegistry);

         return mergeFrom(parsedMessage2);
      } catch (u3b51.u1520_2 e) {
         // The exception carries whatever was parsed before the error, and that is merged in
         // before the exception is rethrown.
         parsedMessage = (ItemOptions) e.〡;
         throw e;
      } finally {
         if (parsedMessage != null) {
            mergeFrom(parsedMessage);
         }
      }
   }

   @Override
   public final u3b51.u14bf_2 ᒿ() {
      // Unlike buildPartial(), this returns the message only when its 㖥() check passes and
      // otherwise throws u219.ue8f_2.
      ItemOptions result = buildPartial();
      if (result.㖥()) {
         return result;
      }

      throw new u219.ue8f_2();
   }

   public final ItemOptions buildPartial() {
      ItemOptions result = new ItemOptions(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      // Freezing and clearing bit 0 hands the list to the message; a later merge that adds items
      // copies it rather than changing the message's list.
      if ((from_bitField0_ & 1) == 1) {
         this.items = Collections.unmodifiableList(this.items);
         this.bitField0 &= -2;
      }
      result.items = this.items;
      // Builder bit n+1 maps to message bit n: width at builder value 4 becomes message value 2,
      // and a builder mask of 6 (enabled and width) yields 3.
      if ((from_bitField0_ & 2) == 2) {
         to_bitField0_ = 0 | 1;
      }
      // Values are copied whether or not their bit is set; only the mask says which ones count as
      // present.
      result.enabled = this.enabled;
      if ((from_bitField0_ & 4) == 4) {
         to_bitField0_ |= 2;
      }
      result.width = this.width;
      if ((from_bitField0_ & 8) == 8) {
         to_bitField0_ |= 4;
      }
      result.primary = this.primary;
      if ((from_bitField0_ & 16) == 16) {
         to_bitField0_ |= 8;
      }
      result.left = this.left;
      if ((from_bitField0_ & 32) == 32) {
         to_bitField0_ |= 16;
      }
      result.mode = this.mode;
      if ((from_bitField0_ & 64) == 64) {
         to_bitField0_ |= 32;
      }
      result.right = this.right;
      if ((from_bitField0_ & 128) == 128) {
         to_bitField0_ |= 64;
      }
      result.offset = this.offset;
      if ((from_bitField0_ & 256) == 256) {
         to_bitField0_ |= 128;
      }
      result.scale = this.scale;
      if ((from_bitField0_ & 512) == 512) {
         to_bitField0_ |= 256;
      }
      result.secondary = this.secondary;
      if ((from_bitField0_ & 1024) == 1024) {
         to_bitField0_ |= 512;
      }
      result.height = this.height;
      if ((from_bitField0_ & 2048) == 2048) {
         to_bitField0_ |= 1024;
      }
      result.tertiary = this.tertiary;
      if ((from_bitField0_ & 4096) == 4096) {
         to_bitField0_ |= 2048;
      }
      result.top = this.top;
      if ((from_bitField0_ & 8192) == 8192) {
         to_bitField0_ |= 4096;
      }
      result.bottom = this.bottom;
      result.bitField0 = to_bitField0_;
      return result;
   }

   public final ItemBuilder mergeFrom(ItemOptions other) {
      // Merging the default instance returns at once and changes nothing, unknown fields included.
      if (other == ItemOptions.DEFAULT_INSTANCE) {
         return this;
      }
      if (!other.items.isEmpty()) {
         // An empty list here can adopt the other list without copying; bit 0 is cleared because
         // that list must not be modified.
         if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField0 &= -2;
         } else {
            // Otherwise copy once into a private ArrayList before appending; 2 existing items plus
            // 3 incoming give a private list of 5.
            if ((this.bitField0 & 1) != 1) {
               this.items = new ArrayList(this.items);
               this.bitField0 |= 1;
            }
            this.items.addAll(other.items);
         }
      }
      // Each present scalar in other overwrites the builder's value and sets the builder bit one
      // place higher.
      if ((other.bitField0 & 1) == 1) {
         boolean other_enabled = other.enabled;
         this.bitField0 |= 2;
         this.enabled = other_enabled;
      }
      if ((other.bitField0 & 2) == 2) {
         int other_width = other.width;
         this.bitField0 |= 4;
         this.width = other_width;
      }
      if ((other.bitField0 & 4) == 4) {
         ItemOptions other2 = other.primary;
         // An unset or default primary is replaced outright; an already set one has the incoming
         // value merged on top of it.
         if ((this.bitField0 & 8) != 8 || this.primary == ItemOptions.DEFAULT_INSTANCE) {
            this.primary = other2;
         } else {
            this.primary = ItemOptions.toBuilder(this.primary).mergeFrom(other2).buildPartial();
         }
         this.bitField0 |= 8;
      }
      if ((other.bitField0 & 8) == 8) {
         int other_left = other.left;
         this.bitField0 |= 16;
         this.left = other_left;
      }
      if (other.hasMode()) {
         int other_mode = other.mode;
         this.bitField0 |= 32;
         this.mode = other_mode;
      }
      if ((other.bitField0 & 32) == 32) {
         int other_right = other.right;
         this.bitField0 |= 64;
         this.right = other_right;
      }
      if ((other.bitField0 & 64) == 64) {
         int other_offset = other.offset;
         this.bitField0 |= 128;
         this.offset = other_offset;
      }
      if ((other.bitField0 & 128) == 128) {
         int other_scale = other.scale;
         this.bitField0 |= 256;
         this.scale = other_scale;
      }
      if ((other.bitField0 & 256) == 256) {
         ItemOptions other3 = other.secondary;
         // secondary follows the same replace-or-merge rule as primary, keyed on builder bit value
         // 512.
         if ((this.bitField0 & 512) != 512 || this.secondary == ItemOptions.DEFAULT_INSTANCE) {
            this.secondary = other3;
         } else {
            this.secondary = ItemOptions.toBuilder(this.secondary).mergeFrom(other3).buildPartial();
         }
         this.bitField0 |= 512;
      }
      if ((other.bitField0 & 512) == 512) {
         int other_height = other.height;
         this.bitField0 |= 1024;
         this.height = other_height;
      }
      if ((other.bitField0 & 1024) == 1024) {
         ItemOptions other4 = other.tertiary;
         // tertiary follows the same rule, keyed on builder bit value 2048.
         if ((this.bitField0 & 2048) != 2048 || this.tertiary == ItemOptions.DEFAULT_INSTANCE) {
            this.tertiary = other4;
         } else {
            this.tertiary = ItemOptions.toBuilder(this.tertiary).mergeFrom(other4).buildPartial();
         }
         this.bitField0 |= 2048;
      }
      if ((other.bitField0 & 2048) == 2048) {
         int other_top = other.top;
         this.bitField0 |= 4096;
         this.top = other_top;
      }
      if ((other.bitField0 & 4096) == 4096) {
         int other_bottom = other.bottom;
         this.bitField0 |= 8192;
         this.bottom = other_bottom;
      }
      ຏ(other);
      this.〡 = this.〡.㵐(other.unknownFields);
      // Returning this lets clone() and ࢢ hand back the merge result directly.
      return this;
   }
}
