// Stands in for the Huawei ads SDK's template view holder base: the view it holds.
package app.text;

import android.view.View;

public abstract class BaseViewHolder {
    public final View view;

    public BaseViewHolder(View view) {
        this.view = view;
    }

    /** Applies one template attribute's value to the view (nothing by default). */
    public void processAttribute(String value) {
    }
}
