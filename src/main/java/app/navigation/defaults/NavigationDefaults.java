/*
 * Holds one shared AdsLoadedTask, built with a null helper, as a static default.
 */
package app.navigation.defaults;

import composition.CompositionHelpers;

import app.ads2.AdsLoadedTask;

public abstract class NavigationDefaults {
    public static final AdsLoadedTask DEFAULT_NAVIGATE = new AdsLoadedTask((CompositionHelpers) null);
}
