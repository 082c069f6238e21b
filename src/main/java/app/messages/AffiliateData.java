/*
 * Reads one record from a wire stream in the third constructor, tag by tag, and writes it back
 * through ຏ, with ᒿ giving the byte count for that output. While parsing, scalar fields set
 * presence bits in bitField0, and repeated integers are appended whether they arrive one per tag
 * or packed. Any tag the switch does not recognise goes into a side buffer that becomes
 * unknownFields and is written last. CreationKey with kind 23 calls that constructor, and ؾ and ࢢ
 * hand out CatalogBuilder instances.
 */
package app.messages;

import app.metadata.proto.CreationKey;
import com.google.protobuf.ByteString;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import u3b51.u131d_2;
import u3b51.u1520_2;
import u3b51.u1d87_2;
import u3b51.u2b0_2;
import u3b51.u3508_2;
import u3b51.u38da_2;
import u3b51.u3d50_2;
import u3b51.u553_2;
import u3b51.ue8f_2;

/**
 * One string-table record, built by CatalogBuilder: level (field 1, default 1), count (2), kind (3), items (4, packed),
 * tags (5, packed) and label (6, a string held as a String or as its bytes); bits 0x1 to 0x8 of bitField0 mark level,
 * count, label and kind as set.
 */
public final class AffiliateData extends u2b0_2 {
    /**
     * Kind 23 is the CreationKey case that constructs this class, and DateRangeViewModel parses
     * its nested items through this parser.
     */
    public static final CreationKey PARSER = new CreationKey(23);
    public static final AffiliateData defaultInstance = new AffiliateData();

    public u1d87_2 unknownFields;
    /**
     * A field whose bit is clear is skipped by both ຏ and ᒿ, so an unset level is never written
     * and reads back as its default 1.
     */
    public int bitField0;
    public int level = 1;
    public int count;
    /**
     * Holds a String, or a u1d87_2 once tag 50 has been parsed; labelBytes accepts either form.
     */
    public Object label = "";
    public Kind kind = Kind.NONE;
    /**
     * Starts as the shared empty list; add and addPacked swap in an ArrayList on the first value.
     */
    public List items = Collections.emptyList();
    public List tags = Collections.emptyList();
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first ᒿ call, later calls return the stored value
     * without reading the fields again.
     */
    public int memoizedSerializedSize = -1;

    public AffiliateData() {
        this.unknownFields = u1d87_2.〡;
    }

    /**
     * Assigns only unknownFields, taken from the builder; the other fields keep their declared
     * defaults here.
     */
    public AffiliateData(u131d_2 builder) {
        super(0);
        this.unknownFields = builder.〡;
    }

