// Engine stand-in.
package com.renrifen.watchface.scene;

public class Sprite {
    public static Sprite fromAsset(String asset) { return new Sprite(); }

    public void setPosition(float x, float y) { }
}
