/*
 * Value class holding one logging request: two long times, client info, a nullable numeric source
 * and its name, a raw event list, and a QoS tier. equals, hashCode and toString all cover the same
 * seven fields in the same order, so equal requests hash alike. Every object field may be null,
 * and a null field compares equal only to null.
 */
package app.logging;

import java.util.List;

public final class LogRequest extends AbstractLogRequest {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    /**
     * Boxed so it can be null; it is compared with equals, never with ==.
     */
    public final Integer logSource;
    public final String logSourceName;
    /**
     * Raw list; equality and hashing defer to List.equals and List.hashCode, which compare
     * elements in order.
     */
    public final List logEvents;
    public final QosTier qosTier;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, List logEvents, QosTier qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch ends the comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractLogRequest) {
            LogRequest logRequest = (LogRequest) ((AbstractLogRequest) obj);
            // The primitive times use ==; each object field after this is null-checked on this
            // side and then compared with equals.
            if (this.requestTimeMs == logRequest.requestTimeMs && this.requestUptimeMs == logRequest.requestUptimeMs) {
                ClientInfo clientInfo = this.clientInfo;
                if (clientInfo != null ? clientInfo.equals(logRequest.clientInfo) : logRequest.clientInfo == null) {
                    Integer logSource = this.logSource;
                    if (logSource != null ? logSource.equals(logRequest.logSource) : logRequest.logSource == null) {
                        String logSourceName = this.logSourceName;
                        if (logSourceName != null ? logSourceName.equals(logRequest.logSourceName) : logRequest.logSourceName == null) {
                            List list = this.logEvents;
                            if (list != null ? list.equals(logRequest.logEvents) : logRequest.logEvents == null) {
                                QosTier qosTier = this.qosTier;
                                // Any failed check falls through to the shared return false below.
                                if (qosTier == null) {
                                    if (logRequest.qosTier == null) {
                                        return true;
                                    }
                                } else if (qosTier.equals(logRequest.qosTier)) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Starts from 1000003 (0xf4243 in hex) and folds in each field as h = (h ^ fieldHash) *
     * 1000003, leaving the last field unmultiplied; null fields add 0.
     */
    @Override
    public final int hashCode() {
        long timeMs = this.requestTimeMs;
        long uptimeMs = this.requestUptimeMs;
        ClientInfo clientInfo = this.clientInfo;
        // Each long is folded into an int by XORing its high and low halves, e.g. 0x100000002
        // becomes 1 ^ 2 = 3; the operand order differs for uptimeMs but XOR gives the same result.
        int hashCode = ((((int) (timeMs ^ timeMs >>> 32) ^ 0xf4243) * 1000003 ^ (int) (uptimeMs >>> 32 ^ uptimeMs)) * 1000003
                ^ (clientInfo == null ? 0 : clientInfo.hashCode())) * 1000003;
        Integer logSource = this.logSource;
        int hashCode2 = (hashCode ^ (logSource == null ? 0 : logSource.hashCode())) * 1000003;
        String logSourceName = this.logSourceName;
        int hashCode3 = (hashCode2 ^ (logSourceName == null ? 0 : logSourceName.hashCode())) * 1000003;
        List list = this.logEvents;
        int hashCode4 = (hashCode3 ^ (list == null ? 0 : list.hashCode())) * 1000003;
        QosTier qosTier = this.qosTier;
        return hashCode4 ^ (qosTier != null ? qosTier.hashCode() : 0);
    }

    /**
     * Yields text such as LogRequest{requestTimeMs=5, requestUptimeMs=7, clientInfo=null, ...};
     * null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LogRequest{requestTimeMs=");
        sb.append(this.requestTimeMs);
        sb.append(", requestUptimeMs=");
        sb.append(this.requestUptimeMs);
        sb.append(", clientInfo=");
        sb.append(this.clientInfo);
        sb.append(", logSource=");
        sb.append(this.logSource);
        sb.append(", logSourceName=");
        sb.append(this.logSourceName);
        sb.append(", logEvents=");
        sb.append(this.logEvents);
        sb.append(", qosTier=");
        sb.append(this.qosTier);
        sb.append("}");
        return sb.toString();
    }
}
