/*
 * Robolectric tests that start the about screen through the manifest's launch intent. They check
 * that five row fields are bound to their layout views, that four of those rows each start
 * SimoStaticWebPageActivity, and that the left nav button finishes the screen. Each test launches
 * its own instance.
 */
package com.solbevia.ugmate.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.stupidbeauty.hxlauncher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingTabAboutActivityTest {

	/** Starts the activity that the manifest names as the launcher, as a device would. */
	private SettingTabAboutActivity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage resolves the activity the manifest marks as launcher; a null
		// result would mean the manifest declares none.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull(intent);
		Class<?> launcher = Class.forName(intent.getComponent().getClassName());
		// Fails if the manifest's launcher is any activity other than the about screen.
		assertEquals(SettingTabAboutActivity.class, launcher);
		// setup drives the activity through create, start and resume, so the layout is inflated
		// and the fields bound before any assertion.
		return Robolectric.buildActivity(SettingTabAboutActivity.class, intent).setup().get();
	}

	@Test
	public void startsWithTheFiveRowsBound() throws Exception {
		SettingTabAboutActivity activity = launch();
		assertNull(activity.getActionBar());
		// assertSame requires each field to hold the very view found in the layout, not merely an
		// equal one.
		assertSame(activity.findViewById(R.id.mail_feedback), activity.mMail_feedback);
		assertSame(activity.findViewById(R.id.faq_item), activity.mFaqItem);
		assertSame(activity.findViewById(R.id.coverage_item), activity.mTerritoryItem);
		assertSame(activity.findViewById(R.id.products_item), activity.mProductsItem);
		assertSame(activity.findViewById(R.id.instructions_item), activity.mInstructionsItem);
	}

	@Test
	public void pageRowsOpenThePageScreen() throws Exception {
		SettingTabAboutActivity activity = launch();
		// Only four of the five rows are clicked here; mMail_feedback is not.
		for (View row : new View[] {activity.mTerritoryItem, activity.mProductsItem, activity.mInstructionsItem,
				activity.mFaqItem}) {
			assertTrue(row.performClick());
			// getNextStartedActivity removes the intent from the queue as it returns it, so each
			// pass of the loop sees the intent from its own click.
			Intent started = shadowOf(activity).getNextStartedActivity();
			assertEquals(SimoStaticWebPageActivity.class.getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void leftNavButtonClosesTheScreen() throws Exception {
		SettingTabAboutActivity activity = launch();
		assertTrue(activity.findViewById(R.id.btn_nav_left).performClick());
		assertTrue(activity.isFinishing());
	}
}
