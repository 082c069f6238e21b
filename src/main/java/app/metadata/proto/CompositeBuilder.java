/*
 * Builds one of three protocol-buffer-style messages, picked once by kind, from a single mutable
 * state: intValue holds the scalar field, value holds the list or the nested CalendarDay, and
 * presenceBits records which fields were set, with bit meanings that differ per kind. Messages
 * come in through mergeFrom, parsePartialFrom or the typed merge methods. They leave through
 * build, which rejects uninitialized results, or through the typed build methods. For the list
 * kinds, one bit records whether the builder owns a private mutable copy of its list, so incoming
 * and built lists stay shared until an append forces a copy.
 */
package app.metadata.proto;

import app.error.UninitializedException;
import app.lib.CodedInput;
import app.lib.ExtensionRegistryLite;
import app.lib.InvalidProtocolBufferException;
import app.lib.Message;
import app.lib.MessageBuilder;
import app.lib.MessageLite;
import app.lib.UrlSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// kind selects the message this builder assembles: 0 Item, 1 LogBackend, otherwise TypeAlias
public final class CompositeBuilder extends UrlSource {
    /**
     * Fixed at construction, and every dispatching method switches on it. mergeFrom casts its
     * argument to the message type this value selects, so a message of another type fails with
     * ClassCastException.
     */
    public final int kind;
    /**
     * For Item (kind 0), bit 1 means count was set and bit 2 means value is a private ArrayList.
     * For LogBackend (kind 1) those two bits are swapped. For TypeAlias, bit 1 marks nameId and
     * bit 2 marks underlyingType.
     */
    public int presenceBits;
    /**
     * Serves as the scalar field for every kind (count or nameId). It is copied into built
     * messages even when its presence bit is clear, so an unset field carries -1.
     */
    public int intValue = -1;
    /**
     * Holds a List for Item and LogBackend and a CalendarDay for kind 2. The list methods cast it
     * to List and the TypeAlias methods cast it to CalendarDay.
     */
    public Object value = Collections.emptyList();

    public CompositeBuilder(int kind) {
        this.kind = kind;
        // Kind 1 keeps the empty list from the field initializer. Kind 2 starts from the default
        // CalendarDay, so mergeFromMessage's default check and buildMessage's cast both hold from
        // the start.
        switch (kind) {
            case 1:
                break;
            case 2:
                this.value = CalendarDay.DEFAULT_INSTANCE;
                break;
            default:
                this.value = Collections.emptyList();
                break;
        }
    }

    @Override
    public final Object clone() {
        // Copies by building the current message and merging it into a fresh builder of the same
        // kind. For the list kinds, building first freezes the list, so both builders then share
        // it read-only and the first append on either side copies it.
        switch (this.kind) {
            case 0:
                CompositeBuilder result = new CompositeBuilder(0);
                result.mergeFromFlag(buildFlagMessage());
                return result;
            case 1:
                CompositeBuilder result1 = new CompositeBuilder(1);
                result1.mergeFromList(buildListMessage());
                return result1;
            case 2: default:
                CompositeBuilder result2 = new CompositeBuilder(2);
                result2.mergeFromMessage(buildMessage());
                return result2;
        }
    }
    @Override
    public final UrlSource mergeFrom(Message message) {
        switch (this.kind) {
            case 0:
                mergeFromFlag((Item) message); break;
            case 1:
                mergeFromList((LogBackend) message); break;
            default:
                mergeFromMessage((TypeAlias) message); break;
        }
        return this;
    }

    @Override
    public final MessageLite build() {
        switch (this.kind) {
            case 0:
                Item buildPartial = buildFlagMessage();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw new UninitializedException();
            case 1:
                LogBackend buildPartial2 = buildListMessage();
                if (buildPartial2.isInitialized()) {
                    return buildPartial2;
                }
                throw new UninitializedException();
            default:
                TypeAlias buildPartial3 = buildMessage();
                if (buildPartial3.isInitialized()) {
                    return buildPartial3;
                }
                throw new UninitializedException();
        }
    }

