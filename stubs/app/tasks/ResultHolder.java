// Stand-in for Play services' TaskCompletionSource under the invented name app.tasks.ResultHolder (the notification
// delegate task completes one): tasks.TaskSource, the same completion source under another name.
package app.tasks;

public class ResultHolder extends tasks.TaskSource {
}
