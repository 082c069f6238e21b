/*
 * Empty final subclass of the HMS location callback, keeping its inherited handlers.
 */
package app.ads2;

import com.huawei.hms.location.LocationCallback;

public final class LocationListener extends LocationCallback {
}
