// Stand-in for Firebase's data-transport alarm receiver (com.google.android.datatransport), which
// cannot be had: only the member the app reads; no alarms are scheduled and nothing is sent.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int 㖥;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
