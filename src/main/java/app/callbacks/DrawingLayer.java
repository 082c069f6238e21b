/*
 * Marker interface: drawing layers are u3f92_2 types with nothing added.
 */
package app.callbacks;

import app.database.u3f92_2;

public interface DrawingLayer extends u3f92_2 {
}
