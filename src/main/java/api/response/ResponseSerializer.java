package api.response;

/**
 * InitActInfo's serializer under the name InitActInfoSerializers hands out.
 */
public interface ResponseSerializer {
    InitActInfoSerializer INSTANCE = InitActInfoSerializer.INSTANCE;
}
