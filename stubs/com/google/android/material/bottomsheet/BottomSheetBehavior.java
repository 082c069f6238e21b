// Stand-in for Material's BottomSheetBehavior (library absent): keeps the sheet's state, which the
// accessibility actions set (ၑ is setState).
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int state;

    public void ၑ(int state) {
        this.state = state;
    }
}
