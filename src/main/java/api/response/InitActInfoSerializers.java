/*
 * Returns the shared ResponseSerializer.INSTANCE from serializer() on each call.
 */
package api.response;

public final class InitActInfoSerializers {
    public final u39cd.u3508_2 serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
