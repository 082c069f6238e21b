/*
 * Loads a skin package into the shared ChipWidgets resource slots, as a Runnable whose action
 * picks the step. Action 0 only reposts a copy with action 1 to the main thread through
 * SkinHolder.mainHandler; any other action does the load on whatever thread runs it. The load
 * first points ChipWidgets at the host application's own resources and package name. It then
 * copies the asset skinFolder/skinName into a cache directory, parses the copy as a package
 * archive and builds Resources over its assets. ChipWidgets switches to the skin only when both
 * the Resources and a non-empty package name were obtained, and errors are printed, never thrown.
 */
package app.skin;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import app.auth.AuthPhoneState;
import app.resources.ChipWidgets;
import app.screen.activity.Checks;

public final class SkinInstaller implements Runnable {
    /**
     * 0 means hop to the main thread; every other value means load now.
     */
    public final int action;
    public final String skinName;

    public SkinInstaller(String skinName, int action) {
        this.action = action;
        this.skinName = skinName;
    }

    @Override
    public final void run() {
        int action = this.action;
        String skinName = this.skinName;
        switch (action) {
            case 0:
                Checks.checkNotNullParameter(skinName, "$skinName");
                // The repost keeps skinName and changes only the action, so the load itself runs
                // on the main looper's thread whichever thread ran action 0.
                SkinHolder.mainHandler.post(new SkinInstaller(skinName, 1));
                return;
            default:
                Checks.checkNotNullParameter(skinName, "$skinName");
                Context context = SkinHolder.application;
                // Without an application nothing is done, and ChipWidgets keeps whatever it held
                // before.
                if (context != null) {
                    Resources resources = context.getResources();
                    Checks.checkNotNullExpressionValue(resources, "getResources(...)");
                    String packageName = context.getPackageName();
                    Checks.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    // Resetting to the host values before anything else means that an empty
                    // skinName, a null skinState or a failed load leaves the plain app resources
                    // in place rather than an earlier skin.
                    ChipWidgets.resources = resources;
                    ChipWidgets.packageName = packageName;
                    AuthPhoneState perContext = SkinHolder.skinState;
                    if (perContext != null && !TextUtils.isEmpty(skinName)) {
                        // Prefer the external cache dir when storage is mounted
                        File externalCacheDir;
                        String absolutePath;
                        // The external cache is used only when storage reports mounted, the
                        // directory is non-null, and it exists or can be created; otherwise the
                        // internal cache directory is used.
                        if (Checks.areEqual(Environment.getExternalStorageState(), "mounted")
                                && (externalCacheDir = context.getExternalCacheDir()) != null
                                && (externalCacheDir.exists() || externalCacheDir.mkdirs())) {
                            absolutePath = externalCacheDir.getAbsolutePath();
                        } else {
                            absolutePath = context.getCacheDir().getAbsolutePath();
                        }
                        String cacheDir = perContext.skinFolder;
                        // skinFolder names both the cache subfolder and the asset prefix. For
                        // example, skinFolder "skins" with skinName "night" copies asset
                        // skins/night to <cache>/skins/night.
                        File skinDir = new File(absolutePath, cacheDir);
                        if (!skinDir.exists()) {
                            // A failed mkdirs is ignored here; opening the output stream then
                            // throws IOException, which the catch below prints.
                            skinDir.mkdirs();
                        }
                        String skinDirPath = skinDir.getAbsolutePath();
                        String destPath = new File(skinDirPath, skinName).getAbsolutePath();
                        // Copy the skin package out of the assets
                        // The asset path is skinFolder/skinName, mirroring the destination
                        // layout under the cache directory.
                        try (InputStream assetStream = context.getAssets().open(perContext.skinFolder + File.separator + skinName);
                             OutputStream destStream = new FileOutputStream(destPath)) {
                            Checks.checkNotNullExpressionValue(assetStream, "open(...)");
                            // Both streams close when the try ends, even on failure. The output
                            // file is opened only after the asset opened, so a missing asset
                            // writes no new file.
                            byte[] buffer = new byte[1024];
                            while (true) {
                                // Each pass writes only count bytes, because the last read may
                                // fill just part of the buffer. A 2500-byte asset is copied as
                                // 1024, 1024 and 452 bytes, after which read returns -1.
                                int count = assetStream.read(buffer);
                                if (count == -1) {
                                    break;
                                }
                                destStream.write(buffer, 0, count);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        // destPath comes from getAbsolutePath, so these checks pass; the load goes
                        // ahead only if a file exists at that path.
                        if (destPath != null && !TextUtils.isEmpty(destPath)) {
                            File type = new File(destPath);
                            if (type.exists()) {
                                Resources skinResources = null;
                                Context appContext = SkinHolder.application;
                                PackageManager archiveManager = appContext != null ? appContext.getPackageManager() : null;
                                PackageInfo archiveInfo;
                                if (archiveManager != null) {
                                    // The archive is parsed here only for its package name. A file
                                    // that cannot be parsed, or no package manager, leaves
                                    // skinPackage empty, which later keeps ChipWidgets on the host
                                    // values.
                                    archiveInfo = archiveManager.getPackageArchiveInfo(destPath, 1);
                                } else {
                                    archiveInfo = null;
                                }
                                String skinPackage = archiveInfo != null ? archiveInfo.packageName : null;
                                if (skinPackage == null) {
                                    skinPackage = "";
                                }
                                // Build a Resources object backed by the copied package
                                try {
                                    Context loaderContext = SkinHolder.application;
                                    PackageManager loaderManager;
                                    PackageInfo loadedInfo;
                                    if (loaderContext != null && (loaderManager = loaderContext.getPackageManager()) != null) {
                                        // A second parse, with flags 0, supplies the
                                        // ApplicationInfo used to open the archive's resources.
                                        loadedInfo = loaderManager.getPackageArchiveInfo(destPath, 0);
                                    } else {
                                        loadedInfo = null;
                                    }
                                    ApplicationInfo sourceInfo = loadedInfo != null ? loadedInfo.applicationInfo : null;
                                    if (sourceInfo != null) {
                                        // Both sourceDir and publicSourceDir are set to the copied
                                        // file, so that this ApplicationInfo, built from an
                                        // archive that is not installed, locates its resources
                                        // there.
                                        sourceInfo.sourceDir = destPath;
                                    }
                                    ApplicationInfo publicSourceInfo = loadedInfo != null ? loadedInfo.applicationInfo : null;
                                    if (publicSourceInfo != null) {
                                        publicSourceInfo.publicSourceDir = destPath;
                                    }
                                    ApplicationInfo skinAppInfo;
                                    Context resourcesContext;
                                    PackageManager resourcesManager;
                                    Resources resourcesForApplication;
                                    // If any link in this chain is null, resourcesForApplication
                                    // stays null. An exception here or below, such as
                                    // NameNotFoundException, is printed and leaves skinResources
                                    // null.
                                    if (loadedInfo != null
                                            && (skinAppInfo = loadedInfo.applicationInfo) != null
                                            && (resourcesContext = SkinHolder.application) != null
                                            && (resourcesManager = resourcesContext.getPackageManager()) != null) {
                                        resourcesForApplication = resourcesManager.getResourcesForApplication(skinAppInfo);
                                    } else {
                                        resourcesForApplication = null;
                                    }
                                    Context hostContext = SkinHolder.application;
                                    Resources hostResources = hostContext != null ? hostContext.getResources() : null;
                                    AssetManager skinAssets = resourcesForApplication != null
                                            ? resourcesForApplication.getAssets() : null;
                                    DisplayMetrics metrics = hostResources != null ? hostResources.getDisplayMetrics() : null;
                                    Configuration configuration = hostResources != null ? hostResources.getConfiguration()
                                            : null;
                                    // The skin's assets are paired with the host's display metrics
                                    // and configuration, so density and locale qualifiers resolve
                                    // for the skin as they do for the host.
                                    skinResources = new Resources(skinAssets, metrics, configuration);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Both a Resources object and a non-empty package name are
                                // required; if either is missing, ChipWidgets keeps the host
                                // values set at the start.
                                if (skinResources != null && !TextUtils.isEmpty(skinPackage)) {
                                    ChipWidgets.resources = skinResources;
                                    ChipWidgets.packageName = skinPackage;
                                }
                            }
                        }
                    }
                }
                return;
        }
    }
}
