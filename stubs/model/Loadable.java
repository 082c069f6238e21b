// Stand-in for Bugsnag's Plugin under the name model.Loadable: the crash reporter loads each plugin with
// its client and unloads it on shutdown.
package model;

public interface Loadable {
    void load(LoadState client);

    void unload();
}
