/*
 * Coroutine frame for UnitLambdaB.write: its fields hold the streams, file and owner that must
 * survive a suspension. invokeSuspend stores the resumed result, flags label and re-enters write
 * with this frame, so write resumes from the saved state.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.io.File;
import java.io.FileOutputStream;

public final class FileWriteContinuation extends ContinuationImpl {

    public UnitLambdaB owner;

    public FileOutputStream tempStream;

    public File file;

    public Object result;

    public int label;
    public FileOutputStream stream;

    public final UnitLambdaB outer;

    public FileWriteContinuation(UnitLambdaB unitLambda, Continuation continuation) {
        super(continuation);

        this.outer = unitLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets write tell a resumed frame from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return outer.write(null, this);
    }
}
