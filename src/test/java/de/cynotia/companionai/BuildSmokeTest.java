package de.cynotia.companionai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks the build itself: aapt's R, the resource APK seen by Robolectric, a selected Kotlin file. */
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {

    @Test
    public void appResourcesAndSelectedKotlinClassesAreThere() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("CompanionAI", app.getString(R.string.app_name));

        Class<?> request = Class.forName(
                "de.cynotia.companionai.infrastructure.repository.datasource.caibackend.model.request.CAIAiResponseRequest");
        Object instance = request.getConstructor(String.class).newInstance("session-1");
        assertNotNull(instance);
        assertEquals("session-1", request.getMethod("getChatSessionId").invoke(instance));
    }
}
