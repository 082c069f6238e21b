/*
 * Abstract ad model that adds click and landing URL fields with setters, a finished flag and an
 * optional p value built from the content data. Subclasses may override the setters; RewardAd
 * does, storing encoded URLs in its own fields instead.
 */
package app.ad.model;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.p;

import java.io.Serializable;

public abstract class ContentAd extends NativeAdBase
    implements Serializable
{

    public p metaInfo;
    public boolean skippable;
    public String clickUrl;
    public String landingUrl;
    public boolean finished;

    /**
     * adcontentdata must not be null here, because unlike NativeAdBase this constructor calls
     * methods on it directly. metaInfo is set only when ຏ() is non-null and 㵐() is nonzero;
     * otherwise it stays null.
     */
    public ContentAd(AdContentData adcontentdata)
    {
        super(adcontentdata);
        finished = false;
        if (adcontentdata.ຏ() != null && adcontentdata.㵐() != 0)
            metaInfo = new p(adcontentdata.ຏ(), adcontentdata.㵐());
    }

    public void setClickUrl(String s)
    {
        clickUrl = s;
    }

    public void setLandingUrl(String s)
    {
        landingUrl = s;
    }

    public p getMetaInfo()
    {
        return metaInfo;
    }

    public boolean isFinished()
    {
        return finished;
    }
}
