/*
 * Texture names for the mod; AntiPoop appends the width, giving for example
 * poop_be_gone:poopBlock3.
 */
package org.cybetro.poopbegone;

public class Textures {
	public static final String TEXTURE_LOCATION = "poop_be_gone";
	
	public static final String antiPoop = TEXTURE_LOCATION + ":" + "poopBlock";
}
