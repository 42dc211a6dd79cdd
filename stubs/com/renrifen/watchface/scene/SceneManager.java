// Engine stand-in.
package com.renrifen.watchface.scene;

public class SceneManager {
    private static final SceneManager INSTANCE = new SceneManager();
    public Scene scene;

    public static SceneManager getInstance() { return INSTANCE; }

    public void setViewport(com.renrifen.watchface.geometry.Rectangle viewport) { }

    public void setScene(Scene scene) { this.scene = scene; }

    public void release() { scene = null; }
}
