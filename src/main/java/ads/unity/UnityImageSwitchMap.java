/*
 * Builds a table from each UnityImageType ordinal to a case number (1, 2 or 3), so a switch can
 * branch on the table value; any type not listed keeps 0.
 */
package ads.unity;

import com.huawei.hms.ads.unity.UnityImageType;

/*
 * Maps UnityImageType ordinals to switch case indices.
 */
public abstract class UnityImageSwitchMap {
    public static final int[] unityImageTypeSwitchMap = new int[UnityImageType.values().length];

    static {
        // Each entry has its own try, so a constant that is missing at run time leaves only its
        // own slot at 0.
        try {
            unityImageTypeSwitchMap[UnityImageType.ICON.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            unityImageTypeSwitchMap[UnityImageType.IMAGES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            unityImageTypeSwitchMap[UnityImageType.CHOICESINFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
    }
}
