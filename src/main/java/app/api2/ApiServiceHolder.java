/*
 * Holds a required SuspendMarkerB service, rejecting a null argument at construction before
 * keeping it in a public final field.
 */
package app.api2;

import api.SuspendMarkerB;

import app.screen.activity.Intrinsics;

public final class ApiServiceHolder {
   public final SuspendMarkerB apiService;

   public ApiServiceHolder(SuspendMarkerB apiService) {
      Intrinsics.checkNotNullParameter(apiService, "apiService");
      this.apiService = apiService;
   }
}
