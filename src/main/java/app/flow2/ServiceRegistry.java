/*
 * Loads every ServiceProvider implementation once, at class initialization, into a static list.
 */
package app.flow2;

import java.util.List;
import java.util.ServiceLoader;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import provider.ServiceProvider;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        // ServiceLoader instantiates providers as it is iterated, so toList creates them all here.
        ServiceLoader load = ServiceLoader.load(ServiceProvider.class, ServiceProvider.class.getClassLoader());
        Intrinsics.checkNotNullExpressionValue(load, "load(...)");
        services = CollectionsKt.toList(load);
    }
}
