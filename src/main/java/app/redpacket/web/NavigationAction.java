/*
 * Marker interface implemented by InitUrl and JumpTo; it adds no members.
 */
package app.redpacket.web;

import affiliate.CommissionEventBase;

public interface NavigationAction extends CommissionEventBase {
}
