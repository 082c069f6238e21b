package app.activity.response;

/**
 * One activity type of the activity types' response (serial name ...atividades.ActivityTypesResponse.Data; not in the
 * first commit under this name), which ActivityTypesResponseDataSerializer reads and writes: every element optional.
 */
public final class OtpAction {
    public final Integer id;
    public final Boolean isUrl;
    public final String name;
    public final String url;
    public final Integer typeId;
    public final String activityTypeEnum;

    /** Deserialization constructor: seen marks the elements read (the serializer hands null for one not read). */
    public OtpAction(int seen, Integer id, Boolean isUrl, String name, String url, Integer typeId, String activityTypeEnum) {
        this.id = id;
        this.isUrl = isUrl;
        this.name = name;
        this.url = url;
        this.typeId = typeId;
        this.activityTypeEnum = activityTypeEnum;
    }
}
