/*
 * Holds one CompositionKey, built at class initialization from a fixed integer key, the
 * holderLambda1 block and false.
 */
package app.ui2;

import blocks.ComposableBlocks;

import composable.CompositionKey;
import composable.KeySupport;

public abstract class KeyHolder {

public static final CompositionKey lambda1;

static {
    ComposableBlocks block = ComposableBlocks.holderLambda1;
    Object marker = KeySupport.marker;
    lambda1 = new CompositionKey(-604805551, block, false);
}
}
