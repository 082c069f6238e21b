// Stand-in for the Compose modifier the loading dialog (dialog.LoadingDialogContent) swaps in under the invented name
// Modifier.platformDefault(): the plain Compose lays out and draws nothing, so the chain stays as it is.
@file:JvmName("PlatformDefaultKt")

package dialog

import androidx.compose.ui.Modifier

fun Modifier.platformDefault(): Modifier = this
