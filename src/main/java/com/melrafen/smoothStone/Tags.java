/*
 * Keeps the version string as a constant, and the private constructor stops instances being
 * created.
 */
package com.melrafen.smoothStone;

public class Tags {

	public static final String VERSION = "1.0.0";
	
	private Tags() { }

}
