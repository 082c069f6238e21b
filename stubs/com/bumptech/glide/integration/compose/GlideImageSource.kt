// Stand-in for Glide's Compose GlideImage and its opt-in marker as Kotlin source calls them: hands on to
// GlideImageKt.GlideImage (an image node recording the model) with the current composer.
@file:JvmName("GlideImageSourceKt")

package com.bumptech.glide.integration.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@RequiresOptIn
annotation class ExperimentalGlideComposeApi

@ExperimentalGlideComposeApi
fun GlideImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier.Companion) {
    GlideImageKt.GlideImage(model, contentDescription, modifier, null, null, 1f, null, null, null, null, null, currentComposer, 0, 0, 0)
}
