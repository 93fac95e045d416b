/*
 * Launches the activity under Robolectric and checks that startup installed the app info, a V8
 * runtime and the asset reader, which must return the bundled app.js text exactly.
 */
package tr.com.pribelix.sifirhata;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SifirhataActivityTest
{
	@Test
	public void launchStartsTheApp()
	{
		// setupActivity drives the activity through creation and resume, so the application's
		// startup work has already run before the assertions.
		SifirhataActivity activity = Robolectric.setupActivity(SifirhataActivity.class);
		SifirhataApplication app = (SifirhataApplication) activity.getApplication();
		assertTrue(app.getAppInfo() instanceof SifirhataAppInfo);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertEquals("Ti.API.info(\"SifirHata\");\n", KrollAssetHelper.readAsset("app.js"));
		// An absent asset must give null rather than throw, relying on the null check in
		// AssetCryptImpl.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
