/*
 * Runs one of four background jobs chosen by the integer given to the constructor. Job 0 opens a
 * startup trace section and starts SnapshotRuntime when it is ready. Job 1 fetches and decrypts
 * remote DNS settings, job 2 reloads cached lookups from the database into memory, and any other
 * value reports batched cached-lookup statistics. The jobs share static state held elsewhere: the
 * DNS service config, the ColorAttrs flags, the DnsManager refresh timer, the lookup cache and the
 * pending statistics map. The settings job may end by restarting the refresh timer, and the
 * reporting job reposts the shared report task every five minutes.
 */
package text;

import android.database.Cursor;
import android.os.SystemClock;
import android.os.Trace;

import codec.ChangedFlags;
import core.DnsConfig;
import core.DnsManager;
import crypto.ContentRenderer;
import db.CachedLookup;
import db.LookupStore;
import app.navigation.defaults.NavigationDefaults;
import app.db.ComposableSurface;
import app.db.ThemeWidgets;
import app.dns.exec.DnsGlobals;
import app.dns.exec.HandlerExecutor;
import app.log.DnsLogger;
import model.AccountInfo;
import model.DnsRecord;
import platform.PlatformVersion;
import report.LookupStats;
import report.ReportTasks;
import app.activity.ui.ActionOpener;
import app.media.task.TimerHolder;
import settings.ColorAttrs;
import app.ads2.AdsLoadedTask;
import app.timer.TimeoutTask;
import app.nav.routes.StringBuilders;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

public final class DnsBackgroundTask implements Runnable {
    /**
     * Selects the job in run; any value other than 0, 1 or 2 runs the statistics report.
     */
    public final int taskType;

