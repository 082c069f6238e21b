/*
 * Declares a suspending fetch that takes a Function2 and a continuation, plus getData, which
 * returns a DataFlow.
 */
package datastore.update;

import kotlin.coroutines.Continuation;
import app.flow.DataFlow;
import kotlin.jvm.functions.Function2;

public interface DataProvider {

    Object fetch(Function2 function2, Continuation continuation);

    /**
     * Observable data stream
     */
    DataFlow getData();

}
