/*
 * Common supertype that lets every intent of this screen pass where an app.mvi Action is expected.
 */
package fenvovo;

import app.mvi.Action;

public interface FenvoVoIntent extends Action {
}
