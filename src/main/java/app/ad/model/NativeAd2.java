/*
 * Native ad model that builds exposure URLs, the first image, all images and a video config from
 * the wrapped content data only when first needed, and keeps each in a field. buildLinkedAdConfig
 * turns this state into a string map for a linked video view. It adds the video keys only when
 * getVideoConfig returns non-null. isWhitelisted reads a flag through UseCase.flagAt to decide
 * whether API event reporting may happen.
 */
package app.ad.model;

import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.openalliance.ad.beans.metadata.ImageInfo;
import com.huawei.openalliance.ad.beans.metadata.MetaData;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.ads2.AdLog;

import util.UseCase;

public final class NativeAd2 extends NativeAdBase
    implements NativeAdInterface
{

    public boolean autoPlay;
    public NativeAdConfiguration adConfiguration;
    public AdImage image;
    public ArrayList images;
    public long timestamp;
    public String linkedShowId;
    public int linkedVideoMode;
    public String posterUrl;
    public String showId;
    public boolean linkedEnabled;
    public List exposureUrls;
    public VideoConfig videoConfig;
    public boolean skipAllowed;

    /**
     * Only the flags are set here; every stored value starts as null and is filled by its getter.
     */
    public NativeAd2(AdContentData adcontentdata)
    {
        super(adcontentdata);
        autoPlay = false;
        skipAllowed = false;
        linkedEnabled = false;
        linkedVideoMode = 0;
    }

    /**
     * A null or empty list from ၑ() is not kept, so every call repeats the lookup and returns null
     * until a non-empty list is present.
     */
    public final List getExposureUrls()
    {
        if (exposureUrls == null && contentData != null)
        {
            List list = contentData.ၑ();
            if (list != null && list.size() > 0)
                exposureUrls = list;
        }
        return exposureUrls;
    }

    /**
     * Uses only the first ImageInfo of the 㖥() list. When metadata is missing or the list is
     * empty, image stays null and the next call tries again.
     */
    public final AdImage getImage()
    {
        if (image == null)
        {
            MetaData metadata = getMetaData();
            if (metadata != null)
            {
                List list = metadata.㖥();
                if (list != null && !list.isEmpty())
                    image = new AdImage((ImageInfo)list.get(0));
            }
        }
        return image;
    }

    /**
     * Returns null whenever the content data or its 㡺() value is absent, even if a config was
     * stored earlier. muted is copied from 㦫() only when the config is first built, so later
     * changes to the content data are not picked up.
     */
    public final VideoConfig getVideoConfig()
    {
        if (contentData != null && contentData.㡺() != null)
        {
            if (videoConfig == null)
            {
                videoConfig = new VideoConfig(contentData.㡺());
                videoConfig.muted = contentData.㦫();
            }
            return videoConfig;
        } else
        {
            return null;
        }
    }

    public final boolean isWhitelisted()
    {
        boolean flag;
        // api event reporting is allowed only when flag 12 is 1
        Integer integer = UseCase.flagAt(12, contentData != null ? contentData.ᝯ() : null);
        // A null flag counts as not whitelisted, as when contentData is null; that case also
        // writes an info log line.
        if (integer != null && 1 == integer.intValue())
            flag = true;
        else
            flag = false;
        if (!flag)
            AdLog.logInfo("INativeAd", "native ad is not in whiteList, api call event report is not allowed.");
        return flag;
    }

    /**
     * appId and thirdId are always put into the map, as empty strings when metadata is null. The
     * four linked_custom keys are added only when a video config exists.
     */
    public final HashMap buildLinkedAdConfig()
    {
        HashMap hashmap = new HashMap();
        MetaData metadata = getMetaData();
        String s;
        if (metadata != null)
            s = metadata.L();
        else
            s = "";
        hashmap.put("appId", s);
        MetaData metadata1 = getMetaData();
        if (metadata1 != null)
            s = metadata1.ࢢ();
        else
            s = "";
        hashmap.put("thirdId", s);
        if (getVideoConfig() == null)
            return hashmap;
        // linkedShowId may still be null, so the map can hold a null value under this key.
        hashmap.put("linked_custom_show_id", linkedShowId);
        int i = getVideoConfig().startPosition;
        AdLog.logInfo("INativeAd", (new StringBuilder("buildLinkedAdConfig, set progress from native view ")).append(i).toString());
        // The mode is read again from ṥ() on every call and written back to the field, so the
        // field follows the latest content data.
        if (contentData != null)
            linkedVideoMode = contentData.ṥ();
        hashmap.put("linked_custom_linked_video_mode", String.valueOf(linkedVideoMode));
        String s1;
        if (getVideoConfig().muted)
            s1 = "true";
        else
            s1 = "false";
        hashmap.put("linked_custom_mute_state", s1);
        // Numbers go in as decimal strings; a start position of 1500 becomes "1500".
        hashmap.put("linked_custom_video_progress", String.valueOf(i));
        return hashmap;
    }

    /**
     * Unlike getImage, this keeps an empty list when metadata exists but has no images, so only
     * missing metadata causes another try. Each ImageInfo becomes one AdImage, in the list's
     * order.
     */
    public final List getImages()
    {
        if (images == null)
        {
            MetaData metadata = getMetaData();
            if (metadata != null)
            {
                List list = metadata.㬄();
                ArrayList arraylist = new ArrayList();
                if (list != null && !list.isEmpty())
                {
                    ImageInfo imageinfo;
                    for (Iterator iterator = list.iterator(); iterator.hasNext(); arraylist.add(new AdImage(imageinfo)))
                        imageinfo = (ImageInfo)iterator.next();

                }
                images = arraylist;
            }
        }
        return images;
    }
}
