/*
 * A Compose modifier node that routes drag events along a chain of DragTargetNode instances. Each
 * node keeps currentTarget, the node found under the pointer, and primaryTarget, and forwards
 * events to them after casting to DragTargetNode. onMoved runs a fresh traversal only when the
 * pointer leaves currentTarget. On a change it sends enter and move to the new target before exit
 * to the old one. onDetach clears both references.
 */
package app.dragdrop;

import android.view.DragEvent;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.TraversableNode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.ui.actions.u1d87_2;

import uf50.u553_2;

public final class DragTargetNode extends Modifier.Node implements TraversableNode, DragTarget
{
    /**
     * Set only by onMoved, and null when no target was found at the last position.
     */
    public DragTarget       currentTarget;
    /**
     * Read by every event method and cleared in onDetach. It gets events when currentTarget has
     * none to take.
     */
    public DragTarget  primaryTarget;

    @Override
    public final void onDetach(){
        // Dropping both references stops a detached node from forwarding events to other nodes.
        primaryTarget=null;
        currentTarget=null;
    }

    public final void onExited( DragEventHolder dragEventHolder )
    {
        // Both references get the exit, primaryTarget first.
        DragTarget parent = primaryTarget;
        if( parent != null )
        {
            ((DragTargetNode) parent).onExited( dragEventHolder );
        }
        DragTarget leaf = currentTarget;
        if( leaf != null )
        {
            ((DragTargetNode) leaf).onExited( dragEventHolder );
        }
        // Clearing it makes the next onMoved run a new traversal instead of reusing the old
        // target.
        currentTarget = null;
    }

    public final void onEntered( DragEventHolder dragEventHolder )
    {
        // primaryTarget takes precedence, and currentTarget only gets the enter when primaryTarget
        // is null.
        DragTarget parent = primaryTarget;
        if( parent == null )
        {
            DragTarget leaf = currentTarget;
            if( leaf != null )
            {
                ((DragTargetNode) leaf).onEntered( dragEventHolder );
            }
        }
        else
        {
            ((DragTargetNode) parent).onEntered( dragEventHolder );
        }
    }

    public final boolean onDrop( DragEventHolder dragEventHolder )
    {
        // currentTarget is tried first. primaryTarget is used only when there is no current
        // target, and the result is false if neither exists.
        DragTarget leaf = currentTarget;
        boolean handled;
        if( leaf == null )
        {
            DragTarget parent = primaryTarget;
            handled = parent != null ? ((DragTargetNode) parent).onDrop( dragEventHolder ) : false;
        }
        else
        {
            handled = ((DragTargetNode) leaf).onDrop( dragEventHolder );
        }
        return handled;
    }

    public final void onEnded( DragEventHolder dragEventHolder )
    {
        // Same precedence as onEntered: only one of the two references receives the end event.
        DragTarget parent = primaryTarget;
        if( parent == null )
        {
            DragTarget leaf = currentTarget;
            if( leaf != null )
            {
                ((DragTargetNode) leaf).onEnded( dragEventHolder );
            }
        }
        else
        {
            ((DragTargetNode) parent).onEnded( dragEventHolder );
        }
    }

    // Finds the target under the event position and sends enter, move and exit events when it changes.
    public final void onMoved( DragEventHolder dragEventHolder )
    {
        DragTarget previousTarget = currentTarget;
        boolean containsPosition;
        if( previousTarget != null )
        {
            DragEvent event = dragEventHolder.mEvent;
            // The previous target is kept while u553_2.ᴢ accepts the event's x and y for it, which
            // skips the traversal.
            containsPosition = u553_2.ᴢ( previousTarget, u553_2.ᶇ( event.getX(), event.getY() ) );
        }
        else
        {
            containsPosition = false;
        }
        DragTarget finalTarget;
        if( containsPosition )
        {
            finalTarget = previousTarget;
        }
        else
        {
            TraversableNode hitNode;
            // A detached node cannot traverse, so it is treated as having no hit.
            if( !getNode().isAttached() )
            {
                hitNode = null;
            }
            else
            {
                Ref.ObjectRef hitRef = new Ref.ObjectRef();
                // The traversal runs from this node, and the u1d87_2 callback stores any matching
                // node in hitRef.
                u1b10.ue8f_2.ᓨ( this, new u1d87_2( hitRef, this, dragEventHolder, 17 ) );
                hitNode = (TraversableNode) hitRef.element;
            }
            finalTarget = (DragTarget) hitNode;
        }
        // A target appears where there was none, so it gets enter then move, and primaryTarget
        // gets exit.
        if( finalTarget != null && previousTarget == null )
        {
            DragTargetNode target = (DragTargetNode) finalTarget;
            target.onEntered( dragEventHolder );
            target.onMoved( dragEventHolder );
            DragTarget parent = primaryTarget;
            if( parent != null )
            {
                ((DragTargetNode) parent).onExited( dragEventHolder );
            }
        }
        else if( finalTarget == null && previousTarget != null )
        {
            // The target is lost, so primaryTarget gets enter and move before the old target gets
            // exit.
            DragTarget parent = primaryTarget;
            if( parent != null )
            {
                DragTargetNode target = (DragTargetNode) parent;
                target.onEntered( dragEventHolder );
                target.onMoved( dragEventHolder );
            }
            ((DragTargetNode) previousTarget).onExited( dragEventHolder );
        }
        else if( !Intrinsics.areEqual( finalTarget, previousTarget ) )
        {
            // Switching targets sends enter and move to the new one before exit reaches the old
            // one.
            if( finalTarget != null )
            {
                DragTargetNode target = (DragTargetNode) finalTarget;
                target.onEntered( dragEventHolder );
                target.onMoved( dragEventHolder );
            }
            if( previousTarget != null )
            {
                ((DragTargetNode) previousTarget).onExited( dragEventHolder );
            }
        }
        else if( finalTarget != null )
        {
            ((DragTargetNode) finalTarget).onMoved( dragEventHolder );
        }
        else
        {
            // No target now or before, so the move goes to primaryTarget if there is one.
            DragTarget parent = primaryTarget;
            if( parent != null )
            {
                ((DragTargetNode) parent).onMoved( dragEventHolder );
            }
        }
        // Stored so the next call can compare against it and skip the traversal while the pointer
        // stays inside.
        currentTarget = finalTarget;
    }

    @Override
    public final Object getTraverseKey(){
            // Nodes returning the same key are the ones TraversableNode traversal groups together.
            return u1bd7.u8a2_2.㫥;
    }

}
