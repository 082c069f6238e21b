/*
 * Shows a claim status as an optional remote icon followed by a centered label, with the label's
 * font size tied to the height passed in so the text scales with its container.
 */
package rewardcard

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import claim.ClaimStatus
import image.RemoteImage
import io.feiwin.x9908.R
import app.theme.colors.AppTypography

@Composable
fun ClaimStatusLabel(
    status: ClaimStatus,
    parentHeight: Float,
) {
    val icon = status.icon
    if (icon != null) {
        RemoteImage(icon, Modifier.fillMaxWidth(), contentScale = ContentScale.Crop)
    }
    // Falls back to the "go" label when the status has no label of its own
    val label = stringResource(status.labelRes ?: R.string.actividade_go)
    // The font size is 27% of parentHeight, read as sp. For example, a parentHeight of 40 gives
    // 10.8 sp.
    Text(
        text = label,
        style = AppTypography.headline.copy(
            color = status.textColor as Color,
            fontSize = (parentHeight * 0.27f).sp,
            textAlign = TextAlign.Center
        )
    )
}
