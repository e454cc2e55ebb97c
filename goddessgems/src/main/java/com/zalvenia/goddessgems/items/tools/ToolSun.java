/*
 * Adds no behaviour to ToolSword; name and material pass straight through.
 */
package com.zalvenia.goddessgems.items.tools;

public class ToolSun extends ToolSword {

	public ToolSun(String name, ToolMaterial material) {
		super(name, material);
	}

}
