/*
 * Serves as one parser type for several message classes: each instance is fixed to one kind
 * number, and 㔈 builds the matching message straight from the input.
 */
package app.metadata.proto;

import app.messages.AffiliateData;
import app.messages.Cell;
import app.messages.DateRangeViewModel;
import app.messages.Envelope;
import app.messages.Range;

/**
 * The generated PARSER of the metadata messages, one class for all of them: kind picks the message that
 * parsePartialFrom (㔈) reads.
 */
public class CreationKey extends u3b51.u8a2_2 {
    public final int kind;

    public CreationKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object 㔈(u3b51.u3d50_2 input, u3b51.u38da_2 extensionRegistry) throws u3b51.u1520_2 {
        // Kind 22 builds DateRangeViewModel and 23 AffiliateData; Batch, AffiliateData, Cell and
        // Range are built without the registry. A kind with no case, such as 2, throws
        // UnsupportedOperationException.
        switch (kind) {
            case 0:
                return new Item(input, extensionRegistry);
            case 1:
                return new TypeAlias(input, extensionRegistry);
            case 5:
                return new ItemList(input, extensionRegistry);
            case 15:
                return new Batch(input);
            case 22:
                return new DateRangeViewModel(input, extensionRegistry);
            case 23:
                return new AffiliateData(input);
            case 24:
                return new Cell(input);
            case 25:
                return new Range(input);
            case 26:
                return new Envelope(input, extensionRegistry);
            default:
                throw new UnsupportedOperationException("no parser for message kind " + kind);
        }
    }
}
