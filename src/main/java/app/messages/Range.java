/*
 * Holds optional start and end ints with presence bits; its input-taking constructor reads them
 * from a stream, and ຏ writes the set ones. PairBuilder with kind 1 builds it through
 * buildPartialRange and the builder-taking constructor, and newBuilder seeds such a builder from
 * an existing Range.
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

public final class Range
    extends u2b0_2
{
    public static final CreationKey PARSER = new CreationKey(25);
    public static final Range defaultInstance = new Range();

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final u1d87_2 unknownFields;
    public int start;
    public int end;
    // Bit 0x1: start is set; bit 0x2: end is set.
    public int bitField0;

    static
    {
      defaultInstance.start = 0;
      defaultInstance.end = 0;
    }

    public Range(u131d_2 builder) {
      super(0);
      // The builder supplies only the unknown fields; start, end and bitField0 are assigned by the
      // builder after construction.
      this.unknownFields = builder.〡;
    }

    public static PairBuilder newBuilder(Range prototype) {
      PairBuilder builder = new PairBuilder(1);
      builder.mergeFrom(prototype);
      return builder;
    }

    // Returns a builder initialised from this message.
    @Override
    public final u3508_2 ؾ() {
      return newBuilder(this);
    }

    // Returns a new empty builder.
    @Override
    public final u3508_2 ࢢ() {
      return new PairBuilder(1);
    }

    // Writes the set fields, then the unknown fields.
    @Override
    public final void ຏ(u553_2 output) throws IOException
    {
      // Called only to fill memoizedSerializedSize before writing; its return value is ignored.
      ᒿ();
      if ((this.bitField0 & 0x1) == 1) {
        output.ጝ(1, this.start);
      }
      if ((this.bitField0 & 0x2) == 2) {
        output.ጝ(2, this.end);
      }
      output.ʰ(this.unknownFields);
    }

    // Computes the serialized size once and caches it.
    @Override
    public final int ᒿ() {
      int size = this.memoizedSerializedSize;
      // Any stored size, including 0, is returned without recomputing; only -1 triggers the
      // computation below.
      if (size != -1) { return size;
      }
      size = 0;
      if ((this.bitField0 & 0x1) == 1) {
        size += u553_2.㔈(1, this.start);
      }
      if ((this.bitField0 & 0x2) == 2) {
        size += u553_2.㔈(2, this.end);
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

    public Range() { this.unknownFields = u1d87_2.〡; }

    public Range(u3d50_2 input) throws u1520_2
    {
      this.start = 0;
      this.end = 0;
      ue8f_2 unknownFields = new ue8f_2();
      u553_2 cok = u553_2.㬄(unknownFields, 1);
      try
      {
        boolean done = false;
        while (!done) {
          int tag = input.ᴢ();
          // 0 ends reading; 8 and 16 fill start and end and set their bits; other tags go to 㛚
          // with cok, and reading stops when it returns false.
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          case 8: 
            this.bitField0 |= 0x1;
            this.start = input.㣚();
            break;
          case 16: 
            this.bitField0 |= 0x2;
            this.end = input.㣚();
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
        // The half-built Range is attached to the exception so that PairBuilder.ࢢ can merge it
        // before the error is rethrown.
        e.〡 = this;
        throw e;
      } catch (IOException e) {
        // An IOException becomes a u1520_2 with the same message and the same attached Range.
        u1520_2 wrapped = new u1520_2(e.getMessage());
        wrapped.〡 = this;
        throw wrapped;
      } finally {
        try {
          cok.Փ();
        } catch (IOException e) {
        } finally {
          // Assigned on every exit, success or failure, after Փ has run; an IOException from Փ is
          // ignored.
          this.unknownFields = unknownFields.ᒿ();
        }
      }
    }
}
