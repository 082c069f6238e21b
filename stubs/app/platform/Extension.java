// Stand-in for an extension interface whose one provider R8 lists in place of a ServiceLoader lookup
// (app.compose.state.AppendUtilsKt.extensionsIterator), under the invented name app.platform.Extension.
package app.platform;

public interface Extension {
}
