/*
 * Single-method callback that hands one JSON object to its receiver.
 */
package ads.nativeview;

import org.json.JSONObject;

public interface JsonCallback {
    void accept(JSONObject object);
}
