// Stands in for the Kotlin metadata's generated builder that the first commit's messages name app.metadata.proto.MessageBuilder,
// one class for several messages (kind picks one): only kind 3, Batch's builder (its repeated bytes entries, field 1),
// is written, as Batch is the one of them that builds.
package app.metadata.proto;

public final class MessageBuilder extends u3b51.u131d_2 {
    public final int kind;
    public u3b51.u3152_2 entries = u3b51.u34b8_2.ᔠ;
    // true while entries is this builder's own mutable list (not a built message's)
    private boolean ownEntries;

    public MessageBuilder(int kind) {
        this.kind = kind;
    }

    public final void mergeBatch(Batch other) {
        if (other == Batch.DEFAULT_INSTANCE) {
            return;
        }
        if (other.entries.size() != 0) {
            if (entries.size() == 0) {
                entries = other.entries;
                ownEntries = false;
            } else {
                if (!ownEntries) {
                    u3b51.u3152_2 copy = new u3b51.u34b8_2();
                    for (int i = 0; i < entries.size(); i++) {
                        copy.ࢢ(entries.Փ(i));
                    }
                    entries = copy;
                    ownEntries = true;
                }
                for (int i = 0; i < other.entries.size(); i++) {
                    entries.ࢢ(other.entries.Փ(i));
                }
            }
        }
        this.〡 = this.〡.㵐(other.unknownFields);
    }

    public final Batch buildBatch() {
        Batch result = new Batch(this);
        if (ownEntries) {
            entries = entries.㖥();
            ownEntries = false;
        }
        result.entries = entries;
        return result;
    }

    @Override
    public final u3b51.u131d_2 ؾ(u3b51.u2b0_2 message) {
        mergeBatch((Batch) message);
        return this;
    }

    @Override
    public final u3b51.u3508_2 ࢢ(u3b51.u3d50_2 input, u3b51.u38da_2 extensionRegistry) throws u3b51.u1520_2 {
        Batch parsed;
        try {
            parsed = (Batch) Batch.PARSER.㔈(input, extensionRegistry);
        } catch (u3b51.u1520_2 e) {
            // What was read before the error is merged, then the error goes on.
            if (e.〡 != null) {
                mergeBatch((Batch) e.〡);
            }
            throw e;
        }
        mergeBatch(parsed);
        return this;
    }

    @Override
    public final u3b51.u14bf_2 ᒿ() {
        return buildBatch();
    }
}