    /**
     * A tag is the field number times eight plus the wire type. So 8, 16 and 24 are fields 1 to 3
     * as single integers, 32/34 and 40/42 are fields 4 and 5 one at a time or packed, and 50 is
     * field 6, length-delimited.
     */
    public AffiliateData(u3d50_2 input) throws u1520_2 {
        ue8f_2 unknownFieldsOutput = new ue8f_2();
        u553_2 unknownFieldsCodedOutput = u553_2.㬄(unknownFieldsOutput, 1);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.ᴢ();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        this.bitField0 |= 1;
                        this.level = input.㣚();
                        break;
                    case 16:
                        this.bitField0 |= 2;
                        this.count = input.㣚();
                        break;
                    case 24: {
                        // Kind.valueOf returns null for anything but 0, 1 and 2, so a 7 leaves
                        // kind at NONE and bit 0x8 clear.
                        int number = input.㣚();
                        Kind value = Kind.valueOf(number);
                        if (value == null) {
                            // an unknown operation is kept with the unknown fields
                            unknownFieldsCodedOutput.ᔠ(tag);
                            unknownFieldsCodedOutput.ᔠ(number);
                        } else {
                            this.bitField0 |= 8;
                            this.kind = value;
                        }
                        break;
                    }
                    case 32:
                        this.items = add(this.items, input.㣚());
                        break;
                    case 34:
                        this.items = addPacked(this.items, input);
                        break;
                    case 40:
                        this.tags = add(this.tags, input.㣚());
                        break;
                    case 42:
                        this.tags = addPacked(this.tags, input);
                        break;
                    case 50:
                        this.bitField0 |= 4;
                        this.label = input.ؾ();
                        break;
                    default:
                        // Any other tag goes to input.㛚 with the unknown-field buffer; a false
                        // result ends the loop as a zero tag does.
                        if (!input.㛚(tag, unknownFieldsCodedOutput)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (u1520_2 e) {
            // Both failure paths assign this partly filled record to the thrown u1520_2; an
            // IOException is rethrown as a u1520_2 that keeps its message.
            e.〡 = this;
            throw e;
        } catch (IOException e) {
            u1520_2 wrapped = new u1520_2(e.getMessage());
            wrapped.〡 = this;
            throw wrapped;
        } finally {
            // Runs on success and on failure, so both lists are unmodifiable once construction
            // ends. unknownFields is assigned in the inner finally even if Փ throws.
            this.items = Collections.unmodifiableList(this.items);
            this.tags = Collections.unmodifiableList(this.tags);
            try {
                unknownFieldsCodedOutput.Փ();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.ᒿ();
            }
        }
    }

    /**
     * The first value replaces an empty list, possibly the immutable Collections.emptyList(), with
     * a new ArrayList; later values go into that same list.
     */
    private static List add(List list, int value) {
        List result = list.isEmpty() ? new ArrayList() : list;
        result.add(value);
        return result;
    }

    private static List addPacked(List list, u3d50_2 input) throws IOException {
        // The payload length is read first and passed to input.ࢢ, and values are read while
        // input.㔈() stays positive. The value ࢢ returned is handed to input.ᒿ once the loop ends.
        int oldLimit = input.ࢢ(input.㣚());
        List result = list.isEmpty() ? new ArrayList() : list;
        while (input.㔈() > 0) {
            result.add(input.㣚());
        }
        input.ᒿ(oldLimit);
        return result;
    }

    private u1d87_2 labelBytes() {
        // A String label is encoded as UTF-8 on each call; a label read from the wire is returned
        // unchanged.
        return this.label instanceof u1d87_2 bytes ? bytes : new u1d87_2(ByteString.copyFromUtf8((String) this.label));
    }

    private static int packedSize(List values) {
        int size = 0;
        for (Object value : values) {
            size += u553_2.ᒿ((Integer) value);
        }
        return size;
    }

    private static void writePacked(u553_2 output, int fieldNumber, List values) {
        // An empty list writes nothing at all, which matches packedFieldSize returning 0.
        if (!values.isEmpty()) {
            output.ㅒ(fieldNumber, 2);
            output.ᔠ(packedSize(values));
            for (Object value : values) {
                output.ᴢ((Integer) value);
            }
        }
    }

    private static int packedFieldSize(int fieldNumber, List values) {
        if (values.isEmpty()) {
            return 0;
        }
        int size = packedSize(values);
        return u553_2.㵐(fieldNumber) + u553_2.ຏ(size) + size;
    }

    @Override
    public final u3508_2 ؾ() {
        // Returns a CatalogBuilder filled from this record by mergeFrom; ࢢ below returns an empty
        // one.
        CatalogBuilder builder = new CatalogBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final u3508_2 ࢢ() {
        return new CatalogBuilder();
    }

    @Override
    public final void ຏ(u553_2 output) {
        // Fields go out in order 1 to 6, then unknown fields, each under the same condition ᒿ uses
        // to count it.
        ᒿ();
        if ((this.bitField0 & 1) == 1) {
            output.ጝ(1, this.level);
        }
        if ((this.bitField0 & 2) == 2) {
            output.ጝ(2, this.count);
        }
        if ((this.bitField0 & 8) == 8) {
            output.㜿(3, this.kind.number);
        }
        writePacked(output, 4, this.items);
        writePacked(output, 5, this.tags);
        if ((this.bitField0 & 4) == 4) {
            u1d87_2 bytes = labelBytes();
            output.ㅒ(6, 2);
            output.ᔠ(bytes.size());
            output.ʰ(bytes);
        }
        // Unknown fields, including kind numbers the parser could not map, are written after the
        // known ones.
        output.ʰ(this.unknownFields);
    }

    @Override
    public final int ᒿ() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            size += u553_2.㔈(1, this.level);
        }
        if ((this.bitField0 & 2) == 2) {
            size += u553_2.㔈(2, this.count);
        }
        if ((this.bitField0 & 8) == 8) {
            size += u553_2.㖥(3, this.kind.number);
        }
        // Each packed field counts its header, length prefix and payload, or 0 when empty,
        // mirroring writePacked; any change to ຏ must be matched here.
        size += packedFieldSize(4, this.items) + packedFieldSize(5, this.tags);
        if ((this.bitField0 & 4) == 4) {
            int length = labelBytes().size();
            size += u553_2.㵐(6) + u553_2.ຏ(length) + length;
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    // no required fields
    @Override
    public final boolean 㖥() {
        // With no required fields, the record is reported initialized without any check, and the
        // answer is stored as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }
}
