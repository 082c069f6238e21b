// Stand-in for the connection listener base (OkHttp's Http2Connection.Listener) that app.pool.PooledConnection
// extends, under the name transport.ContentRenderer; no member of it is called through this name.
package transport;

public abstract class ContentRenderer {
}
