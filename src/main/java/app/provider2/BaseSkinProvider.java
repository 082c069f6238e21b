/*
 * A ContentProvider base whose five data operations do no data work: each checks that uri is
 * non-null, runs enforceSelfGrant, then reports that nothing was done. delete and update return
 * zero rows, and getType, insert and query return null. The operations are final, so subclasses
 * cannot add data handling, but they still owe onCreate, which ContentProvider leaves abstract.
 */
package app.provider2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import app.screen.activity.Checks;

public abstract class BaseSkinProvider extends ContentProvider {
    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        Checks.checkNotNullParameter(uri, "uri");
        enforceSelfGrant();
        return 0;
    }

    @Override
    public final String getType(Uri uri) {
        Checks.checkNotNullParameter(uri, "uri");
        enforceSelfGrant();
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues contentValues) {
        Checks.checkNotNullParameter(uri, "uri");
        enforceSelfGrant();
        return null;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Checks.checkNotNullParameter(uri, "uri");
        enforceSelfGrant();
        return null;
    }

    @Override
    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        Checks.checkNotNullParameter(uri, "uri");
        enforceSelfGrant();
        return 0;
    }

    // On API 26-28 only this app's own package may call the provider
    public final void enforceSelfGrant() {
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 29) {
            String callingPackage = getCallingPackage();
            // On those API levels, three cases reach the SecurityException: a null calling
            // package, a null context (the comparison is then against null), or a context package
            // that differs from the caller. On every other API level, any caller passes.
            if (callingPackage != null) {
                Context context = getContext();
                if (Checks.areEqual((Object) callingPackage, (Object) context != null ? context.getPackageName() : null)) {
                    return;
                }
            }
            throw new SecurityException("Provider does not allow Uri permissions to be granted");
        }
    }
}
