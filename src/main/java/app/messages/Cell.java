/*
 * Holds optional row and col ints with presence bits; ຏ writes the set ones, and the input-taking
 * constructor reads them back from a stream. When parsing fails, the partly read Cell is attached
 * to the thrown exception so that PairBuilder.ࢢ can merge it.
 */
package app.messages;

import java.io.IOException;

import app.metadata.proto.CreationKey;
import u3b51.u131d_2;
import u3b51.u1520_2;
import u3b51.u1d87_2;
import u3b51.u2b0_2;
import u3b51.u3508_2;
import u3b51.u3d50_2;
import u3b51.u553_2;
import u3b51.ue8f_2;

public final class Cell
    extends u2b0_2
{
    public static final CreationKey PARSER = new CreationKey(24);
    public static final Cell defaultInstance = new Cell();

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final u1d87_2 unknownFields;
    public int row;
    public int col;
    // Bit 0x1: row is set; bit 0x2: col is set.
    public int bitField0;

    static
    {
      defaultInstance.row = 0;
      defaultInstance.col = 0;
    }

    public Cell(u131d_2 builder) {
      super(0);
      // Only the unknown fields come from the builder; PairBuilder.buildPartialCell assigns row,
      // col and bitField0 after construction.
      this.unknownFields = builder.〡;
    }

    // Returns a builder initialised from this message.
    @Override
    public final u3508_2 ؾ() {
      PairBuilder builder = new PairBuilder(0);
      builder.mergeFrom(this);
      return builder;
    }

    // Returns a new empty builder.
    @Override
    public final u3508_2 ࢢ() {
      return new PairBuilder(0);
    }

    // Writes the set fields, then the unknown fields.
    @Override
    public final void ຏ(u553_2 output) throws IOException
    {
      // The returned size is discarded; the call only makes sure memoizedSerializedSize is filled
      // before anything is written.
      ᒿ();
      if ((this.bitField0 & 0x1) == 1) {
        output.ጝ(1, this.row);
      }
      if ((this.bitField0 & 0x2) == 2) {
        output.ጝ(2, this.col);
      }
      output.ʰ(this.unknownFields);
    }

    // Computes the serialized size once and caches it.
    @Override
    public final int ᒿ() {
      int size = this.memoizedSerializedSize;
      // -1 marks an empty cache; a message with no set fields and empty unknown fields stores 0,
      // which still counts as cached.
      if (size != -1) { return size;
      }
      size = 0;
      if ((this.bitField0 & 0x1) == 1) {
        size += u553_2.㔈(1, this.row);
      }
      if ((this.bitField0 & 0x2) == 2) {
        size += u553_2.㔈(2, this.col);
      }
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }

    // No required fields; the result is cached.
    @Override
    public final boolean 㖥() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) { return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    public Cell() { this.unknownFields = u1d87_2.〡; }

    public Cell(u3d50_2 input) throws u1520_2
    {
      this.row = 0;
      this.col = 0;
      ue8f_2 unknownFields = new ue8f_2();
      u553_2 cok = u553_2.㬄(unknownFields, 1);
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.ᴢ();
          // Tag 0 ends the loop; 8 and 16 are 1 and 2 shifted left three bits, the numbers ຏ
          // writes row and col under, and each sets its bit; any other tag goes to 㛚 with cok, and
          // a false return stops reading.
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
            this.bitField0 |= 0x1;
            this.row = input.㣚();
            break;
          case 16: 
            this.bitField0 |= 0x2;
            this.col = input.㣚();
            break;
          default: 
            if (input.㛚(tag, cok))
              break;
            done = true;
            break;
          }
        }
      }
      catch (u1520_2 e)
      {
        // Both error paths attach this partial Cell to the exception; a plain IOException is
        // rewrapped as u1520_2 carrying the same message.
        e.〡 = this;
        throw e;
      } catch (IOException e) {
        u1520_2 wrapped = new u1520_2(e.getMessage());
        wrapped.〡 = this;
        throw wrapped;
      } finally {
        try {
          cok.Փ();
        } catch (IOException e) {
        } finally {
          // Runs on success and on failure alike, so even a partial Cell gets its unknown fields;
          // an IOException from Փ is dropped.
          this.unknownFields = unknownFields.ᒿ();
        }
      }
    }
}
