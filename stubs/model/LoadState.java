// Stand-in for Bugsnag's Client under the name model.LoadState: the crash reporter a plugin is loaded
// into; reports are recorded, not sent, so it carries nothing the files read.
package model;

public class LoadState {
}
