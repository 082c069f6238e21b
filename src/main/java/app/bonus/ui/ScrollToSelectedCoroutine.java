/*
 * Coroutine body that finds the captured $selectedIndex as a value in $items and launches a
 * separate ScrollListCoroutine in $scope to scroll $listState toward it. create copies every
 * captured field into a fresh instance bound to the new continuation. invoke builds one and runs
 * invokeSuspend directly. invokeSuspend only starts the scroll job and returns without suspending.
 */
package app.bonus.ui;

import java.util.List;

import lists.ListScrollState;

import core.VoidResult;

import helpers.UiHelpers;

import uikit.LaunchScope;

public final class ScrollToSelectedCoroutine extends tasks.SuspendBlock implements functions.TwoArgFunction {
    public final List $items;
    public final int $selectedIndex;
    public final int $scrollOffset;
    public final LaunchScope $scope;
    public final ListScrollState $listState;

    public ScrollToSelectedCoroutine(List list, int i, int i2, LaunchScope scope, ListScrollState listState, callbacks.Resumable continuation) {
        super(2, continuation);
        this.$items = list;
        this.$selectedIndex = i;
        this.$scrollOffset = i2;
        this.$scope = scope;
        this.$listState = listState;
    }

    @Override
    public final callbacks.Resumable create(Object obj, callbacks.Resumable continuation) {
        return new ScrollToSelectedCoroutine(this.$items, this.$selectedIndex, this.$scrollOffset, this.$scope, this.$listState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScrollToSelectedCoroutine coroutine = (ScrollToSelectedCoroutine) create((LaunchScope) obj, (callbacks.Resumable) obj2);
        VoidResult unit = VoidResult.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        suspension.SuspendMarker coroutineSuspended = suspension.SuspendMarker.COROUTINE_SUSPENDED;
        common.UiFunctions.checkResult(obj);
        List list = this.$items;
        int i;
        // $selectedIndex is matched as an Integer element with contains and indexOf, not used as a
        // position. An empty list or a missing value launches nothing.
        if (!list.isEmpty() && list.contains(new Integer(i = this.$selectedIndex))) {
            base.IntHolder realIndex = new base.IntHolder();
            int indexOf = realIndex.value = list.indexOf(new Integer(i));
            int scrollOffset = this.$scrollOffset;
            // A scroll offset smaller than the found position moves the target that many items
            // before it, so the selected item stays in view below the top.
            if (indexOf > scrollOffset) {
                realIndex.value = indexOf - scrollOffset;
            }
            // The target travels in a mutable IntHolder handed to the launched coroutine, together
            // with the list and the list state.
            ScrollListCoroutine scrollCoroutine = new ScrollListCoroutine(realIndex, list, this.$listState, null);
            UiHelpers.launch(this.$scope, null, 0, scrollCoroutine, 3);
        }
        return VoidResult.INSTANCE;
    }
}
