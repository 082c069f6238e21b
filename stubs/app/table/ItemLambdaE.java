// Stand-in for androidx.collection's SimpleArrayMap under the invented name app.table.ItemLambdaE: a map
// (app.font.loader.FontLoader's waiting requests by name).
package app.table;

public class ItemLambdaE extends java.util.HashMap<Object, Object> {
    public ItemLambdaE(int capacity) {
        super(Math.max(capacity, 1));
    }
}
