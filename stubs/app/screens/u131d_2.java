// Stand-in for Compose's Arrangement under the obfuscated name app.screens.u131d_2 (the referral row's, affiliate.referral.ui.
// ReferralItemContent): 㖥 is Arrangement.Start (a guess; nothing is laid out), app.screens.Arrangements.START.
package app.screens;

public final class u131d_2 {
    private u131d_2() {}

    public static final ContentAlignment 㖥 = Arrangements.START;
}
