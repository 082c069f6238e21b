/*
 * Empty abstract class used as the type of LogRequest.clientInfo.
 */
package app.logging;

public abstract class ClientInfo {
}
