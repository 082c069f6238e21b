// Stand-in: the Compose helper holder under the invented name resources.ResourceHelpers (dalrelio.ui.LabeledText calls
// updateChangedFlags on it); its statics are androidx.compose.ui.res.ComposeHelpers'.
package resources;

public class ResourceHelpers extends androidx.compose.ui.res.ComposeHelpers {
    protected ResourceHelpers() {}
}
