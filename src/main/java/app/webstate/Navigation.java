/*
 * Empty base type for navigation requests; Url is one of its subclasses.
 */
package app.webstate;

public abstract class Navigation {
}
