package app.permission.dialog;

import android.view.View;
import android.widget.TextView;

import io.feiwin.x9908.R;

/**
 * Cached on the parent row's view as its tag, so the text view is looked up only once, when the row
 * is inflated.
 */
public final class ParentViewHolder {
    public final TextView textView;

    public ParentViewHolder(View itemView) {
        this.textView = itemView.findViewById(R.id.hiad_permissions_dialog_parent_tv);
    }
}
