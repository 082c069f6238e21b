/*
 * Holds a lookup table from DownloadStatus ordinals to small case numbers, filled once in the
 * static initializer for six ordinals.
 */
package ad.video;

import app.permission.dialog.DownloadStatus;

// Maps DownloadStatus ordinals to switch case indices.
public abstract class StatusSwitchMap {
    /**
     * Indexed by DownloadStatus ordinal. Each filled slot holds a 1-based case number, for example
     * ordinal 3 maps to case 2, and unlisted ordinals stay 0.
     */
    public static final int[] $SwitchMap$app$permission$dialog$DownloadStatus = new int[DownloadStatus.values().length];

    static {
        // Each assignment has its own try block, so the others still run if one throws
        // NoSuchFieldError.
        try {
            $SwitchMap$app$permission$dialog$DownloadStatus[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$permission$dialog$DownloadStatus[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$permission$dialog$DownloadStatus[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$permission$dialog$DownloadStatus[9] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$permission$dialog$DownloadStatus[8] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$permission$dialog$DownloadStatus[7] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
