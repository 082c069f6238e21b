/*
 * Feeds PermissionEntity items to a list as two kinds of display-only rows. Type 0 rows use the
 * parent layout and holder, and type 1 rows use the child layout and holder. Each row shows the
 * entity's name. A new row stores its holder in the view tag, so a recycled row skips the view
 * lookup.
 */
package app.permission.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.huawei.openalliance.ad.inter.data.PermissionEntity;

import io.feiwin.x9908.R;

import java.util.List;

import app.ads2.AdLog;

import utils.UseCase;

public final class PermissionListAdapter extends BaseAdapter {
    public final List<PermissionEntity> permissions;

    public final LayoutInflater inflater;

    public PermissionListAdapter(Context context, List<PermissionEntity> permissions) {
        this.permissions = permissions;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // When UseCase.isEmpty reports the list empty, the count is 0, so getView and its
        // unchecked get are not reached.
        return UseCase.isEmpty(permissions) ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return UseCase.isEmpty(permissions) ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so three entries get ids 0, 1 and 2.
        return UseCase.isEmpty(permissions) ? 0L : position;
    }

    @Override
    public boolean isEnabled(int position) {
        // Every row returns false, so the list treats all rows as not clickable.
        return false;
    }

    @Override
    public int getViewTypeCount() {
        // parent rows and child rows
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // The entity's type is the view type, so it must be 0 or 1 to stay below getViewTypeCount.
        // The list hands back recycled views only of the same type, which keeps the holder casts
        // below matching.
        return UseCase.isEmpty(permissions) ? 0 : permissions.get(position).getType();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        PermissionEntity permission = permissions.get(position);
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0: {
                ParentViewHolder holder;
                // A null convertView means a new row: inflate it and attach a holder to its tag.
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.hiad_permission_dialog_parent_item, parent, false);
                    holder = new ParentViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ParentViewHolder) convertView.getTag();
                }
                String permissionText = permission.getName();
                // A null or empty name shows as blank text.
                holder.textView.setText(TextUtils.isEmpty(permissionText) ? "" : permissionText);
                break;
            }
            case 1: {
                ChildViewHolder holder;
                if (convertView == null) {
                    convertView = inflater.inflate(R.layout.hiad_permission_dialog_child_item, parent, false);
                    holder = new ChildViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ChildViewHolder) convertView.getTag();
                }
                String permissionText = permission.getName();
                holder.textView.setText(TextUtils.isEmpty(permissionText) ? "" : permissionText);
                break;
            }
        }
        AdLog.logDebug("AppPermissionsDialog", "getView, time:" + System.currentTimeMillis() + ", position:" + position);
        return convertView;
    }

}
