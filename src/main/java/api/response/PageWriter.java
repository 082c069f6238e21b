package api.response;

import java.util.List;

/**
 * The login-method answer's data: the method offered for binding (item) and every bind bonus
 * offered (items); either may be missing.
 */
public final class PageWriter {
    public final NewLoginMethodDisplayObject item;
    public final List<NewLoginMethodDisplayObject> items;

    public PageWriter(NewLoginMethodDisplayObject item, List<NewLoginMethodDisplayObject> items) {
        this.item = item;
        this.items = items;
    }

    public final NewLoginMethodDisplayObject getMethod() {
        return this.item;
    }
}
