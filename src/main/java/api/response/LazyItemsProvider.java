package api.response;

/**
 * LiuHeCaiModel's serializer under the name its holder hands out.
 */
public interface LazyItemsProvider {
    LiuHeCaiModelSerializer INSTANCE = LiuHeCaiModelSerializer.INSTANCE;
}
