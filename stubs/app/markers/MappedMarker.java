// Stand-in for Kotlin's KMappedMarker (kotlin.jvm.internal.markers) under the invented name app.markers.MappedMarker.
package app.markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
