// Stand-in for kotlin-reflect's JvmMetadataVersion under the invented name metadata.ResetAction (the version that
// app.reflect.ReflectClassFinder is asked with); type only.
package metadata;

public interface ResetAction {
}
