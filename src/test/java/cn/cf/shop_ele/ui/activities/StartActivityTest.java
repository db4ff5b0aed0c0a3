/*
 * Robolectric test checking that the start activity launches ElectricMainActivity and finishes
 * itself once its queued tasks run.
 */
package cn.cf.shop_ele.ui.activities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.*;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	@Test
	public void showsLogoThenOpensMain() {
		StartActivity start = Robolectric.setupActivity(StartActivity.class);
		// Checked before the looper runs, so this value must already be set during activity setup.
		assertEquals("bookmarks", cn.cf.shop_ele.utils.Common.BOOKMARKS_TABLE);
		// Runs every queued main-looper task, including delayed ones, without real waiting.
		shadowOf(start.getMainLooper()).runToEndOfTasks();
		assertEquals(ElectricMainActivity.class, shadowOf(shadowOf(start).getNextStartedActivity()).getIntentClass());
		assertTrue(start.isFinishing());
	}
}
