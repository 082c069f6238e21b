/*
 * Holds process-wide singletons: an atomic counter starting at zero, one HandlerExecutor and one
 * CacheEntry instance.
 */
package app.dns.exec;

import java.util.concurrent.atomic.AtomicInteger;

import app.common.CacheEntry;

public abstract class DnsGlobals {
    public static final AtomicInteger counter = new AtomicInteger(0);
    public static final HandlerExecutor executor = new HandlerExecutor();
    public static final CacheEntry dispatcher = new CacheEntry();
}
