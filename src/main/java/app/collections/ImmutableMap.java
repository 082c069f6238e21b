/*
 * Joins the Map contract with InterstitialAd and adds build, which yields an ImmutableSortedMap.
 */
package app.collections;

import app.ads.types.InterstitialAd;

import java.util.Map;

public interface ImmutableMap extends Map, InterstitialAd {
    ImmutableSortedMap build();
}
