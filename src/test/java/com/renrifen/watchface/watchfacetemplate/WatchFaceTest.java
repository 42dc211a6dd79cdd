package com.renrifen.watchface.watchfacetemplate;

import static org.junit.Assert.*;

import com.renrifen.watchface.scene.SceneManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WatchFaceTest {
    WatchFace face = Robolectric.setupService(WatchFace.class);

    @Test
    public void buildsSceneThenReleasesIt() {
        assertSame(face.dial, SceneManager.getInstance().scene.get(2));
        face.onDestroy();
        assertNull(SceneManager.getInstance().scene);
    }
}