    @Override
    public final MessageBuilder parsePartialFrom(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        switch (this.kind) {
            case 0:
                // item stays null unless the parser throws InvalidProtocolBufferException. In that
                // case the fields read before the error, carried as unfinishedMessage, are merged
                // into this builder before the exception is rethrown, so a failed parse still
                // keeps its partial data. Any other throwable is rethrown with nothing merged, and
                // the other two kinds follow the same pattern.
                Item item = null;
                Item parsedItem;
                try {
                    try {
                        parsedItem = (Item) Item.PARSER.parsePartialFrom(codedInput, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        item = (Item) e.unfinishedMessage;
                        throw e;
                    }
                } catch (Throwable th) {
                    if (item != null) {
                        mergeFromFlag(item);
                    }
                    throw th;
                }
                // Reached only on a clean parse. The parsed message is merged rather than
                // replacing the state, so fields already in the builder remain unless the input
                // overwrites them.
                mergeFromFlag(parsedItem);
                return this;
            case 1:
                LogBackend logBackend = null;
                LogBackend parsedLogBackend;
                try {
                    try {
                        parsedLogBackend = (LogBackend) LogBackend.PARSER.parsePartialFrom(codedInput, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e2) {
                        logBackend = (LogBackend) e2.unfinishedMessage;
                        throw e2;
                    }
                } catch (Throwable th2) {
                    if (logBackend != null) {
                        mergeFromList(logBackend);
                    }
                    throw th2;
                }
                mergeFromList(parsedLogBackend);
                return this;
            default:
                TypeAlias typeAlias = null;
                TypeAlias parsedTypeAlias;
                try {
                    try {
                        parsedTypeAlias = (TypeAlias) TypeAlias.PARSER.parsePartialFrom(codedInput, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e3) {
                        typeAlias = (TypeAlias) e3.unfinishedMessage;
                        throw e3;
                    }
                } catch (Throwable th3) {
                    if (typeAlias != null) {
                        mergeFromMessage(typeAlias);
                    }
                    throw th3;
                }
                mergeFromMessage(parsedTypeAlias);
                return this;
        }
    }

    public final void mergeFromMessage(TypeAlias typeAlias) {
        // The identity check against the default instance skips all work, including the
        // unknown-field merge.
        if (typeAlias == TypeAlias.defaultInstance) {
            return;
        }
        if ((typeAlias.bitField0 & 1) == 1) {
            int i = typeAlias.nameId;
            this.presenceBits |= 1;
            this.intValue = i;
        }
        if ((typeAlias.bitField0 & 2) == 2) {
            CalendarDay calendarDay = typeAlias.underlyingType;
            // A first value, or one still equal to the default, is replaced outright. Otherwise
            // the existing and incoming days are combined through a CalendarDayBuilder, existing
            // one first.
            if ((this.presenceBits & 2) != 2 || this.value == CalendarDay.DEFAULT_INSTANCE) {
                this.value = calendarDay;
            } else {
                CalendarDayBuilder calendarDayBuilder = new CalendarDayBuilder();
                calendarDayBuilder.add((CalendarDay) this.value);
                calendarDayBuilder.add(calendarDay);
                this.value = calendarDayBuilder.buildCalendarDay();
            }
            this.presenceBits |= 2;
        }
        // Unknown fields accumulate across merges instead of being replaced.
        this.unknownFields = this.unknownFields.merge(typeAlias.unknownFields);
    }

    public final TypeAlias buildMessage() {
        // Both fields are copied whatever their presence, and bitField0 alone says which are set.
        // For example, presenceBits 2 gives i2 = 0 and i3 = 2, so bitField0 is 2 while nameId is
        // still -1.
        TypeAlias typeAlias = new TypeAlias(this);
        int i = this.presenceBits;
        int i2 = (i & 1) != 1 ? 0 : 1;
        typeAlias.nameId = this.intValue;
        int i3 = i2;
        if ((i & 2) == 2) {
            i3 = i2 | 2;
        }
        typeAlias.underlyingType = (CalendarDay) this.value;
        typeAlias.bitField0 = i3;
        return typeAlias;
    }

    public final void mergeFromList(LogBackend logBackend) {
        if (logBackend == LogBackend.DEFAULT_INSTANCE) {
            return;
        }
        // An empty incoming list leaves the builder's list untouched.
        if (!logBackend.values.isEmpty()) {
            // When the builder's list is empty, it adopts the incoming list by reference and
            // clears the ownership bit, so that list is never written to. For example, if the
            // builder holds [a] unowned and [b] is merged, [a] is copied into a new ArrayList, bit
            // 1 is set and [b] is appended, giving [a, b].
            if (((List) this.value).isEmpty()) {
                this.value = logBackend.values;
                this.presenceBits &= -2;
            } else {
                if ((this.presenceBits & 1) != 1) {
                    this.value = new ArrayList((List) this.value);
                    this.presenceBits |= 1;
                }
                ((List) this.value).addAll(logBackend.values);
            }
        }
        // The message's bit 1 for count maps to builder bit 2.
        if ((logBackend.bits & 1) == 1) {
            int i = logBackend.count;
            this.presenceBits |= 2;
            this.intValue = i;
        }
        this.unknownFields = this.unknownFields.merge(logBackend.unknownFields);
    }

    public final LogBackend buildListMessage() {
        LogBackend logBackend = new LogBackend(this);
        int i = this.presenceBits;
        // If the builder owns its list, the list is wrapped read-only and ownership is dropped.
        // The built message and the builder then share it, and a later merge copies it before
        // appending.
        if ((i & 1) == 1) {
            this.value = Collections.unmodifiableList((List) this.value);
            this.presenceBits &= -2;
        }
        logBackend.values = (List) this.value;
        // Only builder bit 2 (count set) reaches the message, as its bit 1.
        int i2 = (i & 2) != 2 ? 0 : 1;
        logBackend.count = this.intValue;
        logBackend.bits = i2;
        return logBackend;
    }

    public final void mergeFromFlag(Item item) {
        if (item == Item.DEFAULT_INSTANCE) {
            return;
        }
        // Item bit 1 maps straight to builder bit 1 for count. List ownership here uses bit 2,
        // mirroring mergeFromList with the bits swapped.
        if ((item.bitField0_ & 1) == 1) {
            int i = item.count;
            this.presenceBits |= 1;
            this.intValue = i;
        }
        if (!item.values.isEmpty()) {
            if (((List) this.value).isEmpty()) {
                this.value = item.values;
                this.presenceBits &= -3;
            } else {
                if ((this.presenceBits & 2) != 2) {
                    this.value = new ArrayList((List) this.value);
                    this.presenceBits |= 2;
                }
                ((List) this.value).addAll(item.values);
            }
        }
        this.unknownFields = this.unknownFields.merge(item.unknownFields);
    }

    public final Item buildFlagMessage() {
        Item item = new Item(this);
        int i = this.presenceBits;
        // bitField0_ ends as 1 exactly when builder bit 1 (count set) was on, and i5 always equals
        // i3. For example, presenceBits 3 gives 1 and presenceBits 2 gives 0.
        int i2 = 1;
        int i3 = 1;
        if ((i & 1) != 1) {
            i3 = 0;
        }
        int i4 = this.intValue;
        int i5 = i3;
        // Applies the same freeze as buildListMessage, with bit 2 as the ownership bit.
        if ((i & 2) == 2) {
            this.value = Collections.unmodifiableList((List) this.value);
            this.presenceBits &= -3;
            i5 = i3;
        }
        item.count = i4;
        if ((i5 & 1) != 1) {
            i2 = 0;
        }
        item.values = (List) this.value;
        item.bitField0_ = i2;
        return item;
    }
}
