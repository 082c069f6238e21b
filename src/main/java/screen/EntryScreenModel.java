package screen;

/** The model whose entries ui.LambdaAction's last kind updates (type only: the class is not in the first commit, and nothing
 *  builds that action). */
public abstract class EntryScreenModel {
    public final Object entries;

    protected EntryScreenModel(Object entries) {
        this.entries = entries;
    }
}
