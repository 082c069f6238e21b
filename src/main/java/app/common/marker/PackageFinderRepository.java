package app.common.marker;

/**
 * Interface with no members, so implementers provide nothing.
 */
public abstract interface PackageFinderRepository {
}
