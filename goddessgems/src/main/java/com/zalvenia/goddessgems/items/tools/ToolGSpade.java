/*
 * Adds no behaviour to ToolSpade; name and material pass straight through.
 */
package com.zalvenia.goddessgems.items.tools;

public class ToolGSpade extends ToolSpade {

	public ToolGSpade(String name, ToolMaterial material) {
		super(name, material);
	}

}
