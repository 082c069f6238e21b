package entry;

/** Where ui.LambdaAction's last kind reads the selected item (type only; see screen.EntryScreenModel). */
public interface EntrySource {
    item.Item getItem();
}
