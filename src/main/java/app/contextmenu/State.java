/*
 * Empty abstract base type; ClosedState extends it and adds a singleton.
 */
package app.contextmenu;

public abstract class State {
}