    public DnsBackgroundTask(int taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        // 0: initializer start, 1: remote config fetch, 2: restore cached lookups, other: periodic cached-lookup report
        switch (this.taskType) {
            case 0:
                try {
                    int sdkInt = PlatformVersion.sdkInt;
                    // The section is ended in the finally block, so it is closed even if starting
                    // the runtime throws.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (SnapshotRuntime.isReady()) {
                        SnapshotRuntime.getInstance().start();
                    }
                } finally {
                    int sdkInt = PlatformVersion.sdkInt;
                    Trace.endSection();
                }
                return;
            case 1:
                DnsConfig config = ComposableSurface.dnsService;
                AccountInfo account = config.account;
                String scheme = config.scheme;
                // The Https scheme is not handled by this fetch; the job logs and returns without
                // touching any setting or timer.
                if (scheme.equals("Https")) {
                    DnsLogger.debug("httpdns-sdk-intl version still doesn't support https");
                    return;
                }
                // Any scheme other than AesHttp falls back to DES, and the same choice picks the
                // decryption applied to the response below.
                String algorithm = scheme.equals("AesHttp") ? "aes" : "des";
                HttpURLConnection connection = null;
                // The query carries the account id and the algorithm name, for example
                // id=abc&alg=aes under AesHttp.
                String url = StringBuilders.concatStrings3(new StringBuilder("http://203.0.113.10/conf?id="), account.accountId, "&alg=", algorithm);
                String response = "";
                try {
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("GET");
                    // Connecting and reading each give up after ten seconds; a timeout is an
                    // Exception caught below, so the response stays empty.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    connection.connect();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        // Lines are joined with no separator, so any line breaks in the body are
                        // dropped before decryption.
                        response = response + readLine;
                    }
                    bufferedReader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                } catch (Throwable th) {
                    // Errors that are not Exceptions still disconnect the connection before being
                    // rethrown.
                    if (connection != null) {
                        connection.disconnect();
                    }
                    throw th;
                }
                if (connection != null) {
                    connection.disconnect();
                }
                // A failed request only printed its trace and falls through to here; since nothing
                // was read, no setting changes, and the refresh timer is restarted unless the
                // active scheme is Https or domain lookups are disabled.
                if (response.isEmpty()) {
                    DnsManager dnsManager = DnsManager.getInstance();
                    if ("Https".equals(dnsManager.config.scheme) || !ComposableSurface.dnsService.domainEnabled) {
                        return;
                    }
                    TimerHolder timerHolder = dnsManager.refreshTimer;
                    // The holder keeps its timer and delay as plain objects, hence the casts; a
                    // null timer means none has been started yet.
                    Timer timer = (Timer) timerHolder.timer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    // A cancelled Timer cannot take new tasks, so a fresh one replaces it before
                    // the TimeoutTask is scheduled after the holder's delay.
                    Timer newTimer = new Timer();
                    timerHolder.timer = newTimer;
                    newTimer.schedule(new TimeoutTask(timerHolder), ((Long) timerHolder.delay).longValue());
                    return;
                } else {
                    String decoded = scheme.equals("Https") ? response : scheme.equals("AesHttp") ? ContentRenderer.decryptAes(response, account.secretKey) : ThemeWidgets.decryptDes(response, account.secretKey);
                    DnsLogger.debug("lookup byUrl: %s, rsp: %s, raw: %s", url, decoded, response);
                    // Decrypted text is a list of key:value items separated by pipes. For
                    // log:1|domain:0, logging is turned on and domain lookups off. A key
                    // containing log is checked before domain, and any value other than the exact
                    // string 1 means false.
                    for (String item : decoded.split("\\|")) {
                        String[] parts = item.split(":");
                        if (parts[0].contains("log")) {
                            ColorAttrs.logEnabled = "1".equals(parts[1]);
                        } else if (parts[0].contains("domain")) {
                            ColorAttrs.domainEnabled = "1".equals(parts[1]);
                        }
                    }
                    boolean logEnabled = ColorAttrs.logEnabled;
                    boolean domainEnabled = ColorAttrs.domainEnabled;
                    // The parsed flags are copied into the service config only after
                    // initialization is confirmed; otherwise an IllegalStateException ends the
                    // task.
                    if (!ComposableSurface.initialized) {
                        throw new IllegalStateException("DnsService".concat(" is not initialized yet"));
                    }
                    DnsConfig service = ComposableSurface.dnsService;
                    service.logEnabled = logEnabled;
                    service.domainEnabled = domainEnabled;
                    DnsManager dnsManager = DnsManager.getInstance();
                    // This is the same restart rule as the empty-response path, now judged with
                    // the freshly applied domain flag.
                    if ("Https".equals(dnsManager.config.scheme) || !ComposableSurface.dnsService.domainEnabled) {
                        return;
                    }
                    TimerHolder timerHolder = dnsManager.refreshTimer;
                    Timer timer = (Timer) timerHolder.timer;
                    if (timer != null) {
                        timer.cancel();
                    }
                    Timer newTimer = new Timer();
                    timerHolder.timer = newTimer;
                    newTimer.schedule(new TimeoutTask(timerHolder), ((Long) timerHolder.delay).longValue());
                    return;
                }
            case 2:
                AdsLoadedTask lookupCache = NavigationDefaults.DEFAULT_NAVIGATE;
                // Calling getClass forces a NullPointerException here if no cache object is set.
                lookupCache.getClass();
                // Nothing is restored when caching is disabled in the service config.
                if (ComposableSurface.dnsService.cacheEnabled) {
                    LookupStore store = (LookupStore) lookupCache.database;
                    store.getClass();
                    ArrayList cachedLookups;
                    Object lock = LookupStore.lock;
                    // Reading holds the store's shared lock so it does not interleave with other
                    // code that uses that lock.
                    synchronized (lock) {
                        cachedLookups = new ArrayList();
                        Cursor cursor = null;
                        try {
                            // Every row of lookupDB is read, and each host column is paired with
                            // its result blob as decoded by ChangedFlags.
                            cursor = store.getDatabase().query("lookupDB", null, null, null, null, null, null);
                            if (cursor != null && cursor.getCount() > 0) {
                                cursor.moveToFirst();
                                do {
                                    cachedLookups.add(new CachedLookup(cursor.getString(cursor.getColumnIndex("host")), ChangedFlags.decode(cursor.getBlob(cursor.getColumnIndex("result")))));
                                } while (cursor.moveToNext());
                            }
                            if (cursor != null) {
                                try {
                                    cursor.close();
                                } catch (Exception e) {
                                    DnsLogger.error("cursor close error " + e);
                                }
                            }
                        } catch (Exception readError) {
                            DnsLogger.error("read from db fail " + readError);
                            if (cursor != null) {
                                try {
                                    cursor.close();
                                } catch (Exception closeError) {
                                    DnsLogger.error("cursor close error " + closeError);
                                }
                            }
                        } catch (Throwable th) {
                            if (cursor != null) {
                                try {
                                    cursor.close();
                                } catch (Exception closeError) {
                                    DnsLogger.error("cursor close error " + closeError);
                                }
                            }
                            throw th;
                        }
                    }
                    ArrayList expiredHosts = new ArrayList();
                    Iterator it = cachedLookups.iterator();
                    while (it.hasNext()) {
                        CachedLookup lookup = (CachedLookup) it.next();
                        // Every row, expired or not, is put into the in-memory map keyed by host,
                        // so a later row for the same host replaces an earlier one.
                        Map cache = (Map) lookupCache.cache;
                        String host = lookup.host;
                        cache.put(host, lookup.result);
                        DnsRecord record = (DnsRecord) lookup.result.record;
                        // A lookup counts as expired when it has no record or its expireAt is
                        // behind the elapsed-realtime clock, which counts time since boot. For
                        // example, expireAt 5000 with the clock at 6000 is expired.
                        boolean expired = true;
                        if (record != null && SystemClock.elapsedRealtime() <= record.expireAt) {
                            expired = false;
                        }
                        if (expired) {
                            expiredHosts.add(host);
                        }
                    }
                    // Expired hosts are removed from the database in one call after the loop,
                    // while they stay in the in-memory map.
                    String[] expiredArray = new String[expiredHosts.size()];
                    expiredHosts.toArray(expiredArray);
                    ((LookupStore) lookupCache.database).removeHosts(expiredArray);
                }
                return;
            default:
                HashMap pendingStats = LookupStats.pending;
                Map snapshot = new HashMap();
                // The map is copied and cleared under its own lock, so stats added during
                // reporting go into the next round rather than being lost or reported twice.
                synchronized (pendingStats) {
                    boolean isEmpty = pendingStats.isEmpty();
                    if (!isEmpty) {
                        snapshot = new HashMap(pendingStats);
                        pendingStats.clear();
                    }
                }
                // Reports are sent only when logging is enabled; either way, the snapshot has
                // already been cleared from the pending map.
                if (ActionOpener.config.logEnabled && !snapshot.isEmpty()) {
                    for (Map.Entry entry : (Set<Map.Entry>) snapshot.entrySet()) {
                        // Each host's entry holds the total cost at index 0 and two counts at
                        // indexes 1 and 2. For {300, 2, 1}, the average cost is 300 / 3 = 100,
                        // giving one report with count 2 and one with count 1.
                        Object[] stats = (Object[]) entry.getValue();
                        int primaryCount = ((Integer) stats[1]).intValue();
                        int secondaryCount = ((Integer) stats[2]).intValue();
                        int averageCost = ((Integer) stats[0]).intValue() / (primaryCount + secondaryCount);
                        String networkType = DnsManager.getInstance().getNetworkType();
                        // The two counts are reported as separate events that differ in the 3 or 0
                        // value passed and in the count; a zero count sends nothing.
                        if (primaryCount > 0) {
                            HandlerExecutor executor = DnsGlobals.executor;
                            DnsConfig reportConfig = ActionOpener.config;
                            executor.execute(ReportTasks.create("", reportConfig.account.accountId, reportConfig.scheme, "HDNSLookupCached", System.currentTimeMillis(), networkType, averageCost, 0L, (String) entry.getKey(), "", ActionOpener.config.reportTag, 3L, 0, true, primaryCount, null, null));
                        }
                        if (secondaryCount > 0) {
                            HandlerExecutor executor = DnsGlobals.executor;
                            DnsConfig reportConfig = ActionOpener.config;
                            executor.execute(ReportTasks.create("", reportConfig.account.accountId, reportConfig.scheme, "HDNSLookupCached", System.currentTimeMillis(), networkType, averageCost, 0L, (String) entry.getKey(), "", ActionOpener.config.reportTag, 0L, 0, true, secondaryCount, null, null));
                        }
                    }
                }
                HandlerExecutor executor = DnsGlobals.executor;
                DnsBackgroundTask reportTask = ActionOpener.reportTask;
                // Removing any queued copy first keeps a single pending report task, which runs
                // again after 300000 ms, or five minutes, whether or not anything was reported.
                executor.remove(reportTask);
                executor.executeDelayed(reportTask, 300000L);
                return;
        }
    }
}
