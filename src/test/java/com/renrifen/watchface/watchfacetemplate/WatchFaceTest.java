/*
 * Starts WatchFace as a service and checks that its hand is the third scene entry. After
 * destruction, the scene must be cleared and no preference listeners may remain.
 */
package com.renrifen.watchface.watchfacetemplate;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;
import com.renrifen.watchface.scene.SceneManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WatchFaceTest {
    /**
     * setupService also runs onCreate, so buildScene has already run when each test starts.
     */
    WatchFace face = Robolectric.setupService(WatchFace.class);

    @Test
    public void buildsSceneThenReleasesIt() {
        assertSame(face.hand, SceneManager.getInstance().scene.get(2));
        face.onDestroy();
        assertNull(SceneManager.getInstance().scene);
        // Reads the private listener map by reflection; "{}" means every shared-preference
        // listener was unregistered.
        assertEquals("{}", ReflectionHelpers.getField(PreferenceManager.getDefaultSharedPreferences(face), "mListeners").toString());
    }
}
