// Stand-in under the name app.ads2.Service for the Huawei ads SDK's splash view type, which the splash presenter
// (app.ads2.SplashAdView) presents to.
package app.ads2;

public interface Service {
}
