package entry;

/** The entries of screen.EntryScreenModel (type only; see there). */
public interface EntryMap {
    Object put(Object key, Object value);
}
