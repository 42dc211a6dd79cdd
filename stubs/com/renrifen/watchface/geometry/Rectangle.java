// Engine stand-in.
package com.renrifen.watchface.geometry;

public class Rectangle {
    public static Rectangle of(float x, float y, float width, float height) { return new Rectangle(); }
}
