package item;

/** The selected item of entry.EntrySource (type only; see screen.EntryScreenModel). */
public interface Item {
    entry.ItemDetail getDetail();
}
