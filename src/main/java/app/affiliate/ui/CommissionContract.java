/*
 * Marker interface extending ScreenContract, adding no members.
 */
package app.affiliate.ui;

import contract.ScreenContract;

public interface CommissionContract extends ScreenContract {}
