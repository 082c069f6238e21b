/*
 * Empty abstract base that most event classes in this package extend.
 */
package app.sync;

public abstract class NavigationEvent extends NavigationRequest {
}
