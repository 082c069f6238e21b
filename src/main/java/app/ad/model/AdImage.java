/*
 * Wraps one ImageInfo as a serializable image record, copying its url, size, hash and a primary
 * flag once at construction.
 */
package app.ad.model;

import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.metadata.ImageInfo;

import java.io.Serializable;

public final class AdImage
    implements Serializable
{

    public String imageHash;
    public boolean isPrimary;
    public int height;
    public int width;
    public String url;

    public AdImage(ImageInfo imageinfo)
    {
        // With a null imageinfo, width and height stay 0 and the url and hash stay null.
        width = 0;
        height = 0;
        if (imageinfo != null)
        {
            url = imageinfo.ᒿ();
            String s = imageinfo.ᒿ();
            if (!TextUtils.isEmpty(s) && !s.startsWith("http://"))
                s.startsWith("https://");
            width = imageinfo.ؾ();
            height = imageinfo.㖥();
            imageHash = imageinfo.㔈();
            boolean flag;
            // isPrimary is true only when ࢢ() returns 0; any other value, such as 1, gives false.
            if (imageinfo.ࢢ() == 0)
                flag = true;
            else
                flag = false;
            isPrimary = flag;
        }
    }
}
