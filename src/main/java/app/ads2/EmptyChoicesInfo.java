package app.ads2;

import com.huawei.hms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.List;

/**
 * ChoicesInfo with empty content and a plain icon list.
 */
public final class EmptyChoicesInfo extends NativeAd.ChoicesInfo {

    /**
     * The returned list is this same mutable instance, not a copy.
     */
    public final ArrayList icons = new ArrayList<>();

    @Override public final String getContent() { return ""; }

    @Override public final List getIcons() { return icons; }
}
