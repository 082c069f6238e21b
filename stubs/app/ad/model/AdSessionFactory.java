// Stand-in for the Huawei ads SDK's linked video's play state (named app.ad.model.AdSessionFactory by the app's
// files): its sound state, "y" on and "n" off.
package app.ad.model;

public class AdSessionFactory {
    public String soundState = "y";
}
