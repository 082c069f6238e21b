// Stand-in for the HTTP DNS SDK's refresh-timer holder under the name app.media.task.TimerHolder (text.DnsBackgroundTask
// schedules app.timer.TimeoutTask with it): the pending task, the action the timeout runs and its delay in milliseconds.
package app.media.task;

public class TimerHolder {
    public java.util.TimerTask scheduledTask;
    public Object action;
    public Object delay;
}
