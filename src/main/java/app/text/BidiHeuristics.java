/*
 * Holds shared fixed-direction heuristics. FORCE_LTR and FORCE_RTL have no target, so checkRtl
 * returns their fixed value for any valid input. LTR and RTL pass AffiliateResponse.viewModel as
 * target, which checkRtl consults first.
 */
package app.text;

import app.compose.AffiliateResponse;

/**
 * Predefined fixed-direction heuristics used for bidi text processing.
 */
public abstract class BidiHeuristics {
    public static final FixedDirectionHeuristic FORCE_LTR = new FixedDirectionHeuristic(null, false);
    public static final FixedDirectionHeuristic FORCE_RTL = new FixedDirectionHeuristic(null, true);
    public static final FixedDirectionHeuristic LTR;
    public static final FixedDirectionHeuristic RTL;

    static {
        AffiliateResponse response;
        LTR = new FixedDirectionHeuristic(response = AffiliateResponse.viewModel, false);
        RTL = new FixedDirectionHeuristic(response, true);
    }
}
