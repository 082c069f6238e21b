/*
 * Bundles several unrelated adapters into one class. An integer type picks the behaviour of each
 * interface method, and the shared target object is cast to whatever that behaviour needs. As a
 * layout delegate it measures a child's outer start and end edges and the spare space of a
 * ScrollState: horizontally for type 0, vertically otherwise. As a key handler it maps key events
 * to EditCommand values; types other than 0 fall back to the target handler when no chord matches.
 * It also hands out UnitLambdaB items, starts fling animations and routes HTTP result strings
 * either to logging or to a ServiceProxy. The constructors set both fields once, so each method
 * must be called on an instance built for a matching type, or its cast throws ClassCastException.
 */
package app.telemetry;

import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.input.key.Key_androidKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.flow4.CoroutineScope;
import app.fling.AnimationUtilsKt;
import app.fling.FlingCallback;
import app.fling.FlingResult;
import app.fling.StepListener;
import app.screen.activity.Intrinsics;
import app.ui.EditCommand;
import app.ui.KeyCodes;
import app.ui.KeyHandler;
import network.client.StringListener;
import keys.KeyEventWrapper;
import keys.KeyMatcher;
import animation.ViewModelScopes;
import collections.CollectionUtils;
import collections.IntCursor;
import logging.LogSink;
import kotlin.ranges.IntRange;
import ranges.IntRangeIterator;
import rangeutils.ColorAttrs;
import layout.InsetLayoutParams;
import layout.LayoutDelegate;
import layout.ScrollState;
import services.ServiceLocator;
import services.ServiceProxy;
import app.jobs2.HttpClient;
import kotlin.jvm.functions.Function1;

/**
 * Each interface method casts target directly without checking its class, so the constructor used
 * decides which methods can run without a cast error.
 */
public final class ViewDelegate implements Marker, StringListener , KeyHandler, LayoutDelegate {
    // selects which of the merged behaviours this instance provides
    public final int type;
    /**
     * Shared object that the methods cast per type: a list of items, a single item, an
     * ItemProvider, a key predicate or KeyHandler, a FlingSpec or AnimationTarget, a LogSink or a
     * ServiceProxy.
     */
    public final Object target;

