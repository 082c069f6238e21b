// Stands in for the base of the OMID library's loader classes (AdEventsLoader, VideoEventsLoader): nothing of OMID is present.
package app.base;

public abstract class ViewModelScopes {
}
