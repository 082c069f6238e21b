// Stands in for the Kotlin metadata's generated builder that the first commit's messages name app.metadata.proto.MessageBuilder,
// one class for several messages (kind picks one): kind 0 ItemList's builder (its entries, field 1), kind 2 TypeAlias's
// (name id, field 1, and value, field 2) and kind 3 Batch's (its repeated bytes entries, field 1), those of them that build.
package app.metadata.proto;

public final class MessageBuilder extends u3b51.u131d_2 {
    public final int kind;
    public u3b51.u3152_2 entries = u3b51.u34b8_2.ᔠ;
    public java.util.List items = java.util.Collections.emptyList();
    public int bits;
    public int nameId;
    public CalendarDay value = CalendarDay.defaultInstance;
    // true while entries or items is this builder's own mutable list (not a built message's)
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

    public final void mergeItemList(ItemList other) {
        if (other == ItemList.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.items.isEmpty()) {
            if (items.isEmpty()) {
                items = other.items;
                ownEntries = false;
            } else {
                if (!ownEntries) {
                    items = new java.util.ArrayList(items);
                    ownEntries = true;
                }
                items.addAll(other.items);
            }
        }
        this.〡 = this.〡.㵐(other.unknownFields);
    }

    public final ItemList buildItemList() {
        ItemList result = new ItemList(this);
        if (ownEntries) {
            items = java.util.Collections.unmodifiableList(items);
            ownEntries = false;
        }
        result.items = items;
        return result;
    }

    public final void mergeFrom(TypeAlias other) {
        if (other == TypeAlias.defaultInstance) {
            return;
        }
        if ((other.bitField0 & 1) == 1) {
            bits |= 1;
            nameId = other.nameId;
        }
        if ((other.bitField0 & 2) == 2) {
            // A value already set is merged with the other's, as protobuf merges a nested message.
            if ((bits & 2) == 2 && value != CalendarDay.defaultInstance) {
                CalendarDayBuilder merged = new CalendarDayBuilder();
                merged.mergeFromMessage(value);
                merged.mergeFromMessage(other.underlyingType);
                value = merged.buildMessage();
            } else {
                value = other.underlyingType;
            }
            bits |= 2;
        }
        this.〡 = this.〡.㵐(other.unknownFields);
    }

    public final TypeAlias buildTypeAlias() {
        TypeAlias result = new TypeAlias(this);
        result.nameId = nameId;
        result.underlyingType = value;
        result.bitField0 = bits;
        return result;
    }

    @Override
    public final u3b51.u131d_2 ؾ(u3b51.u2b0_2 message) {
        if (kind == 0) {
            mergeItemList((ItemList) message);
        } else if (kind == 2) {
            mergeFrom((TypeAlias) message);
        } else {
            mergeBatch((Batch) message);
        }
        return this;
    }

    @Override
    public final u3b51.u3508_2 ࢢ(u3b51.u3d50_2 input, u3b51.u38da_2 extensionRegistry) throws u3b51.u1520_2 {
        u3b51.u2b0_2 parsed;
        try {
            parsed = (u3b51.u2b0_2) (kind == 0 ? ItemList.PARSER : kind == 2 ? TypeAlias.PARSER : Batch.PARSER).㔈(input, extensionRegistry);
        } catch (u3b51.u1520_2 e) {
            // What was read before the error is merged, then the error goes on.
            if (e.〡 != null) {
                ؾ((u3b51.u2b0_2) e.〡);
            }
            throw e;
        }
        ؾ(parsed);
        return this;
    }

    @Override
    public final u3b51.u14bf_2 ᒿ() {
        return kind == 0 ? buildItemList() : kind == 2 ? buildTypeAlias() : buildBatch();
    }
}