    /**
     * General constructor where the caller supplies the type, which must match how the later
     * methods will cast target.
     */
    public ViewDelegate(final Object target, final int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * The start edge includes the child's inset and margin: for type 0 it is left minus
     * insets.left minus leftMargin, so left 100, inset 8 and margin 4 give 88; otherwise the same
     * sum uses top, insets.top and topMargin.
     */
    @Override
    public int getStartEdge(View child) {
        int n;
        if(type==0) {
            InsetLayoutParams targetLayoutParams = (InsetLayoutParams)child.getLayoutParams();
            // The result is discarded; the call makes a null target throw NullPointerException
            // before any measuring.
            target.getClass();
            n = child.getLeft() - ((InsetLayoutParams)child.getLayoutParams()).insets.left;
            n= n - targetLayoutParams.leftMargin;
            return n;
        }
        // Any type other than 0 measures along the vertical axis.
        InsetLayoutParams mVerticalLayoutManagerTargetLayoutParams  = (InsetLayoutParams)child.getLayoutParams();
        target.getClass();

        n = child.getTop() - ((InsetLayoutParams)child.getLayoutParams()).insets.top;
        n = n - mVerticalLayoutManagerTargetLayoutParams.topMargin;

        return n;
    }

    /**
     * Mirror of getStartEdge that pushes outward: for type 0, right plus insets.right plus
     * rightMargin, so right 200, inset 8 and margin 4 give 212; otherwise bottom, insets.bottom
     * and bottomMargin.
     */
    @Override
    public int getEndEdge(View child) {
        int n;


        if(type==0) {
            InsetLayoutParams targetLayoutParams = (InsetLayoutParams)child.getLayoutParams();
            target.getClass();
            n = child.getRight() + ((InsetLayoutParams)child.getLayoutParams()).insets.right;
            n = n + targetLayoutParams.rightMargin;
            return n;
        }
        InsetLayoutParams mVerticalLayoutManagerTargetLayoutParams  = (InsetLayoutParams)child.getLayoutParams();
        target.getClass();

         n = child.getBottom() + ((InsetLayoutParams)child.getLayoutParams()).insets.bottom;
         n= n + mVerticalLayoutManagerTargetLayoutParams.bottomMargin;

        return n;

    }

    /**
     * Space left over in the ScrollState target along the axis: width minus getMaxWidth for type
     * 0, height minus getMaxHeight otherwise. Width 500 with max 420 gives 80, and the result
     * turns negative when the maximum exceeds the size.
     */
    @Override
    public int getExtraSpace() {
        int n;
        if(type==0) {
            ScrollState target = (ScrollState)this.target;
            n = target.width;
            n = n - target.getMaxWidth();
            return n;
        }

        ScrollState mVerticalLayoutManagerTarget = (ScrollState)this.target;

          n = mVerticalLayoutManagerTarget.height;

          n = n - mVerticalLayoutManagerTarget.getMaxHeight();


        return n;
    }
    /**
     * Type 0 indexes its per-segment list and throws IndexOutOfBoundsException for n outside it;
     * type 1 ignores n and returns its single item; any other type returns target itself as the
     * provider.
     */
    @Override

    public ItemProvider getItem(int n) {
        if(type==0) {
            List list = (List)target;
            return (UnitLambdaB)list.get(n);
        }
        if(type==1) {
            return (UnitLambdaB)target;
        }
        return (ItemProvider)target;


    }

     /**
      * Maps a key event to an EditCommand, or to null when nothing matches. For type 0 the target
      * is a predicate on the wrapped event that tells whether the shortcut modifier is held; other
      * types handle only Ctrl, Shift and Alt chords and pass the rest to the target KeyHandler.
      */
     @Override
     public final EditCommand resolveKeyCommand(KeyEvent keyEvent) {

         EditCommand editCommand = EditCommand.DELETE_PREV_CHAR;
         switch (type) {
                case 0:

                   // With the shortcut modifier and Shift both held, only Z is recognised and
                   // gives REDO; any other key yields null.
                   final boolean shortcutPressed = (Boolean) ((Function1) this.target).invoke(new KeyEventWrapper(keyEvent));
                   editCommand = EditCommand.REDO;
                   if (!shortcutPressed || !keyEvent.isShiftPressed()) {
                       // The shortcut modifier alone selects clipboard, select-all, undo and redo
                       // commands, and both C and Insert copy.
                       if (((Boolean) ((Function1) this.target).invoke(new KeyEventWrapper(keyEvent))).booleanValue()) {
                           if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_C) || KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_INSERT)) {
                               editCommand = EditCommand.COPY;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_V)) {
                               editCommand = EditCommand.PASTE;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_X)) {
                               editCommand = EditCommand.CUT;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_A)) {
                               editCommand = EditCommand.SELECT_ALL;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_Y)) {
                               editCommand = EditCommand.REDO;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_Z)) {
                               editCommand = EditCommand.UNDO;
                           } else {
                               editCommand = null;
                           }
                       } else if (keyEvent.isCtrlPressed()) {
                           editCommand = null;
                       } else if (keyEvent.isShiftPressed()) {
                           if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_DPAD_LEFT)) {
                               editCommand = EditCommand.SELECT_LEFT_CHAR;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_DPAD_RIGHT)) {
                               editCommand = EditCommand.SELECT_RIGHT_CHAR;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_DPAD_UP)) {
                               editCommand = EditCommand.SELECT_UP;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_DPAD_DOWN)) {
                               editCommand = EditCommand.SELECT_DOWN;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_PAGE_UP)) {
                               editCommand = EditCommand.SELECT_PAGE_UP;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_PAGE_DOWN)) {
                               editCommand = EditCommand.SELECT_PAGE_DOWN;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_MOVE_HOME)) {
                               editCommand = EditCommand.SELECT_LINE_START;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_MOVE_END)) {
                               editCommand = EditCommand.SELECT_LINE_END;
                           } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_INSERT)) {
                               editCommand = EditCommand.PASTE;
                           } else {
                               editCommand = null;
                           }
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_DPAD_LEFT)) {
                           editCommand = EditCommand.LEFT_CHAR;
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_DPAD_RIGHT)) {
                           editCommand = EditCommand.RIGHT_CHAR;
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_DPAD_UP)) {
                           editCommand = EditCommand.UP;
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_DPAD_DOWN)) {
                           editCommand = EditCommand.DOWN;
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_PAGE_UP)) {
                           editCommand = EditCommand.PAGE_UP;
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_PAGE_DOWN)) {
                           editCommand = EditCommand.PAGE_DOWN;
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_MOVE_HOME)) {
                           editCommand = EditCommand.LINE_START;
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_MOVE_END)) {
                           editCommand = EditCommand.LINE_END;
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_ENTER)) {
                           editCommand = EditCommand.NEW_LINE;
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_DEL)) {
                           editCommand = EditCommand.DELETE_PREV_CHAR;
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_FORWARD_DEL)) {
                           editCommand = EditCommand.DELETE_NEXT_CHAR;
                       } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_PASTE)) {
                           editCommand = EditCommand.PASTE;
                       } else {
                           final long key = Key_androidKt.Key(keyEvent.getKeyCode());
                           if (KeyMatcher.matches(key, KeyCodes.KEY_CUT)) {
                               editCommand = EditCommand.CUT;
                           } else if (KeyMatcher.matches(key, KeyCodes.KEY_COPY)) {
                               editCommand = EditCommand.COPY;
                           } else if (KeyMatcher.matches(key, KeyCodes.KEY_TAB)) {
                               editCommand = EditCommand.TAB;
                           } else {
                               editCommand = null;
                           }
                       }
                   } else if (KeyMatcher.matches(Key_androidKt.Key(keyEvent.getKeyCode()), KeyCodes.KEY_Z)) {
                       editCommand = EditCommand.REDO;
                   } else {
                       editCommand = null;
                   }
                   return editCommand;
               // Non-zero types leave the switch here and use the modifier chains below.
               default:
           }


        boolean shiftPressed=keyEvent.isShiftPressed();
        boolean ctrlPressed=keyEvent.isCtrlPressed();
        // Ctrl+Shift must be tested before Ctrl or Shift alone, or a single-modifier branch would
        // catch the chord; Ctrl+Shift+Left would then give LEFT_WORD instead of SELECT_LEFT_WORD.
        if (shiftPressed && ctrlPressed) {

            long key = Key_androidKt.Key(keyEvent.getKeyCode());
            if (KeyMatcher.matches(key, KeyCodes.KEY_DPAD_LEFT)) {
                editCommand = EditCommand.SELECT_LEFT_WORD;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_DPAD_RIGHT)) {
                editCommand = EditCommand.SELECT_RIGHT_WORD;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_DPAD_UP)) {
                editCommand = EditCommand.SELECT_PREV_PARAGRAPH;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_DPAD_DOWN)) {
                editCommand = EditCommand.SELECT_NEXT_PARAGRAPH;
            } else {
                editCommand = null;
            }
        } else if (ctrlPressed) {
            long key  = Key_androidKt.Key(keyEvent.getKeyCode());
            if (KeyMatcher.matches(key, KeyCodes.KEY_DPAD_LEFT)) {
                editCommand = EditCommand.LEFT_WORD;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_DPAD_RIGHT)) {
                editCommand = EditCommand.RIGHT_WORD;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_DPAD_UP)) {
                editCommand = EditCommand.PREV_PARAGRAPH;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_DPAD_DOWN)) {
                editCommand = EditCommand.NEXT_PARAGRAPH;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_H)) {
                editCommand = EditCommand.DELETE_PREV_CHAR;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_FORWARD_DEL)) {
                editCommand = EditCommand.DELETE_NEXT_WORD;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_DEL)) {
                editCommand = EditCommand.DELETE_PREV_WORD;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_BACKSLASH)) {
                editCommand = EditCommand.DESELECT;
            } else {
                editCommand = null;
            }
        } else if (shiftPressed) {
            long key = Key_androidKt.Key(keyEvent.getKeyCode());
            if (KeyMatcher.matches(key, KeyCodes.KEY_MOVE_HOME)) {
                editCommand = EditCommand.SELECT_LINE_LEFT;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_MOVE_END)) {
                editCommand = EditCommand.SELECT_LINE_RIGHT;
            } else {
                editCommand = null;
            }
        } else if (keyEvent.isAltPressed()) {

            long key = Key_androidKt.Key(keyEvent.getKeyCode());
            if (KeyMatcher.matches(key, KeyCodes.KEY_DEL)) {
                editCommand = EditCommand.DELETE_FROM_LINE_START;
            } else if (KeyMatcher.matches(key, KeyCodes.KEY_FORWARD_DEL)) {
                editCommand = EditCommand.DELETE_TO_LINE_END;
            } else {
                editCommand = null;
            }
        } else {
            editCommand = null;
        }
        // A null from the chains above passes the event on to the wrapped handler. So Ctrl+Left
        // gives LEFT_WORD here, while plain Left is resolved by target.
        return editCommand != null ? editCommand : ((KeyHandler) target).resolveKeyCommand(keyEvent);
    }


    /**
     * Runs a fling as a suspending animation and returns either the COROUTINE_SUSPENDED marker
     * unchanged, so the coroutine machinery can resume it, or the value cast to FlingResult. Type
     * 0 animates from n using the FlingSpec target; other types pass the AnimationTarget to
     * animateFling.
     */
    public Object fling(final CoroutineScope coroutineScope, final float n, final float n2, final StepListener stepListener, final FlingCallback flingCallback) {
        if(type==0) {
            final FlingSpec flingSpec = (FlingSpec)target;

            // The velocity n2 seeds a fresh state that starts at 0.
            final Object animateWithVelocity = AnimationUtilsKt.animateWithVelocity(coroutineScope, n, ViewModelScopes.createUpdate(0.0f, n2, 28), flingSpec, stepListener, flingCallback);

            return (animateWithVelocity == CoroutineSingletons.COROUTINE_SUSPENDED) ? animateWithVelocity : ((FlingResult)
                    animateWithVelocity);
        }
        final FlingState flingState = ViewModelScopes.createUpdate(0.0f, n2, 28);


        // This argument takes the size of n with the sign of n2: n of -300 and n2 of 5 give 300,
        // and an n2 of 0 gives 0 because signum(0) is 0.
        final Object animateFling = AnimationUtilsKt.animateFling(coroutineScope, Math.signum(n2) * Math.abs(n), n, flingState, (AnimationTarget)this.target, stepListener, flingCallback);

        return (animateFling == CoroutineSingletons.COROUTINE_SUSPENDED) ? animateFling : (FlingResult)
                animateFling;
    }

    /**
     * Types 0 and 1 write the string to logcat and to the LogSink under different tags; any other
     * type forwards it to the ServiceProxy target without logging.
     */
    @Override
  public void onResult(String string) {

      if(type==0) {
          Log.d("NoTokenHttpCall", string);
          ((LogSink)target).log("NoTokenHttpCall", string);
        return;
    }

    if(type==1) {
                Log.d("HttpCall", string);
                ((LogSink)target).log("HttpCall", string);
                return;
        }
        else {

            final Object target = this.target;

            ((ServiceProxy)target).onResult(string);
        }
    }



    /**
     * Type 2 wrapper whose getItem returns the given provider for every index.
     */
    public ViewDelegate(final ItemProvider targetItemProvider) {

        this.type = 2;
        this.target = targetItemProvider;
    }


    /**
     * Type 2 instance that looks up the HttpClient service and keeps it as a ServiceProxy, so
     * onResult forwards to it; checkNotNull stops construction when the lookup gives null.
     */
    public ViewDelegate() {

        this.type = 2;
        Object target = (ServiceProxy)ServiceLocator.get(HttpClient.class);
        Intrinsics.checkNotNull(target);
        this.target = target;
    }

    /**
     * Type 0 item list: one UnitLambdaB per index that rangeOf yields for 0 and the wheel's
     * segment count. Each item shares n and n2 and takes its own segment, so getItem(i) returns
     * the item for segment i.
     */
    public ViewDelegate(final float n, final float n2, final SpinWheelState spinWheelState) {
        this.type = 0;

        final IntRange range = ColorAttrs.rangeOf(0, spinWheelState.getCount());
        // The capacity comes from the range through sizeOrDefault, with 10 as its fallback
        // argument; it does not limit how many items are added.
        final ArrayList<ItemProvider> list = new ArrayList<ItemProvider>(CollectionUtils.sizeOrDefault(range, 10));
        // The iterator must implement both IntRangeIterator and IntCursor, or the casts below
        // throw ClassCastException.
        final Iterator iterator = ((Iterable) range).iterator();
        while (((IntRangeIterator) iterator).hasNext()) {
            final int index = ((IntCursor) iterator).nextInt();
            list.add(new UnitLambdaB(n, n2, spinWheelState.getSegment(index)));
        }
        this.target = list;
    }


    /**
     * Type 1 holds one UnitLambdaB built from the two values and 0.01f, which getItem returns for
     * any index.
     */
    public ViewDelegate(final float unitLambdaB, final float n) {
        this.type = 1;
        this.target =  new UnitLambdaB(unitLambdaB, n, 0.01f);
    }
}
