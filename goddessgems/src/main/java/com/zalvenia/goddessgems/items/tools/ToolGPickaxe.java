/*
 * Adds no behaviour to ToolPickaxe; name and material pass straight through.
 */
package com.zalvenia.goddessgems.items.tools;

public class ToolGPickaxe extends ToolPickaxe {

	public ToolGPickaxe(String name, ToolMaterial material) {
		super(name, material);
	}

}
