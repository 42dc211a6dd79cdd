package com.renrifen.watchface.watchfacetemplate;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import com.renrifen.watchface.event.EventListener;
import com.renrifen.watchface.event.EventManager;
import com.renrifen.watchface.event.TapEvent;
import com.renrifen.watchface.geometry.Rectangle;
import com.renrifen.watchface.scene.Scene;
import com.renrifen.watchface.scene.SceneManager;
import com.renrifen.watchface.scene.Sprite;

public class WatchFace extends WatchFaceBase implements SharedPreferences.OnSharedPreferenceChangeListener, EventListener {

    Boolean ambientMode = false;
    ClockHand hand;

    @Override
    public void buildScene() {
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        sharedPrefs.registerOnSharedPreferenceChangeListener(this);

        // Build the scene with 320*320 (center is 160, 160)
        SceneManager.getInstance().setViewport(Rectangle.of(0.0f, 0.0f, 320.0f, 320.0f));

        Scene scene = Scene.create();

        // Background image
        Sprite bg = Sprite.fromAsset("bg.png");
        scene.add(bg);
        // 160, 160 is the center of the 320x320 viewport set above.
        bg.setPosition(160.0f, 160.0f);

        scene.add(Background.create());

        // Clock hand, driven by tap events
        hand = ClockHand.create();
        // hand must be assigned before this object registers as an event listener, because
        // onTapDown and onTapUp dereference it and would throw if a tap arrived first.
        scene.add(hand);

        // Register this as listener at the event manager
        EventManager.getInstance().addListener(this, this);

        // Foreground image
        Sprite fg = Sprite.fromAsset("fg.png");
        scene.add(fg);
        // Same viewport center as the background image.
        fg.setPosition(160.0f, 160.0f);

        scene.add(Foreground.create());

        SceneManager.getInstance().setScene(scene);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
    }

    @Override
    public void onTapDown(TapEvent event) {
        // Simple Wand control
        hand.touchDown(event.position);
    }

    @Override
    public void onTapUp(TapEvent event) {
        hand.touchUp(event.position);
    }

    @Override
    public void setAmbientMode(boolean mode) {
        ambientMode = mode;
    }


    /**
     * Release all watchface resources, including event listeners
     */
    @Override
    public void release() {
        // The listener is removed before the scene is released, so no later tap reaches hand once
        // its scene is gone.
        EventManager.getInstance().removeListener(this, this);
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        SceneManager.getInstance().release();
    }

    @Override
    public void onVisibilityChanged(boolean visible) {

    }

    @Override
    public void onTimeEvent(TimeEvent timeEvent) {

    }

    @Override
    public void onMuteChanged(boolean isMute) {

    }

}
