/*
 * Binds a subclass's scene to the wallpaper service lifecycle: onCreate builds the scene once base
 * setup is done, and onDestroy releases it before base teardown. The other abstract hooks cover
 * ambient, visibility, time and mute changes.
 */
package com.renrifen.watchface.watchfacetemplate;

import android.service.wallpaper.WallpaperService;

public abstract class WatchFaceBase extends WallpaperService {
    public static class TimeEvent { }

    public abstract void buildScene();
    public abstract void setAmbientMode(boolean mode);
    public abstract void release();
    public abstract void onVisibilityChanged(boolean visible);
    public abstract void onTimeEvent(TimeEvent timeEvent);
    public abstract void onMuteChanged(boolean isMute);

    @Override
    public void onCreate() {
        super.onCreate();
        buildScene();
    }

    @Override
    public void onDestroy() {
        // Releasing first lets subclasses free scene resources while the service is still intact.
        release();
        super.onDestroy();
    }

    @Override
    public Engine onCreateEngine() { return new Engine(); }
}
