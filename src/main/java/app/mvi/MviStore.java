/*
 * Empty interface; MviViewModel implements it, and ActionHandler keeps one as dispatcher.
 */
package app.mvi;

public interface MviStore {
}
