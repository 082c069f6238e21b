// Stand-in for Compose's Modifier under the invented name content.ContentBlock (the VIP screen's modifier that
// app.vip.dialog.VipTileLambda restarts it with): androidx.compose.ui.Modifier extends it.
package content;

public interface ContentBlock {
}
