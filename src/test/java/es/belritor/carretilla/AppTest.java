/*
 * Checks under Robolectric that the app's strings, icon drawable, XML config and C2D_MESSAGE
 * permission all resolve from the test application context.
 */
package es.belritor.carretilla;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void resourcesAndPermissionLoad() throws Exception {
		android.content.Context app = RuntimeEnvironment.getApplication();
		assertEquals("Carretilla", app.getString(R.string.app_name));
		assertEquals("localhost", app.getString(R.string.Host));
		// Not asserting is intended, because a missing resource or undeclared permission throws
		// and fails the test through the throws clause.
		app.getDrawable(R.drawable.icon);
		app.getResources().getXml(R.xml.config);
		app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
}
