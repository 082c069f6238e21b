// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
