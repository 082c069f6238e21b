/*
 * Holds one ComposableBlock wrapping DefaultContent, built once when the class loads and shared by
 * every reader of CONTENT.
 */
package app.affiliate.ui;

import composable.ComposableBlock;
import composable.ComposableBlocks;

import defaults.DefaultContent;

public abstract class CommissionDetailSingletons {
	
	public static final ComposableBlock CONTENT;
	
	static {
		DefaultContent content = DefaultContent.INSTANCE;
		Object defaultBlock = ComposableBlocks.DEFAULT;
		CONTENT = new ComposableBlock(-860054080, content, false);
	}
	
}
