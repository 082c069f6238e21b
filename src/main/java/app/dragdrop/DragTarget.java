package app.dragdrop;

import app.database.u3b04_2;

/**
 * Adds no members to u3b04_2 and serves as the type of a drag target.
 */
public interface DragTarget extends u3b04_2
{
}
