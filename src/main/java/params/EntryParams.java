package params;

/** An entry's parameters, a data class that ui.LambdaAction's last kind copies (type only; see screen.EntryScreenModel). */
public interface EntryParams {
    EntryParams copy(int index, boolean enabled, Object extra, entry.ItemDetail detail, int defaults);

    /** copy as Java calls its defaulted form. */
    static EntryParams copy(EntryParams params, int index, boolean enabled, Object extra, entry.ItemDetail detail, int defaults) {
        return params.copy(index, enabled, extra, detail, defaults);
    }
}
