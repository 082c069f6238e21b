// Stand-in for kotlin-reflect's KotlinClassHeader (a Kotlin class's metadata header) under the invented name
// finders.DalreLioContent, as app.reflect.ClassKey (ReflectKotlinClass) holds it: hands on to the real header.
package finders;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class DalreLioContent {
    public final KotlinClassHeader header;

    public DalreLioContent(KotlinClassHeader header) {
        this.header = header;
    }
}
