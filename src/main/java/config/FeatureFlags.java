package config;

import app.hilt.AppConfig;

/** The build's feature switches under the name the navigation bar reads them by (see app.hilt.AppConfig). */
public final class FeatureFlags {
    public static final boolean withdrawEnabled = AppConfig.withdrawEnabled;

    private FeatureFlags() {
    }
}
