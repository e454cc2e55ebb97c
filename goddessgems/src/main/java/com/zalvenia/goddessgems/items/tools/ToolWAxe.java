/*
 * Adds no behaviour to ToolAxe; name and material pass straight through.
 */
package com.zalvenia.goddessgems.items.tools;

public class ToolWAxe extends ToolAxe {

	public ToolWAxe(String name, ToolMaterial material) {
		super(name, material);
	}

}
