/*
 * Adds no behaviour to ToolAxe; name and material pass straight through.
 */
package com.zalvenia.goddessgems.items.tools;

public class ToolGAxe extends ToolAxe {

	public ToolGAxe(String name, ToolMaterial material) {
		super(name, material);
	}

}
