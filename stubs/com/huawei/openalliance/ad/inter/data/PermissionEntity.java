// Stand-in for the Huawei ads SDK's permission bean (com.huawei.openalliance.ad.inter.data.PermissionEntity), which cannot
// be had: an app permission's name and its row type (0 a group heading, 1 a permission), as
// app.permission.dialog.PermissionListAdapter lists them.
package com.huawei.openalliance.ad.inter.data;

public class PermissionEntity {
    private final String name;
    private final int type;

    public PermissionEntity(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
