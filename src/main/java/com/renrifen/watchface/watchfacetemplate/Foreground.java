/*
 * Factory that builds an empty Foreground with no state or behavior.
 */
package com.renrifen.watchface.watchfacetemplate;

public class Foreground {
    public static Foreground create() { return new Foreground(); }
}
