/*
 * Empty marker interface that declares no members.
 */
package app.dragdrop;

public interface DragMarker
{
}
