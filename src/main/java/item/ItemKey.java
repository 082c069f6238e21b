package item;

/** An entry's key (type only; see screen.EntryScreenModel). */
public interface ItemKey {
}
