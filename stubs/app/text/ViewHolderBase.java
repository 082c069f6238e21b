// Stands in for the Huawei ads SDK's template view attribute handler base: the view it styles, and the steps that
// read its attributes and its JSON update (none by default).
package app.text;

import android.util.AttributeSet;
import android.view.View;

import org.json.JSONObject;

public abstract class ViewHolderBase {
    public final View view;

    public ViewHolderBase(View view) {
        this.view = view;
    }

    public void readAttributes(AttributeSet attributeSet) {
        applyAttributes(attributeSet);
    }
    /** The attribute step under the name some handlers override it by. */
    public void applyAttributes(AttributeSet attributeSet) {
    }

    public void updateFromJson(JSONObject jsonObject) {
    }
}
