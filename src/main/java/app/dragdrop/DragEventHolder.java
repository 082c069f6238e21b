/*
 * Wraps one Android DragEvent so DragTargetNode can pass it along its target chain.
 */
package app.dragdrop;

import android.view.DragEvent;

public final class DragEventHolder
{
    public final DragEvent mEvent;

    public DragEventHolder( DragEvent event )
    {
        mEvent = event;
    }
}
