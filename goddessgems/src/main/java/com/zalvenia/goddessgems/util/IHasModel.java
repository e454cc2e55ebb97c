/*
 * Contract for objects that register their own models when asked.
 */
package com.zalvenia.goddessgems.util;

public interface IHasModel {

    public void registerModels();
}
