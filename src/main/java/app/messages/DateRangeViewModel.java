/*
 * Parses a list of AffiliateData records and a list of integer tags from a wire stream and writes
 * them back, following AffiliateData's pattern but without presence bits. Each item is decoded
 * through AffiliateData.PARSER, tags are accepted one per tag or packed, and unrecognised tags are
 * kept as unknownFields. ᒿ must run before ຏ writes the tags, because it stores the packed length
 * that ຏ reads.
 */
package app.messages;

import app.metadata.proto.CreationKey;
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
 * The string table's types, built by ItemsBuilder: items are the AffiliateData records (field 1), tags the local-name
 * indexes (field 5, packed).
 */
public final class DateRangeViewModel extends u2b0_2 {
    public static final CreationKey PARSER = new CreationKey(22);
    public static final DateRangeViewModel defaultInstance = new DateRangeViewModel();

    public u1d87_2 unknownFields;
    public List items = Collections.emptyList();
    public List tags = Collections.emptyList();
    /**
     * Byte length of the packed tags, set by ᒿ and read by ຏ as the length prefix; -1 until ᒿ has
     * run.
     */
    public int tagsMemoizedSize = -1;
    public int memoizedSerializedSize = -1;

    public DateRangeViewModel() {
        this.unknownFields = u1d87_2.〡;
    }

    public DateRangeViewModel(u131d_2 builder) {
        super(0);
        this.unknownFields = builder.〡;
    }

    public DateRangeViewModel(u3d50_2 input, u38da_2 extensionRegistry) throws u1520_2 {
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
                    // Tag 10 is field 1, length-delimited (1×8+2); each occurrence adds one nested
                    // record parsed with the same extension registry.
                    case 10:
                        if (this.items.isEmpty()) {
                            this.items = new ArrayList();
                        }
                        this.items.add(input.ᶇ(AffiliateData.PARSER, extensionRegistry));
                        break;
                    // Tag 40 (5×8+0) adds a single value and tag 42 (5×8+2) a packed run; both
                    // fill the same list, so a stream may mix them.
                    case 40:
                        if (this.tags.isEmpty()) {
                            this.tags = new ArrayList();
                        }
                        this.tags.add(input.㣚());
                        break;
                    case 42: {
                        // The value ࢢ returns is handed back to input.ᒿ after the loop, which
                        // reads while input.㔈() stays positive.
                        int oldLimit = input.ࢢ(input.㣚());
                        if (this.tags.isEmpty()) {
                            this.tags = new ArrayList();
                        }
                        while (input.㔈() > 0) {
                            this.tags.add(input.㣚());
                        }
                        input.ᒿ(oldLimit);
                        break;
                    }
                    default:
                        if (!input.㛚(tag, unknownFieldsCodedOutput)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (u1520_2 e) {
            e.〡 = this;
            throw e;
        } catch (IOException e) {
            u1520_2 wrapped = new u1520_2(e.getMessage());
            wrapped.〡 = this;
            throw wrapped;
        } finally {
            // Runs on every exit, so the lists end unmodifiable and unknownFields is set even when
            // a u1520_2 is thrown.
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

    @Override
    public final u3508_2 ؾ() {
        // Returns an ItemsBuilder filled from this message by mergeItems; ࢢ returns an empty one.
        ItemsBuilder builder = new ItemsBuilder();
        builder.mergeItems(this);
        return builder;
    }

    @Override
    public final u3508_2 ࢢ() {
        return new ItemsBuilder();
    }

    @Override
    public final void ຏ(u553_2 output) {
        // Without this call a fresh instance would write -1 as the tags' length prefix.
        ᒿ();
        for (Object item : this.items) {
            // Items go out as one field-1 entry each, in list order; tags go out as a single
            // packed field 5, and only when the list is not empty.
            output.㾒(1, (AffiliateData) item);
        }
        if (!this.tags.isEmpty()) {
            output.ㅒ(5, 2);
            output.ᔠ(this.tagsMemoizedSize);
            for (Object tag : this.tags) {
                output.ᴢ((Integer) tag);
            }
        }
        output.ʰ(this.unknownFields);
    }

    @Override
    public final int ᒿ() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Object item : this.items) {
            size += u553_2.ࢢ(1, (AffiliateData) item);
        }
        int tagsSize = 0;
        for (Object tag : this.tags) {
            tagsSize += u553_2.ᒿ((Integer) tag);
        }
        // Stored even when zero, so ຏ never sees -1 after this call; an empty list adds no field-5
        // bytes, matching ຏ skipping it.
        this.tagsMemoizedSize = tagsSize;
        if (!this.tags.isEmpty()) {
            size += u553_2.㵐(5) + u553_2.ຏ(tagsSize) + tagsSize;
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    // no required fields
    @Override
    public final boolean 㖥() {
        // No required fields, so every instance counts as initialized; unlike AffiliateData,
        // nothing is stored.
        return true;
    }
}
