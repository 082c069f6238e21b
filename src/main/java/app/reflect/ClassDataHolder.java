/*
 * Pairs a UrlSource with a TimerHolder in two final fields, set once in the constructor, with no
 * behaviour of its own.
 */
package app.reflect;

public final class ClassDataHolder {
    public final resolvers.UrlSource nameResolver;
    public final app.media.task.TimerHolder classProto;

    public ClassDataHolder(resolvers.UrlSource nameResolver, app.media.task.TimerHolder classProto) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
    }
}
