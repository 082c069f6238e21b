/*
 * Holds four CompositionKey constants, created once during class initialization. Each pairs a
 * fixed integer key with its own ComposableBlocks entry and passes false as the third argument,
 * and every reader of a static field shares the same instance.
 */
package app.ui2;

import blocks.ComposableBlocks;

import composable.CompositionKey;
import composable.KeySupport;

public abstract class CompositionKeys {

public static final CompositionKey lambda1;
public static final CompositionKey lambda2;
public static final CompositionKey lambda3;
public static final CompositionKey lambda4;

static {
    ComposableBlocks block1 = ComposableBlocks.keysLambda1;
    Object marker = KeySupport.marker;
    lambda1 = new CompositionKey(712498889, block1, false);
    ComposableBlocks block2 = ComposableBlocks.keysLambda2;
    lambda2 = new CompositionKey(-1117792005, block2, false);
    ComposableBlocks block3 = ComposableBlocks.keysLambda3;
    lambda3 = new CompositionKey(-937626136, block3, false);
    ComposableBlocks block4 = ComposableBlocks.keysLambda4;
    lambda4 = new CompositionKey(702444244, block4, false);
}
}
