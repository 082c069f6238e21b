/*
 * Renders one task as a horizontal card with three parts: an image with the reward amount drawn
 * over it, a middle block with the title, a progress figure and a progress bar, and an action
 * button on the right. Every size is a fraction of the constraints the card receives, so the
 * layout scales with the space its caller gives it. The task's status string is mapped to a
 * ClaimStatus, which both chooses the button label and decides which callback a tap reaches.
 */
package rewardcard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import assets.AssetProvider
import button.ActionButtonBox
import claim.ClaimStatus
import com.bumptech.glide.integration.compose.ExperimentalGlideComposeApi
import com.bumptech.glide.integration.compose.GlideImage
import com.bumptech.glide.integration.compose.placeholder
import com.ui.utils.clickableNoRipple
import com.ui.utils.formatAmount
import com.ui.utils.formatCurrency
import com.ui.utils.imagePainter
import config.AppConfig
import drawables.DrawableTheme
import palette.Palette
import progress.GradientProgressBar
import segment.ColoredText
import stroke.StrokeText
import task.TaskItem
import app.theme.colors.AppColors
import app.theme.colors.AppTypography

@OptIn(ExperimentalGlideComposeApi::class)
@Composable
fun CommissionCardLayout(
    item: TaskItem,
    confConfig: AppConfig?,
    onActionClick: () -> Unit,
    text: AssetProvider,
    onItemClick: (ClaimStatus) -> Unit
) {
    // maxWidth and maxHeight are read as plain floats and reused as dp or sp below. The card
    // therefore needs a bounded height from its parent.
    BoxWithConstraints {
        val width = maxWidth.value
        val height = maxHeight.value
        // For a card 400 wide, spacing is 6 and labelSize is 8. labelSize is used both as 8 sp
        // text and as 8 dp end padding on the button.
        val spacing = width * 0.015f
        val labelSize = width * 0.02f
        Row {
            /* logo / image */
            Box(
                modifier = Modifier
                    .width((0.095f * width).dp)
                    .height(height.dp),
                contentAlignment = Alignment.Center
            ) {
                val url = item.imageUrl
                // A null or empty imageUrl falls back to the AssetProvider's image. If that is
                // also null, the image block is skipped and only the amount is drawn.
                val image = if (url.isNullOrEmpty()) text.fallbackImage() else url
                Spacer(Modifier.width(spacing.dp))
                if (image != null) {
                    // The image box is sized from the card height alone: 0.7 of it tall and 0.8 of
                    // it wide. For a height of 50, that is 35 by 40 dp.
                    Box(
                        modifier = Modifier
                            .height((height * 0.7f).dp)
                            .width((height * 0.8f).dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // If loading fails, Glide shows the current theme's placeholder drawable
                        // instead.
                        GlideImage(
                            model = image,
                            contentDescription = "Image from backend",
                            modifier = Modifier
                                .fillMaxWidth(),
                            contentScale = ContentScale.Crop,
                            failure = placeholder(imagePainter(DrawableTheme.current().placeholderImage()))
                        )
                    }
                }

                // A null rewardAmount shows a bare "0" that never goes through formatCurrency, so
                // it has no currency. A null confConfig passes a null currency.
                val formatted = item.rewardAmount
                    ?.let { formatCurrency(it, confConfig?.currency) }
                    ?: "0"
                // The amount is overlaid on the image, aligned to the box bottom and raised 8 dp,
                // with an outline painted in amountStroke.
                StrokeText(
                    Modifier
                        .fillMaxSize()
                        .offset(y = (-8).dp)
                        .align(Alignment.BottomCenter),
                    formatted,
                    AppTypography.headline.copy(
                        color = AppColors.amountText,
                        fontSize = labelSize.sp,
                        fontWeight = FontWeight.Bold
                    ),
                    SolidColor(AppColors.amountStroke),
                    3f,
                    1
                )
            }

            /* ----------------- 文本 ----------------- */
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(height.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                Column(
                    modifier = Modifier
                        .width(width.dp)
                        .height(height.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The title and the progress figure share this box. The title sits at the top
                    // start and the figure at the top end, so both appear on one line at opposite
                    // ends.
                    Box(
                        modifier = Modifier.width(width.dp),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        Text(
                            text = item.title ?: "",
                            modifier = Modifier.align(Alignment.TopStart),
                            style = AppTypography.body.copy(
                                color = AppColors.primaryText,
                                fontSize = labelSize.sp
                            )
                        )

                        val segments = listOf(
                            ColoredText(
                                formatCurrency(
                                    formatAmount((item.currentValue ?: "0").toDouble()),
                                    confConfig?.currency
                                ),
                                item.progressColor as Color
                            ),
                            ColoredText(
                                "/" + formatCurrency(
                                    formatAmount((item.targetValue ?: "0").toDouble()),
                                    confConfig?.currency
                                ),
                                Palette.targetText
                            )
                        )
                        // Each segment is appended inside its own color span, so one Text shows
                        // both colors.
                        val progressText = buildAnnotatedString {
                            for (segment in segments) {
                                withStyle(SpanStyle(color = segment.color)) {
                                    append(segment.text)
                                }
                            }
                        }
                        Text(
                            text = progressText,
                            modifier = Modifier.align(Alignment.TopEnd),
                            style = AppTypography.body.copy(
                                color = AppColors.primaryText,
                                fontSize = labelSize.sp
                            )
                        )
                    }

                    // A null progress draws an empty bar. The bar is 0.2 of the card height, with
                    // top padding of 0.07 of it. For a height of 50, that is 10 dp tall and 3.5 dp
                    // down.
                    GradientProgressBar(
                        Modifier
                            .padding(top = (height * 0.07f).dp)
                            .width((width * 0.9f).dp)
                            .height((0.2f * height).dp),
                        AppColors.progressTrack,
                        AppColors.progressFill,
                        rounded = true,
                        progress = item.progress ?: 0f
                    )
                }
            }

            Spacer(Modifier.width(spacing.dp))

            // Unknown status strings fall back to NOT_CLAIMABLE
            val claim = when (item.status) {
                // Matching compares the raw string against the enum constant names exactly,
                // including case. For example, "on_going" becomes NOT_CLAIMABLE.
                ClaimStatus.ON_GOING.name -> ClaimStatus.ON_GOING
                ClaimStatus.FINISHED.name -> ClaimStatus.FINISHED
                ClaimStatus.CLAIMED.name -> ClaimStatus.CLAIMED
                ClaimStatus.CLAIM_FAILED.name -> ClaimStatus.CLAIM_FAILED
                ClaimStatus.FAILED.name -> ClaimStatus.FAILED
                else -> ClaimStatus.NOT_CLAIMABLE
            }

            /* ----------------- 按钮 ----------------- */
            val onClick = remember(claim, onActionClick, onItemClick) {
                {
                    // Only ON_GOING runs onActionClick. Every other status, NOT_CLAIMABLE
                    // included, is passed to onItemClick. The surrounding remember keeps this
                    // lambda until the status or either callback changes.
                    if (claim == ClaimStatus.ON_GOING) onActionClick() else onItemClick(claim)
                }
            }
            // The button is half the card width and 0.6 of its height, so a 400 by 50 card gets a
            // 200 by 30 dp button. The whole box takes taps, with no ripple shown.
            ActionButtonBox(
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(end = labelSize.dp)
                    .width((width * 0.5f).dp)
                    .height((0.6f * height).dp)
                    .clickableNoRipple(onClick)
            ) {
                // The label receives the full card height, not the button's height. Its font size
                // is therefore 0.27 of the card height.
                ClaimStatusLabel(status = claim, parentHeight = height)
            }
        }
    }
}
