// Stand-in for the HTTP DNS SDK's socket channel state under the name app.net.channel.ChannelState (app.text.BidiHeuristic's
// channel checks read it): the channel's selection key, its state (2 connected, 3 readable in the checks) and close, which
// cancels the key and closes its channel.
package app.net.channel;

public class ChannelState {
    public java.nio.channels.SelectionKey key;
    public int kind;

    public void close() {
        if (key == null) return;
        key.cancel();
        try {
            key.channel().close();
        } catch (java.io.IOException e) {
            // already closed
        }
    }
}
