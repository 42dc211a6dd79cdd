// Engine stand-in.
package com.renrifen.watchface.scene;

public class Scene extends java.util.ArrayList<Object> {
    public static Scene create() { return new Scene(); }
}
