/*
 * Base for ad models that wrap one AdContentData and read its fields through null-checked getters,
 * which return fixed defaults when the data or its MetaData is absent. Each instance gets a random
 * UUID that is handed to the content data at construction and later set on the derived AppInfo.
 * equals and hashCode both use the content id, so two wrappers of the same content compare equal.
 * The app hash, icon hash and AppInfo are computed on first use and kept in public fields.
 */
package app.ad.model;

import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.metadata.ApkInfo;
import com.huawei.openalliance.ad.beans.metadata.MetaData;
import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.AppInfo;

import java.util.UUID;

import util.UseCase;

public abstract class NativeAdBase
    implements AdMarker
{

    public AppInfo appInfo;
    public String iconHash;
    public String appHash;
    public final String uniqueId;
    public final AdContentData contentData;

    /**
     * The UUID is made before the null check, so even a wrapper without content data has its own
     * id; the content data receives it through 㣚().
     */
    public NativeAdBase(AdContentData adcontentdata)
    {
        uniqueId = UUID.randomUUID().toString();
        contentData = adcontentdata;
        if (adcontentdata != null)
            adcontentdata.㣚(uniqueId);
    }

    /**
     * Two ads are equal only when this ad's content id is non-null and textually equal to the
     * other's. An ad without a content id equals only itself.
     */
    @Override
    public final boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        String s = getContentId();
        return (obj instanceof NativeAdBase) && s != null && TextUtils.equals(s, ((NativeAdBase)obj).getContentId());
    }

    /**
     * Kept after the first call that finds metadata; if UseCase.hash returns null, the hash is
     * computed again on the next call.
     */
    public final String getAppHash()
    {
        if (appHash == null)
        {
            MetaData metadata = getMetaData();
            if (metadata != null)
                appHash = UseCase.hash(metadata.ᒿ());
        }
        return appHash;
    }

    public final MetaData getMetaData()
    {
        if (contentData != null)
            return contentData.ᔠ();
        else
            return null;
    }

    public final long getStartTime()
    {
        if (contentData != null)
            return contentData.ͳ();
        else
            return 0L;
    }

    public final long getEndTime()
    {
        if (contentData != null)
            return contentData.ᴢ();
        else
            return 0L;
    }

    /**
     * Without content data the end time is 0, so the ad always counts as expired. The end time is
     * compared with System.currentTimeMillis().
     */
    public final boolean isExpired()
    {
        return getEndTime() < System.currentTimeMillis();
    }

    @Override
    public final int hashCode()
    {
        int i;
        String s = getContentId();
        if (s != null)
            i = s.hashCode();
        else
            i = super.hashCode();
        // Ads without a content id fall back to the identity hash, matching equals.
        return i;
    }

    public final String getContentId()
    {
        if (contentData != null)
        {
            return contentData.䆲();
        } else
        {
            return null;
        }
    }

    /**
     * The text getters return an empty string, not null, when content data is missing.
     */
    public final String getLandingUrl()
    {
        if (contentData != null)
            return contentData.Փ();
        else
            return "";
    }

    public final String getTitle()
    {
        if (contentData != null)
            return contentData.㜿();
        else
            return "";
    }

    public final String getDescription()
    {
        if (contentData != null)
            return contentData.ጝ();
        else
            return "";
    }

    /**
     * AppInfo is built only when the metadata holds an ApkInfo. It then gets the metadata's a()
     * value and this ad's uniqueId before it is kept, so later calls return the same object.
     */
    public final AppInfo getAppInfo()
    {
        if (appInfo == null)
        {
            MetaData metadata = getMetaData();
            if (metadata != null)
            {
                ApkInfo apkinfo = metadata.㣚();
                if (apkinfo != null)
                {
                    AppInfo appinfo = new AppInfo(apkinfo);
                    MetaData metadata1 = getMetaData();
                    String s;
                    if (metadata1 != null)
                        s = metadata1.a();
                    else
                        s = "";
                    appinfo.Code(s);
                    appinfo.V(uniqueId);
                    appInfo = appinfo;
                }
            }
        }
        return appInfo;
    }

    /**
     * Kept in the same way as the app hash, but hashed from the metadata's ؾ() value.
     */
    public final String getIconHash()
    {
        if (iconHash == null)
        {
            MetaData metadata = getMetaData();
            if (metadata != null)
                iconHash = UseCase.hash(metadata.ؾ());
        }
        return iconHash;
    }

    /**
     * Fallbacks used when metadata is missing: max size 50, meta version "2", cache timeout 500.
     */
    public final int getMaxSize()
    {
        MetaData metadata = getMetaData();
        if (metadata != null)
            return metadata.ᶇ();
        else
            return 50;
    }

    public final String getMetaVersion()
    {
        MetaData metadata = getMetaData();
        if (metadata != null)
            return metadata.d();
        return "2";
    }

    /**
     * The content type is 0 when there is no content data.
     */
    public final int getContentType()
    {
        if (contentData != null)
            return contentData.㑾();
        else
            return 0;
    }

    public final String getCampaignId()
    {
        if (contentData != null)
            return contentData.ᶇ();
        else
            return "";
    }

    /**
     * Returns 500 when metadata is missing; this code sets no unit for the value.
     */
    public final long getCacheTimeout()
    {
        MetaData metadata = getMetaData();
        if (metadata != null)
            return metadata.㔈();
        else
            return 500L;
    }
}
