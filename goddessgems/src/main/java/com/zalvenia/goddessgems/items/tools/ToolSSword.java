/*
 * Adds no behaviour to ToolSword; name and material pass straight through.
 */
package com.zalvenia.goddessgems.items.tools;

public class ToolSSword extends ToolSword {

	public ToolSSword(String name, ToolMaterial material) {
		super(name, material);
	}

}
