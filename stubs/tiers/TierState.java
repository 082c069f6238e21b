// Stand-in for the VIP tile dialog's tier state under the invented name tiers.TierState: status 0 means the tile can be collected.
package tiers;

public class TierState {
    public Integer status;
}
