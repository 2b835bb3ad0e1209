/*
 * Robolectric tests that check the generated resource ids against the app's packaged resources and
 * manifest, and that sample ad layouts inflate to the expected widget types.
 */
package com.Raltalio.HeatSandRace;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (var type : R.class.getClasses())
			for (var field : type.getFields()) {
				// Resource ids are static fields, so no instance is passed.
				int id = field.getInt(null);
				// The resolved name must read package:type/entry, for example R.drawable.icon
				// giving the package name, then ":drawable/icon".
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(id));
				if (type == R.drawable.class)
					assertNotNull(app.getDrawable(id));
				if (type == R.layout.class)
					View.inflate(app, id, null);
			}
		// The expected suffix keeps its leading space.
		assertEquals(" seconds", app.getString(R.string.unityads_video_end_suffix));
	}

	@Test
	public void appAndViewsTakeTheirResources() {
		var info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		var toggle = View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsAudioToggleView);
		// Looked up inside the toggle, so the image must be nested within it.
		assertTrue(toggle.findViewById(R.id.unityAdsMuteButtonSpeakerWaves) instanceof ImageView);
		assertTrue(View.inflate(app, R.layout.unityads_button_pause, null) instanceof ImageButton);
	}
}
