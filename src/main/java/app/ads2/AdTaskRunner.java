/*
 * Runs one deferred job whose kind is fixed at construction by an integer selector, and casts the
 * stored payload to the type that branch expects. The branches fetch or request ad source content,
 * set flags and listeners on shared objects, create "hiad" cache folders, send a splash preload
 * request, refresh a resolver's server IP list, and run DNS lookup requests synchronously and
 * report the result. run reads both final fields once and returns after its branch.
 */
package app.ads2;

import android.content.Context;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.template.view.NativeTemplateView;
import com.huawei.openalliance.ad.beans.inner.SourceParam;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.listeners.AppDownloadListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.helper.AdHelper;
import kotlin.Triple;
import app.dns.DesHttpClient;
import app.dns.DesRequest;
import app.dns.DesRequestBuilder;
import app.dns.DesResponse;
import app.dns.DesTask;
import app.dns.auth.Credentials;
import app.dns.config.ModeConstants;
import app.dns.resolver.HostResolver;
import app.log.Logger;
import app.media.MediaTaskWrapper;
import app.nav.routes.StringBuilders;
import app.permission.dialog.PermissionDialogManager;
import app.ads.AdSlotManager;
import app.db.ComposableSurface;
import app.activity.ui.ActionOpener;
import app.state.StateOwner;

/**
 * Runs one of several small background tasks, selected by {@code taskType}.
 */
public final class AdTaskRunner implements Runnable {
    /**
     * Branch selector. The values 0 to 8 pick explicit cases, and every other value falls to the
     * default lookup branch, including the 9 set by the request constructor.
     */
    public final int taskType;
    /**
     * Must have the runtime type that the chosen branch casts to. A mismatch throws
     * ClassCastException out of run, except in branches 6 and 7, which catch it and log it.
     */
    public final Object payload;

    public AdTaskRunner(Object o, int i) {
        taskType = i;
        payload = o;
    }

