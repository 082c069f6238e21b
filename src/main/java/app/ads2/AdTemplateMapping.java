/*
 * Builds, once at class load, a read-only table from numeric ad type codes to the layout template
 * file names used to render them.
 */
package app.ads2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class AdTemplateMapping {
    public static final Map templates;

    static {
        HashMap map = new HashMap();
        map.put(2, "dt_template_ad_one_big_img.xml");
        map.put(3, "dt_template_ad_one_big_img.xml");
        map.put(6, "dt_template_ad_one_big_img.xml");
        // Codes 7 and 107 are the only keys mapped to the small-image template; every other key
        // shares the big-image one.
        map.put(7, "dt_template_ad_one_small_img.xml");
        map.put(102, "dt_template_ad_one_big_img.xml");
        map.put(103, "dt_template_ad_one_big_img.xml");
        map.put(106, "dt_template_ad_one_big_img.xml");
        map.put(107, "dt_template_ad_one_small_img.xml");
        map.put(4, "dt_template_ad_one_big_img.xml");
        // Callers get an exception on put or remove, and an unlisted code yields null from get.
        templates = Collections.unmodifiableMap(map);
    }
}
