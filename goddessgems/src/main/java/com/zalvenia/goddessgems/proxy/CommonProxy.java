/*
 * Default proxy whose item renderer hook is empty, so calls do nothing.
 */
package com.zalvenia.goddessgems.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
