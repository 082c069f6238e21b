/*
 * Resolves a font by name into a FontResult, serving it from a 16-entry typeface cache when
 * possible and otherwise querying a font provider and building the typeface. The shared lock and
 * pendingRequests map are used by FontRequestCallback to find and clear callers waiting on a name.
 */
package app.font.loader;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import app.database.DbSchemaHelper;
import app.db.ComposableSurface;
import app.requests.CacheEntry;
import app.table.BooleanCacheEntry;
import app.table.ItemLambdaE;
import app.typefaces.AffiliateData;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {

    public static final ThreadPoolExecutor executor;

    public static final BooleanCacheEntry cache = new BooleanCacheEntry(16);
    public static final Object lock;

    public static final ItemLambdaE pendingRequests;

    static {
        FontThreadFactory fontThreadFactory = new FontThreadFactory();
        // The pool has zero core threads and at most one thread, with an unbounded queue, so
        // queued font work runs one task at a time. The single thread exits after 10,000 ms
        // without work.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), fontThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new ItemLambdaE(0);
    }

    /**
     * A cache hit returns right away, without touching the provider. Only typefaces built
     * successfully are cached, so failures are looked up again on the next call.
     */
    public static FontResult requestFont(String name, Context context, CacheEntry request, int thickness) {
        BooleanCacheEntry booleanCacheEntry = cache;
        Typeface typeface = (Typeface) booleanCacheEntry.get(name);
        if (typeface != null) {
            return new FontResult(typeface);
        }
        DbSchemaHelper dbSchemaHelperQueryFontProvider;
        try {
            dbSchemaHelperQueryFontProvider = ComposableSurface.queryFontProvider(context, request);
        } catch (PackageManager.NameNotFoundException e) {
            return new FontResult(-1);
        }
        // 1 stays when the provider answered without any font entries
        int resultCode = 1;
        int result = dbSchemaHelperQueryFontProvider.size;
        // The provider status maps as follows: 0 means check each file, 1 gives -2, and any other
        // value gives -3. A missing package gives -1 in the catch above.
        if (result == 0) {
            FontFileEntry[] fontFileEntryArr = (FontFileEntry[]) dbSchemaHelperQueryFontProvider.data;
            if (fontFileEntryArr != null && fontFileEntryArr.length != 0) {
                int length = fontFileEntryArr.length;
                int i = 0;
                // The first file with a non-zero status decides the result: a positive status is
                // kept as it is and a negative one becomes -3. For example, statuses [0, 2, 0]
                // give 2. Only when every file reports 0 does the result become 0.
                while (true) {
                    if (i >= length) {
                        resultCode = 0;
                        break;
                    }
                    int status = fontFileEntryArr[i].resultCode;
                    if (status != 0) {
                        if (status >= 0) {
                            resultCode = status;
                        } else {
                            resultCode = -3;
                        }
                        break;
                    }
                    i++;
                }
            }
        } else if (result == 1) {
            resultCode = -2;
        } else {
            resultCode = -3;
        }
        if (resultCode != 0) {
            return new FontResult(resultCode);
        }
        FontFileEntry[] fontFileEntryArr2 = (FontFileEntry[]) dbSchemaHelperQueryFontProvider.data;
        // Reached only when every file reported 0. A null typeface from the builder becomes -3 and
        // is not cached.
        Typeface build = AffiliateData.INSTANCE.createTypeface(context, fontFileEntryArr2, thickness);
        if (build != null) {
            booleanCacheEntry.put(name, build);
            return new FontResult(build);
        }
        return new FontResult(-3);
    }
}
