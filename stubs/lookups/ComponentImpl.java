// Stand-in for kotlin-reflect's KotlinClassFinder.Request under the invented name lookups.ComponentImpl: the class id
// that app.reflect.ClassFinder looks up.
package lookups;

public final class ComponentImpl {
    public final names.RequestOtpAction classId;

    public ComponentImpl(names.RequestOtpAction classId) {
        this.classId = classId;
    }
}