    @Override
    public final void run() {
        String s = "";

        final int taskType = this.taskType;
        Object payload = this.payload;
        switch (taskType) {

            // The payload is a triple of context, source parameter and content id. A source whose
            // address is not a network URL goes to a direct fetch. A network source is wrapped as
            // JSON and sent as a "downSourceFetcher" request, and AdsLoadedTask handles the reply.
            case 0: {

                Triple it = (Triple) payload;
                Context language = (Context) it.first;
                SourceParam simpleDateFormat = (SourceParam) it.second;
                String categories = (String) it.third;
                byte[] resources = WithdrawContinuation.data;

                if (!AdHelper.isNetworkUrl(simpleDateFormat.㖥())) {

                    WithdrawContinuation.fetch(simpleDateFormat.㖥());
                } else {
                    AdLog.logInfo("ImageUtil", "loadImageFromNet");
                    JSONObject jSONObject = new JSONObject();
                    try {
                        jSONObject.put("content_id", categories);
                        jSONObject.put("content", JsonParser.toJson(simpleDateFormat));
                        EventReporter instance = EventReporter.getInstance(language);
                        String string = jSONObject.toString();
                        AdsLoadedTask adsLoadedTask = new AdsLoadedTask(simpleDateFormat, language);

                        instance.request("downSourceFetcher", string, adsLoadedTask, String.class);
                    } catch (JSONException unused) {
                        AdLog.logWarn("ImageUtil", "loadImageInfo jsonex");
                    }
                }
                return;
            }
            case 1:
                ((StateOwner) payload).state.enabled = (true);
                return;
            case 2: {
                NativeTemplateView nativeTemplateView = (NativeTemplateView) payload;
                AdListener adListener = nativeTemplateView.ᛛ;

                // The listener is optional, so a template view without one skips the load
                // notification.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                return;
            }
            // Makes sure a "hiad" folder exists under both the internal cache directory and the
            // external one.
            case 3: {
                HiAd hiAd = (HiAd) payload;

                StringBuilder path = new StringBuilder();
                final Context context = hiAd.㖥;
                String mkdirCache;
                File cacheDir;

                // A missing context or cache dir leaves the base path empty instead of failing.
                if (context == null || (cacheDir = context.getCacheDir()) == null) {
                    mkdirCache = "";
                } else {
                    mkdirCache = cacheDir.getAbsolutePath();
                }
                String separator = File.separator;
                String suffix = StringBuilders.join(path.append(mkdirCache), separator, "hiad", separator);
                if (!AdHelper.exists(suffix) && !AdHelper.exists(suffix)) {
                    AdHelper.createDir(new File(suffix));
                }

                StringBuilder stringBuilder2 = new StringBuilder();

                // s stays empty when the external cache dir is null or throws, so the path then
                // resolves as "/hiad/" like the internal one above.
                if (context == null) {
                    s = "";
                } else {
                    try {
                        File externalCacheDir = context.getExternalCacheDir();
                        if (externalCacheDir != null) {
                            s = externalCacheDir.getAbsolutePath();

                        }

                    } catch (final Exception e) {
                        AdLog.logWarn("StoUtils", "getExternalFilesDir exception, use memory card folder.");

                    }
                }
                // For example, an external cache of "/ext/cache" gives "/ext/cache/hiad/".
                String delimit = stringBuilder2.append(s).append(separator).append("hiad").append(separator).toString();
                if (!AdHelper.exists(delimit) && !AdHelper.exists(delimit)) {
                    AdHelper.createDir(new File(delimit));
                }
                return;
            }
            // Stores the download listener on the shared dialog manager's state and replaces any
            // earlier one.
            case 4: {
                PermissionDialogManager instance2 = PermissionDialogManager.getInstance();
                AppDownloadListener appDownloadListener = (AppDownloadListener) payload;
                instance2.state.downloadListener = (appDownloadListener);
                return;
            }
            // Prepares the manager's slot parameters in place, then serializes them and sends a
            // "reqPreSplashAd" request with no reply handler, so the result is not observed here.
            case 5:
                AdSlotManager AdSlotManager2 = (AdSlotManager) payload;
                AdSlotManager2.adSlotParam.ࢢ();
                AdSlotManager2.adSlotParam.㬄();
                AdSlotParam slotParam = AdSlotManager2.adSlotParam;
                // The value set here is computed from a value read off the same parameters after
                // the two calls above.
                slotParam.ؾ(com.huawei.hms.ads.u3508_2.㖥(slotParam.㖥()));

                String string = JsonParser.toJson(AdSlotManager2.adSlotParam);
                EventReporter instance = EventReporter.getInstance(AdSlotManager2.appContext);
                String eventSplashPreLoadAd = "reqPreSplashAd";

                instance.request(eventSplashPreLoadAd, string, null, null);

                return;
            // Asks the resolver's DNS server for the addresses of the first configured host and,
            // on success, rebuilds the resolver's server list. Any failure is logged and leaves
            // the list as it was, including an empty host array or a payload that is not a
            // resolver.
            case 6:
                try {
                    String dnsServer = HostResolver.getInstance().getDnsServer();
                    String str = ComposableSurface.hosts[0];
                    Credentials credentials = new Credentials("YOUR_ACCOUNT_ID", "YOUR_SECRET_KEY", "YOUR_APP_ID");
                    DesRequestBuilder stringBuilder2 = new DesRequestBuilder();

                    stringBuilder2.setUrl(dnsServer);
                    stringBuilder2.setTag("DesHttp");
                    stringBuilder2.setHost(str);
                    stringBuilder2.setCredentials(credentials);
                    stringBuilder2.setMode(ModeConstants.defaultMode);
                    stringBuilder2.setTimeout(2000);
                    stringBuilder2.followRedirects = true;
                    stringBuilder2.verifyCert = true;

                    DesResponse execute = DesHttpClient.execute(stringBuilder2.build());

                    // The response is reported before its status is checked, so failed lookups are
                    // reported too.
                    ActionOpener.report("HDNSGetDomainIP", execute);

                    if (execute.status.isSuccess()) {
                        ArrayList arrayList = new ArrayList();
                        List asList = Arrays.asList(execute.body.ips);

                        HostResolver hostResolver = (HostResolver) payload;
                        "Https".equals(hostResolver.config.scheme);

                        // The returned IPs come first and these two fixed addresses follow them.
                        // For example, a reply with one IP yields a list of three.
                        ArrayList arrayList2 = new ArrayList(Arrays.asList(new String[]{"43.132.55.55", "43.132.43.43"}));
                        arrayList.addAll(asList);
                        arrayList.addAll(arrayList2);
                        hostResolver.serverIps = arrayList;

                        Logger.debug("dns servers Ips: " + hostResolver.serverIps);

                        // A successful refresh resets both retry counters to zero.
                        hostResolver.retryCount = 0;
                        hostResolver.attempts.set(0);
                    }
                } catch (Exception e) {
                    Logger.error(5, e, "getServerIpsTask failed");
                }
                return;
            case 7:
                // Exceptions from the task are logged and swallowed, so they never reach the
                // thread running this job.
                try {
                    ((DesTask) payload).run();
                } catch (Exception e) {
                    Logger.errorFormat("exception: %s", e);

                }
                return;
            // The wrapped task must be a request. It runs synchronously on the calling thread, and
            // its response is reported under the same event name as the default branch.
            case 8:
                ActionOpener.report("HDNSLookupAsync", DesHttpClient.execute(((DesRequest) ((MediaTaskWrapper) payload).task)));

                return;
            // Reached for 9 and any other unlisted number, with the payload itself as the request.
            // Unlike branch 7, an exception here is not caught.
            default:
                ActionOpener.report("HDNSLookupAsync", DesHttpClient.execute(((DesRequest) payload)));
                return;
        }
    }

    public AdTaskRunner(DesTask task) {
        taskType = 7;
        payload = task;
    }

    /**
     * Uses 9, which has no case of its own, so the request goes through the default branch.
     */
    public AdTaskRunner(DesRequest request) {
        taskType = 9;
        payload = request;
    }
}
