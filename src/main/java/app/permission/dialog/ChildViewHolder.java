/*
 * Holds the text view of a child row in the permission dialog list, found once per inflated row.
 */
package app.permission.dialog;

import android.view.View;
import android.widget.TextView;

import io.feiwin.x9908.R;

public final class ChildViewHolder {
    public final TextView textView;

    public ChildViewHolder(View itemView) {
        this.textView = itemView.findViewById(R.id.hiad_permissions_dialog_child_tv);
    }
}
