/*
 * Factory that builds an empty Background with no state or behavior.
 */
package com.renrifen.watchface.watchfacetemplate;

public class Background {
    public static Background create() { return new Background(); }
}
