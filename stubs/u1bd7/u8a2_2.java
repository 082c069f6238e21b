// Stand-in for Compose's ContentScale constants under the obfuscated name u1bd7.u8a2_2 (ᓘ Fit, 㦫 Crop: a guess, nothing is drawn;
// 㤑 and ࡨ, the referral row's avatar and status icon scales, are Crop and Fit: guesses too).
package u1bd7;

public final class u8a2_2 {
    private u8a2_2() {}

    public static final u395b.u63e_2 ᓘ = new u395b.u63e_2("Fit");
    public static final u395b.u63e_2 㦫 = new u395b.u63e_2("Crop");
    public static final u395b.u63e_2 㤑 = 㦫;
    public static final u395b.u63e_2 ࡨ = ᓘ;
    /** The loading image's scale in home's loading box (HomeComponents.LoadingIndicator): Fit (a guess). */
    public static final u395b.u63e_2 㺰 = ᓘ;
}
