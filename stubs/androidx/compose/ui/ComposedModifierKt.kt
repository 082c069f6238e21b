// Stand-in for Compose's materializeModifier (ComposedModifierKt): the plain Compose has no composed
// modifiers, so a node gets its modifier as given.
@file:JvmName("ComposedModifierKt")

package androidx.compose.ui

import androidx.compose.runtime.Composer

fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = modifier
