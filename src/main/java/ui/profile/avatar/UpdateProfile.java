/*
 * Profile action carrying a ProfileData, with value semantics: equality, hash and string form all
 * derive from that one field.
 */
package ui.profile.avatar;

import app.screen.activity.Intrinsics;

import profile.ProfileData;

public final class UpdateProfile implements ProfileAction {
  public final ProfileData profileData;

  public UpdateProfile(ProfileData profileData) {
    // Null is rejected here, which lets hashCode call profileData.hashCode without a null check.
    Intrinsics.checkNotNullParameter(profileData, "profileData");
    this.profileData = profileData;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UpdateProfile)) {
      return false;
    }
    UpdateProfile that = (UpdateProfile) other;

    // Two actions are equal when their ProfileData objects compare equal via Intrinsics.areEqual.
    if (!Intrinsics.areEqual(this.profileData, that.profileData)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return this.profileData.hashCode();
  }

  @Override
  public final String toString() {
    return "UpdateProfile(profileData=" + this.profileData + ")";
  }
}
