package entry;

/** An item's detail (type only; see screen.EntryScreenModel). */
public interface ItemDetail {
}
