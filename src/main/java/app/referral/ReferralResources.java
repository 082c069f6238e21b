/*
 * Bundles the referral screen images: a ReferralIds built when the object is created, holding
 * drawable resource ids from the generated R class, a mutable slot for a loaded ReferralDrawables
 * set, and a static slot for a shared instance. Nothing in this class fills either slot.
 */
package app.referral;

import io.feiwin.x9908.R;

public final class ReferralResources {

    /**
     * The arguments must follow the ReferralIds constructor order exactly, since all are ints and
     * a swap still compiles. Each new ReferralResources builds its own ReferralIds and so repeats
     * all thirty-eight ViewModelScopes.register calls.
     */
    public final ReferralIds ids = new ReferralIds(
            R.drawable.affiliate_table_bg_v2,
            R.drawable.affiliado_img_tier1_v2,
            R.drawable.affiliado_img_line1_v2,
            R.drawable.affiliado_refproc_rightcont_v2,
            R.drawable.affiliado_img_line2_v2,
            R.drawable.affiliado_img_line3_v2,
            R.drawable.affiliado_img_line_v2,
            R.drawable.affiliado_img_yellow_tier2_v2,
            R.drawable.affiliado_img_orange_tier2_v2,
            R.drawable.affiliado_img_yellow_tier3_v2,
            R.drawable.affiliado_img_orange_tier3_v2,
            R.drawable. affiliado_icon_af_date_v2,
            R.drawable.registration_share_link,
            R.drawable.registration_share_qr,
            R.drawable.referral_bg_v2,
            R.drawable. referral_inner_bg_v2,
            R.drawable. referral_sidebar_default_v2,
            R.drawable. referral_sidebar_selected_v2,
            R.drawable.referral_content_bg_v2,
            R.drawable.affiliado_img_top_qr_bg_v2,
            R.drawable.ask_icon,
            R.drawable.referral_partners_content_right_bg,
            R.drawable.referral_partners_content_left_bg,
            R.drawable.referral_partners_content_arrow,
            R.drawable.referral_partners_button_v2,
            R.drawable.referral_partners_content_left_design1,
            R.drawable.referral_partners_content_left_design2,
            R.drawable.referral_partners_content_left_design3,
            R.drawable.referral_partners_content_right_design1,
            R.drawable.referral_partners_content_right_design2,
            R.drawable.referral_partners_dotted_line,
            R.drawable.registration_record_share_bg,
            R.drawable.registration_record_users,
            R.drawable.registration_record_bonus,
            R.drawable.icon_deposited,
            R.drawable.icon_deposited_not,
            R.drawable.affiliate_referral_process_line,
            R.drawable.affilliado_edit_inviter_icon
    );
    /**
     * Neither final nor assigned here, so it stays null until other code sets it.
     */
    public ReferralDrawables drawables;
    /**
     * Static, so one value is shared by every user of this class; it starts as null and this class
     * never assigns it.
     */
    public static ReferralResources instance;
}
