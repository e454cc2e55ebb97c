/*
 * Adds no behaviour to ToolHoe; name and material pass straight through.
 */
package com.zalvenia.goddessgems.items.tools;

public class ToolGHoe extends ToolHoe {

	public ToolGHoe(String name, ToolMaterial material) {
		super(name, material);
	}

}
