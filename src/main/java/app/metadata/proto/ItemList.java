/*
 * Holds a repeated field 1 of ListEntry messages plus any unrecognized fields. The parsing
 * constructor collects every tag-10 payload through ListEntry.PARSER into a list that is frozen
 * when parsing ends. ᒿ() caches the encoded size that ຏ() fills before writing the entries and
 * unknown fields back out. 㖥() passes only when every ListEntry passes its own check, and ؾ() and
 * ࢢ() return MessageBuilder instances, seeded from this list or empty.
 */
package app.metadata.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends u3b51.u2b0_2 {
   public static final CreationKey PARSER = new CreationKey(5);
   public static final ItemList DEFAULT_INSTANCE = new ItemList();
   public final u3b51.u1d87_2 unknownFields;
   public List items;
   public byte memoizedIsInitialized = -1;
   public int memoizedSerializedSize = -1;

   /**
    * items stays null for messages from this constructor; only DEFAULT_INSTANCE gets a list, from
    * the static block.
    */
   public ItemList() {
      this.unknownFields = u3b51.u1d87_2.〡;
      byte memoizedIsInitialized2 = -1;
      this.memoizedIsInitialized = memoizedIsInitialized2;
      this.memoizedSerializedSize = -1;
   }

   public ItemList(u3b51.u3d50_2 input, u3b51.u38da_2 extensionRegistry) throws u3b51.u1520_2 {
      int mutable_bitField0_ = 0;
      byte b = -1;
      this.memoizedIsInitialized = b;
      this.memoizedSerializedSize = b;
      // Starts as the immutable empty list, so a message with no entries allocates no list.
      this.items = Collections.emptyList();
      u3b51.ue8f_2 unknownFieldsBuilder = new u3b51.ue8f_2();
      u3b51.u553_2 unknownFieldsCodedWriterStream = u3b51.u553_2.㬄(unknownFieldsBuilder, 1);
      boolean done = false;
      try {
         while (!done) {
            int tag = input.ᴢ();
            if (tag != 0) {
               // Tag 10 is field 1, length-delimited (1 << 3 | 2); each occurrence adds one
               // ListEntry in wire order.
               if (tag == 10) {
                  // The first entry swaps the empty list for a private ArrayList and sets bit 1 of
                  // the local mask.
                  if ((mutable_bitField0_ & 1) != 1) {
                     this.items = new ArrayList();
                     mutable_bitField0_ |= 1;
                  }
                  List list = this.items;
                  list.add(input.ᶇ(ListEntry.PARSER, extensionRegistry));
               } else if (!input.㛚(tag, unknownFieldsCodedWriterStream)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (u3b51.u1520_2 e) {
         // Attach the partial list so a caller can still merge what was read.
         e.〡 = this;
         throw e;
      } catch (IOException e2) {
         u3b51.u1520_2 ex = new u3b51.u1520_2(e2.getMessage());
         ex.〡 = this;
         throw ex;
      } finally {
         // Freeze the list and keep the unknown fields even when parsing stops early
         if ((mutable_bitField0_ & 1) == 1) {
            this.items = Collections.unmodifiableList(this.items);
         }
         try {
            unknownFieldsCodedWriterStream.Փ();
         } catch (IOException e4) {
         } finally {
            // Set in an inner finally so the final field gets a value on every path out of the
            // constructor.
            this.unknownFields = unknownFieldsBuilder.ᒿ();
         }
      }
   }

   static {
      DEFAULT_INSTANCE.items = Collections.emptyList();
   }

   @Override
   public final u3b51.u3508_2 ؾ() {
      // The builder is seeded from this list through mergeItemList.
      MessageBuilder builder = new MessageBuilder(0);
      builder.mergeItemList(this);
      return builder;
   }

   @Override
   public final u3b51.u3508_2 ࢢ() {
      return new MessageBuilder(0);
   }

   @Override
   public final void ຏ(u3b51.u553_2 output) {
      // Fills the size cache, then writes entries in order followed by the unknown fields.
      ᒿ();
      for (int i = 0; i < this.items.size(); i++) {
         output.㾒(1, (u3b51.u14bf_2) this.items.get(i));
      }
      output.ʰ(this.unknownFields);
   }

   @Override
   public final int ᒿ() {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
         return i;
      }
      int size = 0;
      for (int i2 = 0; i2 < this.items.size(); i2++) {
         // Each entry's tagged size comes from u553_2.ࢢ; an empty list with no unknown fields
         // yields 0.
         size += u3b51.u553_2.ࢢ(1, (u3b51.u14bf_2) this.items.get(i2));
      }
      // Cached and never reset here, so items must stay unchanged once the size is known.
      this.memoizedSerializedSize = size + this.unknownFields.size();
      return size + this.unknownFields.size();
   }

   @Override
   public final boolean 㖥() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
         return true;
      }
      if (b == 0) {
         return false;
      }
      // Stops at the first ListEntry that fails and caches 0; an empty list passes and caches 1.
      for (int i = 0; i < this.items.size(); i++) {
         if (!((ListEntry) this.items.get(i)).㖥()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
         }
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
   }

   /**
    * Only unknown fields come from the builder; items stays null here and must be assigned before
    * the size or write methods run.
    */
   public ItemList(u3b51.u131d_2 builder) {
      super(0);
      this.memoizedIsInitialized = (byte) -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.〡;
   }
}
