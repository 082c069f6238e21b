/*
 * Holds a repeated field 1 of length-delimited entries plus any unrecognized fields, read from and
 * written in the protocol buffer wire format. The parsing constructor reads tags until tag 0 or
 * until input.㛚 returns false, appending each tag-10 payload to entries and sending every other
 * tag to the unknown-field writer. ᒿ() computes and caches the encoded size, and ຏ() calls it
 * before writing the same layout back out. ؾ() and ࢢ() hand out MessageBuilder instances.
 */
package app.metadata.proto;

import java.io.IOException;

public final class Batch extends u3b51.u2b0_2 {
    public static final CreationKey PARSER = new CreationKey(15);
    public static final Batch DEFAULT_INSTANCE = new Batch();
    public final u3b51.u1d87_2 unknownFields;
    public u3b51.u3152_2 entries;
    /**
     * -1 means not yet checked, 1 passed, 0 failed; 㖥() fills it in on first call.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until ᒿ() caches the encoded size; nothing here resets it, so entries must not change
     * after the first call.
     */
    public int memoizedSerializedSize;

    /**
     * Used for DEFAULT_INSTANCE; entries stays null until the static block runs.
     */
    public Batch() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = u3b51.u1d87_2.〡;
    }

    @Override
    public final boolean 㖥() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // Batch has no required contents, so the first check always records success.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Batch(u3b51.u3d50_2 input) throws u3b51.u1520_2 {
        int mutable_bitField0_ = 0;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Start from the static u34b8_2.ᔠ value; the first entry swaps in a fresh list, so that
        // shared value is never appended to.
        this.entries = u3b51.u34b8_2.ᔠ;
        u3b51.ue8f_2 unknownFieldsBuilder = new u3b51.ue8f_2();
        u3b51.u553_2 unknownFieldsCodedWriterStream = u3b51.u553_2.㬄(unknownFieldsBuilder, 1);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.ᴢ();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the same pair ຏ() writes
                    // through output.ㅒ(1, 2).
                    if (tag == 10) {
                        u3b51.u373_2 bs = input.ؾ();
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.entries = new u3b51.u34b8_2();
                            mutable_bitField0_ |= 1;
                        }
                        this.entries.ࢢ(bs);
                    } else if (!input.㛚(tag, unknownFieldsCodedWriterStream)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }
        } catch (u3b51.u1520_2 e) {
            // Attach the partially read message so a caller catching the exception can still merge
            // what was read.
            e.〡 = this;
            throw e;
        } catch (IOException e2) {
            u3b51.u1520_2 ex = new u3b51.u1520_2(e2.getMessage());
            ex.〡 = this;
            throw ex;
        } finally {
            // Freeze the list and keep the unknown fields even when parsing stops early
            if ((mutable_bitField0_ & 1) == 1) {
                this.entries = this.entries.㖥();
            }
            try {
                unknownFieldsCodedWriterStream.Փ();
            } catch (IOException e4) {
            } finally {
                // Set in an inner finally so the final field gets a value even when Փ() fails.
                this.unknownFields = unknownFieldsBuilder.ᒿ();
            }
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is constructed, giving it the same starting entries as a
        // parse of empty input.
        DEFAULT_INSTANCE.entries = u3b51.u34b8_2.ᔠ;
    }

    @Override
    public final u3b51.u3508_2 ؾ() {
        MessageBuilder builder = new MessageBuilder(3);
        builder.mergeBatch(this);
        return builder;
    }

    @Override
    public final u3b51.u3508_2 ࢢ() {
        return new MessageBuilder(3);
    }

    @Override
    public final void ຏ(u3b51.u553_2 output) {
        // Fills memoizedSerializedSize before anything is written.
        ᒿ();
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            u3b51.u1d87_2 element = this.entries.Փ(i2);
            // Each entry goes out as tag, length, then its bytes, in list order, with
            // unknownFields appended after all entries.
            output.ㅒ(1, 2);
            output.ᔠ(element.size());
            output.ʰ(element);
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
        for (int i2 = 0; i2 < this.entries.size(); i2++) {
            u3b51.u1d87_2 element = this.entries.Փ(i2);
            // Each entry costs its length prefix plus its bytes; entries of 4 and 200 bytes add
            // ຏ(4) + 4 + ຏ(200) + 200 before the tag bytes.
            size += u3b51.u553_2.ຏ(element.size()) + 0 + element.size();
        }
        // one tag byte per entry
        size = (0 + size) + (this.entries.size() * 1);
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return size + this.unknownFields.size();
    }

    /**
     * Only unknown fields come from the builder; entries is left null here and has to be assigned
     * before ᒿ() or ຏ() run.
     */
    public Batch(u3b51.u131d_2 builder) {
        super(0);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.〡;
    }

}
