/*
 * Constants naming the mod and giving the proxy classes as fully qualified names.
 */
package com.zalvenia.goddessgems.util;

public class Reference {
    public static final String MOD_ID = "goddessgems";
    public static final String NAME = "Goddess Gems Mod";
    public static final String VERSION = "ALpha 1.0";
    /**
     * Bracketed range that matches version 1.12.2 exactly.
     */
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.zalvenia.goddessgems.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.zalvenia.goddessgems.proxy.CommonProxy";
}
