/*
 * Enumerates three ad-session owners, each with a lowercase label; class initialization also calls
 * UseCase.ensureLoaded.
 */
package app.ads2;

import app.domain.UseCase;

public enum AdSessionOwner {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    public final String label;

    static {
        UseCase.ensureLoaded("com.iab.omid.library.huawei.adsession.Owner");
    }

    AdSessionOwner(String label) {
        this.label = label;
    }

    /**
     * Returns the label instead of the constant name, so NATIVE prints as native.
     */
    @Override
    public final String toString() {
        return label;
    }
}
