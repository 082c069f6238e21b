/*
 * Reads the maximum copy size once, at class load, from a system property.
 */
package io.packet;

import text.IndexParser;

public abstract class CopyLimits {
	
	public static final int MAX_COPY_SIZE;
	
	static {
		String property = null;
		try {
			property = System.getProperty("io.ktor.utils.io.".concat("max.copy.size"));
		} catch (SecurityException e) {
			// property not readable here; the default below applies
		}
		Integer parsed;
		int value;
		// The default of 500 applies when the property is absent, unreadable, or parseInt yields
		// null; "1024" gives 1024.
		if (property != null && (parsed = IndexParser.parseInt(property)) != null) {
			value = parsed;
		} else {
			value = 500;
		}
		MAX_COPY_SIZE = value;
	}
	
}
