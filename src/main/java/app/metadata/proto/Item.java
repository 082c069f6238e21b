/*
 * Holds an optional integer count in field 1, a repeated field 2 of TypeAlias messages, and any
 * unrecognized fields. The parsing constructor fills them from tags 8 and 18 and sets bit 1 of
 * bitField0_ whenever count is seen. ຏ() and ᒿ() encode count only when that bit is set, then each
 * value in order, then the unknown fields. 㖥() passes only when count is present and every
 * TypeAlias passes its own 㖥(), caching either outcome. ؾ() and ࢢ() return CompositeBuilder
 * instances.
 */
package app.metadata.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Item extends u3b51.u2b0_2 {
    public static final CreationKey PARSER = new CreationKey(0);
    public static final Item DEFAULT_INSTANCE = new Item();
    public final u3b51.u1d87_2 unknownFields;
    public int count;
    public List values;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Bit 1 records that count was present, so an explicit 0 is told apart from an absent count.
     */
    public int bitField0_;

    /**
     * Takes only unknown fields from the builder; count, values and bitField0_ keep their Java
     * defaults of 0, null and 0 here.
     */
    public Item(u3b51.u131d_2 builder) {
        super(0);
        this.unknownFields = builder.〡;
    }

    /**
     * values is not set here, so it stays null except on DEFAULT_INSTANCE, which the static block
     * fills.
     */
    public Item() {
        this.unknownFields = u3b51.u1d87_2.〡;
        byte memoizedIsInitialized2 = -1;
        this.memoizedIsInitialized = memoizedIsInitialized2;
        this.memoizedSerializedSize = -1;
        this.count = 0;
    }

    public Item(u3b51.u3d50_2 input, u3b51.u38da_2 extensionRegistry) throws u3b51.u1520_2 {
        // -1 is the not-computed marker for both memo fields.
        byte b = -1;
        this.memoizedIsInitialized = b;
        this.memoizedSerializedSize = b;
        this.count = 0;
        this.values = Collections.emptyList();
        u3b51.ue8f_2 unknownFieldsBuilder = new u3b51.ue8f_2();
        u3b51.u553_2 unknownFieldsCodedWriterStream = u3b51.u553_2.㬄(unknownFieldsBuilder, 1);
        boolean done = false;
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                int tag = input.ᴢ();
                if (tag != 0) {
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); reading it marks count present
                    // even when the value is 0.
                    if (tag == 8) {
                        this.bitField0_ |= 1;
                        this.count = input.㣚();
                    } else if (tag != 18) {
                        if (!input.㛚(tag, unknownFieldsCodedWriterStream)) {
                            done = true;
                        }
                    } else {
                        // Bit 2 of the local mask means values already holds this parse's own
                        // ArrayList instead of the immutable empty list.
                        if ((mutable_bitField0_ & 2) != 2) {
                            this.values = new ArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        // Each value is parsed with TypeAlias.PARSER and the same extension
                        // registry, kept in wire order.
                        this.values.add(input.ᶇ(TypeAlias.PARSER, extensionRegistry));
                    }
                } else {
                    done = true;
                }
            }
        } catch (u3b51.u1520_2 e2) {
            // Attach the partial Item so a caller can recover what was read before the failure.
            e2.〡 = this;
            throw e2;
        } catch (IOException e3) {
            u3b51.u1520_2 ex = new u3b51.u1520_2(e3.getMessage());
            ex.〡 = this;
            throw ex;
        } finally {
            // Freeze the list and keep the unknown fields even when parsing stops early
            if ((mutable_bitField0_ & 2) == 2) {
                this.values = Collections.unmodifiableList(this.values);
            }
            try {
                unknownFieldsCodedWriterStream.Փ();
            } catch (IOException e4) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.ᒿ();
            }
        }
    }

    static {
        // Gives the default instance an absent count of 0 and an immutable empty values list.
        DEFAULT_INSTANCE.count = 0;
        DEFAULT_INSTANCE.values = Collections.emptyList();
    }

    @Override
    public final u3b51.u3508_2 ؾ() {
        // The new builder is pre-filled from this Item through mergeFromFlag.
        CompositeBuilder builder = new CompositeBuilder(0);
        builder.mergeFromFlag(this);
        return builder;
    }

    @Override
    public final u3b51.u3508_2 ࢢ() {
        return new CompositeBuilder(0);
    }

    @Override
    public final void ຏ(u3b51.u553_2 output) {
        // Caches the size before any bytes are written.
        ᒿ();
        if ((this.bitField0_ & 1) == 1) {
            output.ጝ(1, this.count);
        }
        for (int i = 0; i < this.values.size(); i++) {
            output.㾒(2, (u3b51.u14bf_2) this.values.get(i));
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
        if ((this.bitField0_ & 1) == 1) {
            // The count size comes from u553_2.㔈 and each value's from u553_2.ࢢ; an Item with no
            // count, no values and no unknown fields has size 0.
            size = 0 + u3b51.u553_2.㔈(1, this.count);
        }
        for (int i2 = 0; i2 < this.values.size(); i2++) {
            size += u3b51.u553_2.ࢢ(2, (u3b51.u14bf_2) this.values.get(i2));
        }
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
        // A missing count fails at once and caches 0, so later calls return false without
        // rescanning.
        boolean hasCount = (this.bitField0_ & 1) == 1;
        if (!hasCount) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        // Stops at the first TypeAlias that fails; with three values where the second fails, the
        // third is never checked.
        for (int i = 0; i < this.values.size(); i++) {
            if (!((TypeAlias) this.values.get(i)).㖥()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}
