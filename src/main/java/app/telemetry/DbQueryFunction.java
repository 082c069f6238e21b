/*
 * Backs many single-method callback interfaces with one class whose classId picks the behaviour
 * inside each method. Firebase-style component factories return executors, transport or
 * installation components, or a set joined to a lazily created version registry. The apply method
 * covers SQLite helpers: a query of transport contexts whose rows are mapped by a second instance,
 * cursor readers, and timeout errors. Other methods supply number curves, a bounce easing,
 * curve-segment placement, fixed task values and a subscribe log.
 */
package app.telemetry;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import app.color.CursorTransform;
import app.color.TransferConstants;
import app.components.ComponentKey;
import app.components.ComponentProvider;
import app.components.ComponentRegistry;
import app.components.LazyValue;
import app.defaults.Defaults;
import app.event3.Encoding;
import app.executors.EmptyComponent;
import app.lazy.LazyItemsProvider;
import app.media.TimerFactories;
import app.media.task.PayTypeListContinuation;
import app.media.task.TimerHolder;
import app.paint.ColorProvider;
import app.platform.ComponentFactory;
import app.platform.ComponentSet;
import app.platform.VersionEntry;
import app.platform.VersionRegistry;
import app.priority.PriorityMapping;
import app.render.ContentRenderer;
import app.selection.CurveConstants;
import app.selection.CurveHandle;
import app.selection.CurveInput;
import app.selection.CurvePoints;
import app.selection.CurveSegment;
import app.selection.ResultMapper;
import app.storage.ComponentMarker;
import app.storage.DbHelpers;
import app.sync.TimeoutException;
import app.tasks.Task;
import app.tasks.TaskCompletionListener;
import app.tasks.TaskResultHandler;
import app.text.TextAlignment;
import app.values.ValueSupplier;
import io.nine.games.MainActivity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

// One class backing several single-method interfaces; classId selects the behaviour.
public final class DbQueryFunction implements RoomSqlQuery, ResultMapper, CursorTransform, ValueSupplier, ComponentMarker, LazyItemsProvider, ComponentFactory, ComponentProvider, TaskCompletionListener, ColorProvider, TaskResultHandler, ComponentRegistry {
    /**
     * One classId serves every interface method, so the same number means something different in
     * each method. Callers must build the instance with the id that method expects.
     */
    public final int classId;

    public DbQueryFunction(int i) {
        this.classId = i;
    }

    @Override
    public List create(ComponentRegistrar registrar) {
        return registrar.getComponents();
    }

    @Override
    public Object fallback(PayTypeListContinuation payTypeListContinuation) {
        switch (this.classId) {
            case 0:
                return (ScheduledExecutorService) ExecutorsRegistrar.FIRST.get();
            case 1:
                return (ScheduledExecutorService) ExecutorsRegistrar.SECOND.get();
            case 2:
                return (ScheduledExecutorService) ExecutorsRegistrar.THIRD.get();
            case 3:
                LazyValue lazyValue = ExecutorsRegistrar.FIRST;
                return EmptyComponent.INSTANCE;
            case 4:
                return TransportRegistrar.THIRD(payTypeListContinuation);
            case 5:
                return TransportRegistrar.SECOND(payTypeListContinuation);
            case 6:
                return TransportRegistrar.FIRST(payTypeListContinuation);
            case 7:
                return FirebaseInstallationsRegistrar.FIRST(payTypeListContinuation);
            default:
                Set oldSet = payTypeListContinuation.setOf(ComponentKey.unqualified(VersionEntry.class));
                VersionRegistry versionRegistry = VersionRegistry.instance;
                // The registry is made lazily and checked again under the class lock, so two
                // threads that both see null do not each create and store one.
                if (versionRegistry == null) {
                    synchronized (VersionRegistry.class) {
                        versionRegistry = VersionRegistry.instance;
                        if (versionRegistry == null) {
                            versionRegistry = new VersionRegistry(0);
                            VersionRegistry.instance = versionRegistry;
                        }
                    }
                }
                return new ComponentSet(oldSet, versionRegistry);
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = this.classId;
        Long l = null;
        boolean z = true;
        switch (i) {
            case 15:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                Encoding encoding = DbHelpers.ENCODING;
                // This selects each transport context with at least one event, once each, and maps
                // the rows with a new instance of id 19.
                return (List) DbHelpers.readAll(sQLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new DbQueryFunction(19));
            case 16:
                Throwable th = (Throwable) obj;
                Encoding encoding2 = DbHelpers.ENCODING;
                // This always throws, wrapping the cause, so it never returns a value; id 18 does
                // the same for lock timeouts.
                throw new TimeoutException("Timed out while trying to open db.", th);
            case 17:
                Cursor cursor = (Cursor) obj;
                Encoding encoding3 = DbHelpers.ENCODING;
                // This returns the first column of the next row, or 0 when the cursor has no rows
                // left; the default case gives null instead.
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0L);
            case 18:
                Throwable th2 = (Throwable) obj;
                Encoding encoding4 = DbHelpers.ENCODING;
                throw new TimeoutException("Timed out while trying to acquire the lock.", th2);
            case 19:
                Cursor cursor2 = (Cursor) obj;
                Encoding encoding5 = DbHelpers.ENCODING;
                ArrayList arrayList = new ArrayList();
                // Each row yields one built entry from columns 1 to 3, and column 0 is not read. A
                // null extras column stays null, and any other value is Base64-decoded with flags
                // 0.
                while (cursor2.moveToNext()) {
                    TimerHolder create = TimerFactories.create();
                    create.setName(cursor2.getString(1));
                    create.setPriority(PriorityMapping.fromValue(cursor2.getInt(2)));
                    String string = cursor2.getString(3);
                    create.extras = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(create.build());
                }
                return arrayList;
            case 20:
                Cursor cursor3 = (Cursor) obj;
                Encoding encoding6 = DbHelpers.ENCODING;
                // The value is true only when the cursor has at least one row.
                return cursor3.getCount() <= 0 ? false : z;
            case 21:
                return ((Cursor) obj).moveToNext();
            case 22:
                Cursor cursor4 = (Cursor) obj;
                Encoding encoding7 = DbHelpers.ENCODING;
                ArrayList arrayList2 = new ArrayList();
                int i3 = 0;
                // Two passes are needed because the total size is known only after every blob is
                // read. Blobs of 3 and 5 bytes give an 8-byte array, with the second starting at
                // offset 3. A cursor with no rows gives an empty array.
                while (cursor4.moveToNext()) {
                    byte[] blob = cursor4.getBlob(0);
                    arrayList2.add(blob);
                    i3 += blob.length;
                }
                byte[] bArr = new byte[i3];
                int i4 = 0;
                for (int i5 = 0; i5 < arrayList2.size(); i5++) {
                    byte[] bArr2 = (byte[]) arrayList2.get(i5);
                    System.arraycopy(bArr2, 0, bArr, i4, bArr2.length);
                    i4 += bArr2.length;
                }
                return bArr;
            default:
                Cursor cursor5 = (Cursor) obj;
                Encoding encoding8 = DbHelpers.ENCODING;
                return cursor5.moveToNext() ? Long.valueOf(cursor5.getLong(0)) : l;
        }
    }

