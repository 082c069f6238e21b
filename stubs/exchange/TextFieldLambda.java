// Stand-in for the task interface that app.pool.PoolTask implements (OkHttp's internal runnable task) under the
// name exchange.TextFieldLambda; no member of it is called through this name.
package exchange;

public interface TextFieldLambda {
}
