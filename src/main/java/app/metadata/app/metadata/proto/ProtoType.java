/*
 * Holds a protobuf-style message with presence bits, two int ids, a nullable flag, a Variance
 * projection, repeated TypeArgument entries, a packed list of int ids and unknown fields. The
 * stream constructor decodes it tag by tag, ᒿ computes and caches its encoded size, ຏ writes it
 * out and 㖥 checks that required parts are present. bitField0 is shared by all of these to decide
 * which optional scalars exist. ຏ must run ᒿ first, because the packed list's byte length is
 * cached only by the size pass.
 */
package app.metadata.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoType extends u3b51.u3f92_2 {
    public static final CreationKey PARSER = new CreationKey(19);
    /**
     * The no-arg constructor leaves projection and both lists null, so the static block fills them
     * in; without it ᒿ and ຏ would fail on argumentList.size() for the shared instance that 㔈
     * returns.
     */
    public static final ProtoType defaultInstance = new ProtoType();
    public final u3b51.u1d87_2 unknownFields;
    /**
     * Presence bits: 1 for classNameId, 2 for typeParameterId, 4 for nullable and 8 for
     * projection; an unset bit means the field is neither counted nor written.
     */
    public int bitField0;
    public int classNameId;
    public int typeParameterId;
    public boolean nullable;
    public Variance projection;
    public List argumentList;
    public List idList;
    /**
     * Byte length of the packed ids without tag or length prefix; it stays -1 until ᒿ runs and is
     * then read by ຏ as the length it writes.
     */
    public int idListMemoizedSize = -1;
    /**
     * Tri-state cache for 㖥: -1 not yet checked, 0 failed, 1 passed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        defaultInstance.classNameId = 0;
        defaultInstance.typeParameterId = 0;
        defaultInstance.nullable = false;
        defaultInstance.projection = Variance.INV;
        defaultInstance.argumentList = Collections.emptyList();
        defaultInstance.idList = Collections.emptyList();
    }

    @Override
    public final u3b51.u3508_2 ؾ() {
        LogSink builder = new LogSink();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final u3b51.u3508_2 ࢢ() {
        return new LogSink();
    }

    @Override
    public final void ຏ(u3b51.u553_2 codedOutput) {
        byte b;
        int i;
        // Called for its side effect of setting idListMemoizedSize, which is written as the packed
        // length below; skipping it would write -1 on a first serialization.
        ᒿ();
        u1b8b.u63e_2 extensionWriter = new u1b8b.u63e_2(this);
        // Example: bitField0 = 5 (bits 1 and 4) writes field 1 and field 3 and skips fields 2 and
        // 4.
        if ((this.bitField0 & 1) == 1) {
            codedOutput.ጝ(1, this.classNameId);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutput.ጝ(2, this.typeParameterId);
        }
        if ((this.bitField0 & 4) == 4) {
            if (this.nullable) {
                b = 1;
            } else {
                b = 0;
            }
            codedOutput.ㅒ(3, 0);
            if (b == 0) {
                i = 0;
            } else {
                i = 1;
            }
            codedOutput.㛚(i);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutput.㜿(4, this.projection.number);
        }
        // Arguments have no presence bit: each is written as field 5 in list order, and an empty
        // list writes nothing.
        for (int i2 = 0; i2 < this.argumentList.size(); i2++) {
            codedOutput.㾒(5, (u3b51.u14bf_2) this.argumentList.get(i2));
        }
        // packed ids: tag 50, then the byte length computed in the size pass
        if (this.idList.size() > 0) {
            codedOutput.ᔠ(50);
            codedOutput.ᔠ(this.idListMemoizedSize);
        }
        for (int i3 = 0; i3 < this.idList.size(); i3++) {
            codedOutput.ᴢ((Integer) this.idList.get(i3));
        }
        extensionWriter.ຏ(1000, codedOutput);
        codedOutput.ʰ(this.unknownFields);
    }

    @Override
    public final int ᒿ() {
        int computeInt32SizeNoTag;
        // Once computed the size is returned unchanged, so fields changed after the first call are
        // not reflected in it.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0 & 1) == 1) {
            computeInt32SizeNoTag = u3b51.u553_2.㔈(1, this.classNameId) + 0;
        } else {
            computeInt32SizeNoTag = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            computeInt32SizeNoTag += u3b51.u553_2.㔈(2, this.typeParameterId);
        }
        if ((this.bitField0 & 4) == 4) {
            // The boolean value is counted as a single byte after the field-3 tag.
            computeInt32SizeNoTag += u3b51.u553_2.㵐(3) + 1;
        }
        if ((this.bitField0 & 8) == 8) {
            computeInt32SizeNoTag += u3b51.u553_2.㖥(4, this.projection.number);
        }
        for (int i3 = 0; i3 < this.argumentList.size(); i3++) {
            computeInt32SizeNoTag += u3b51.u553_2.ࢢ(5, (u3b51.u14bf_2) this.argumentList.get(i3));
        }
        // i4 counts only the id payload; the tag and length prefix are added separately below.
        int i4 = 0;
        for (int i5 = 0; i5 < this.idList.size(); i5++) {
            i4 += u3b51.u553_2.ᒿ((Integer) this.idList.get(i5));
        }
        int i6 = computeInt32SizeNoTag + i4;
        // An empty list adds nothing, matching the size() > 0 check in ຏ; otherwise one byte for
        // tag 50 plus the size of the length prefix i4.
        if (!this.idList.isEmpty()) {
            i6 = i6 + 1 + u3b51.u553_2.ᒿ(i4);
        }
        // Stored even when the list is empty, in which case it is 0.
        this.idListMemoizedSize = i4;
        int withExtensions = 㬄() + i6;
        this.memoizedSerializedSize = withExtensions + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public final u3b51.u14bf_2 㔈() {
        return defaultInstance;
    }

    @Override
    public final boolean 㖥() {
        boolean z;
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // classNameId and typeParameterId are both required; for example bitField0 = 1 fails at
        // the second check and caches 0.
        if ((this.bitField0 & 1) == 1) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        boolean z2 = true;
        if ((this.bitField0 & 2) != 2) {
            z2 = false;
        }
        if (!z2) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Each nested TypeArgument must pass its own check; the first failure caches 0 and stops.
        for (int i = 0; i < this.argumentList.size(); i++) {
            if (!((TypeArgument) this.argumentList.get(i)).㖥()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!Փ()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ProtoType() {
        this.unknownFields = u3b51.u1d87_2.〡;
    }

    public ProtoType(u3b51.u1d22_2 builder) {
        super(builder);
        this.unknownFields = builder.〡;
    }

    public ProtoType(u3b51.u3d50_2 codedInputStream, u3b51.u38da_2 extensionRegistry) {
        try {
            Variance variance;
            this.idListMemoizedSize = -1;
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.classNameId = 0;
            this.typeParameterId = 0;
            this.nullable = false;
            this.projection = Variance.INV;
            this.argumentList = Collections.emptyList();
            this.idList = Collections.emptyList();
            u3b51.ue8f_2 unknownFieldsBuilder = new u3b51.ue8f_2();
            u3b51.u553_2 codedOutputStream = u3b51.u553_2.㬄(unknownFieldsBuilder, 1);
            boolean done = false;
            // Tracks which lists were swapped for a fresh ArrayList (16 for arguments, 32 for
            // ids), separately from the presence bits in bitField0.
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        // A tag is field number times 8 plus wire type, so 8, 16, 24 and 32 are
                        // fields 1 to 4 and 42 is field 5 with a length prefix; 0 ends the input.
                        int tag = codedInputStream.ᴢ();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.classNameId = codedInputStream.㣚();
                            } else if (tag == 16) {
                                this.bitField0 |= 2;
                                this.typeParameterId = codedInputStream.㣚();
                            } else if (tag == 24) {
                                this.bitField0 |= 4;
                                this.nullable = codedInputStream.㜿() != 0;
                            } else if (tag == 32) {
                                // Only 0, 1 and 2 are mapped; any other number leaves bit 8 unset,
                                // so projection keeps INV.
                                int enumValue = codedInputStream.㣚();
                                if (enumValue == 0) {
                                    variance = Variance.IN;
                                } else if (enumValue == 1) {
                                    variance = Variance.OUT;
                                } else if (enumValue != 2) {
                                    // an unrecognized value is kept in the unknown fields
                                    codedOutputStream.ᔠ(tag);
                                    codedOutputStream.ᔠ(enumValue);
                                    continue;
                                } else {
                                    variance = Variance.INV;
                                }
                                this.bitField0 |= 8;
                                this.projection = variance;
                            } else if (tag == 42) {
                                // The first entry replaces the shared empty list with a mutable
                                // one; later entries append to it.
                                if ((mutableBitField0 & 16) != 16) {
                                    this.argumentList = new ArrayList();
                                    mutableBitField0 |= 16;
                                }
                                this.argumentList.add(codedInputStream.ᶇ(TypeArgument.PARSER, extensionRegistry));
                            } else if (tag == 48) {
                                if ((mutableBitField0 & 32) != 32) {
                                    this.idList = new ArrayList();
                                    mutableBitField0 |= 32;
                                }
                                this.idList.add(Integer.valueOf(codedInputStream.㣚()));
                            } else if (tag == 50) {
                                int oldLimit = codedInputStream.ࢢ(codedInputStream.㣚());
                                // A zero-length block allocates nothing, so idList can stay the
                                // empty list.
                                if ((mutableBitField0 & 32) != 32 && codedInputStream.㔈() > 0) {
                                    this.idList = new ArrayList();
                                    mutableBitField0 |= 32;
                                }
                                while (codedInputStream.㔈() > 0) {
                                    this.idList.add(Integer.valueOf(codedInputStream.㣚()));
                                }
                                // The value saved when the block started is handed back once the
                                // block is consumed, so decoding of the outer message resumes
                                // after it.
                                codedInputStream.ᒿ(oldLimit);
                            } else if (!㾒(codedInputStream, codedOutputStream, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (u3b51.u1520_2 e) {
                        // The partly decoded message is attached to the exception before it is
                        // rethrown.
                        e.〡 = this;
                        throw e;
                    } catch (IOException e2) {
                        u3b51.u1520_2 wrapped = new u3b51.u1520_2(e2.getMessage());
                        wrapped.〡 = this;
                        throw wrapped;
                    }
                } catch (Throwable t) {
                    // On any failure the same finishing steps as a normal exit run before the
                    // rethrow, so the message attached to the exception has frozen lists and its
                    // unknownFields set.
                    if ((mutableBitField0 & 16) == 16) {
                        this.argumentList = Collections.unmodifiableList(this.argumentList);
                    }
                    if ((mutableBitField0 & 32) == 32) {
                        this.idList = Collections.unmodifiableList(this.idList);
                    }
                    try {
                        codedOutputStream.Փ();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = unknownFieldsBuilder.ᒿ();
                    }
                    ጝ();
                    throw t;
                }
            }
            // Lists that were never swapped stay as the empty lists set above and are not wrapped.
            if ((mutableBitField0 & 16) == 16) {
                this.argumentList = Collections.unmodifiableList(this.argumentList);
            }
            if ((mutableBitField0 & 32) == 32) {
                this.idList = Collections.unmodifiableList(this.idList);
            }
            try {
                codedOutputStream.Փ();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = unknownFieldsBuilder.ᒿ();
            }
            ጝ();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes through
        // without being wrapped.
        throw (T) thrown;
    }
}
