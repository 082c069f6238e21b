package app.messages;

/**
 * The operation of a string-table record (the kind CatalogBuilder sets); the numbers are the wire values.
 */
public enum Kind implements u3b51.u41b2_2 {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int number;

    Kind(int number) {
        this.number = number;
    }

    public static Kind valueOf(int number) {
        switch (number) {
            case 0:
                return NONE;
            case 1:
                return INTERNAL_TO_CLASS_ID;
            case 2:
                return DESC_TO_CLASS_ID;
            default:
                return null;
        }
    }

    @Override
    public final int 㖥() {
        return number;
    }
}
