/*
 * Abstract base view holder whose subclasses must supply a template id string.
 */
package app.ads2;

import android.view.View;

import app.text.BaseViewHolder;

public abstract class TemplateViewHolder extends BaseViewHolder {
    public TemplateViewHolder(View itemView) {
        super(itemView);
    }

    public abstract String getTemplateId();
}
