/*
 * A callback that receives one string result through onResult.
 */
package network.client;

public interface StringListener {
    void onResult(String message);
}
