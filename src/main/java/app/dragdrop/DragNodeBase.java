/*
 * Abstract class with no members, so it adds nothing to subclasses.
 */
package app.dragdrop;

public abstract class DragNodeBase
{
}
