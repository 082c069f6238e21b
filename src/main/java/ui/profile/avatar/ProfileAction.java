/*
 * Marker interface that UpdateProfile and ResetIsReturnAvatar implement as profile actions.
 */
package ui.profile.avatar;

import events.CommissionEventBase;

public interface ProfileAction extends CommissionEventBase {
}
