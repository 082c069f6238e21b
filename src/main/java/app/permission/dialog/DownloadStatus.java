/*
 * Lists the states a download and install can move through.
 */
package app.permission.dialog;

public enum DownloadStatus {
    // 下载状态
    DOWNLOAD,
    WAITING,
    DOWNLOADING,
    PAUSE,
    RESUME,
    DOWNLOADED,
    DOWNLOADFAILED,
    INSTALLING,
    INSTALL,
    INSTALLED
}