    @Override
    public void onComplete(Task task) {
        Intrinsics.checkNotNullParameter(task, "task");
        Log.d("FirebaseSubscribe", task.isSuccessful() ? "Subscribed" : "Subscribe failed");
    }

    @Override
    public double curve(double d) {
        switch (this.classId) {
            case 5: {
                float[] values = TransferConstants.VALUES;
                double d2 = d < 0.0d ? -d : d;
                return Math.copySign(d2 >= 0.0031308049535603718d ? (Math.pow(d2, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : d2 / 0.07739938080495357d, d);
            }
            case 6: {
                float[] values = TransferConstants.VALUES;
                double d3 = d < 0.0d ? -d : d;
                return Math.copySign(d3 >= 0.04045d ? Math.pow(0.9478672985781991d * d3 + 0.05213270142180095d, 2.4d) : 0.07739938080495357d * d3, d);
            }
            default:
                return d;
        }
    }

    @Override
    public void accept(Object obj) {
        ((Boolean) obj).booleanValue();
        int i = MainActivity.DEFAULT_TAB;
    }

    @Override
    public float bounce(float f) {
        switch (this.classId) {
            case 3:
                if (f < 0.36363637f) {
                    return 7.5625f * f * f;
                }
                if (f < 0.72727275f) {
                    float f2 = f - 0.54545456f;
                    return (7.5625f * f2 * f2) + 0.75f;
                } else if (f < 0.90909094f) {
                    float f3 = f - 0.8181818f;
                    return (7.5625f * f3 * f3) + 0.9375f;
                } else {
                    float f4 = f - 0.95454544f;
                    return (7.5625f * f4 * f4) + 0.984375f;
                }
            default:
                CommissionRowContent commissionRowContent = PrioritizedEnumMultimap.DEFAULT;
                return f;
        }
    }

    /**
     * Id 0 maps the stored start and end points, with the flag true for direction 1. Ids 2 and 3
     * delegate with different constants. Other ids update a cached segment, or compute a new one
     * when nothing is cached.
     */
    public CurveSegment computeCurve(CurveInput curveInput) {
        CurvePoints points = curveInput.points;
        switch (this.classId) {
            case 0:
                return new CurveSegment(points.map(points.start), points.map(points.end), curveInput.getDirection() == 1);
            case 2:
                return ContentRenderer.createCurve(curveInput, CurveConstants.A);
            case 3:
                return ContentRenderer.createCurve(curveInput, CurveConstants.B);
            default: {
                CurveSegment curveSegment = curveInput.cached;
                if (curveSegment == null) {
                    curveSegment = TextAlignment.DEFAULT.computeCurve(curveInput);
                } else {
                    boolean z = curveInput.reverse;
                    CurveHandle curveHandle = curveSegment.start;
                    CurveHandle curveHandle2 = curveSegment.end;
                    CurveHandle pickPoint;
                    CurveHandle anchor;
                    // Move only the active end; afterwards curveHandle is the old value of that end.
                    if (z) {
                        pickPoint = ContentRenderer.pickPoint(curveInput, points, curveHandle);
                        anchor = pickPoint;
                    } else {
                        pickPoint = ContentRenderer.pickPoint(curveInput, points, curveHandle2);
                        anchor = curveHandle;
                        curveHandle = curveHandle2;
                        curveHandle2 = pickPoint;
                    }
                    // If the newly picked point equals the old end, the cached segment is returned
                    // unchanged. Otherwise the flag is true for direction 1, or for direction 3
                    // when the anchor sits below the new end in y.
                    if (!Intrinsics.areEqual(pickPoint, curveHandle)) {
                        boolean z2 = curveInput.getDirection() == 1
                                || (curveInput.getDirection() == 3 && anchor.y > curveHandle2.y);
                        curveSegment = ContentRenderer.mirrorCurve(new CurveSegment(anchor, curveHandle2, z2), curveInput);
                    }
                }
                return curveSegment;
            }
        }
    }

    @Override
    public Object getValue(Task task) {
        switch (this.classId) {
            case 1: {
                Object value = Defaults.VALUE;
                return 403;
            }
            default: {
                Object value = Defaults.VALUE;
                return -1;
            }
        }
    }
}
