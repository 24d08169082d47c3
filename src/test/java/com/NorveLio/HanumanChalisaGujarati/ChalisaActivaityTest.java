/*
 * Tests the reading screen under Robolectric, with every test opening ChalisaActivaity through
 * open() with a title extra. The text tests compare the header and body TextViews with the
 * launcher titles and with private string fields read by reflection. The button tests inspect the
 * intents that the activity's shadow records. The ad tests read the messages logged under the
 * "Ads" tag in call order: initialize, banner request and interstitial request, then on back an
 * interstitial shown and a fresh request.
 */
package com.NorveLio.HanumanChalisaGujarati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChalisaActivaityTest {

	private static ChalisaActivaity open(String title) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChalisaActivaity.class)
				.putExtra("category_name", title);
		// setup() drives the activity through its creation and resume, so the views are filled and
		// the first ad log lines written before any assertion reads them.
		return Robolectric.buildActivity(ChalisaActivaity.class, intent).setup().get();
	}

	private static String text(ChalisaActivaity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static List<String> adsLog() {
		List<String> messages = new ArrayList<String>();
		// Only the message text is kept, so the assertions compare plain strings in logging order.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void eachLauncherTitleShowsItsText() throws Exception {
		String[] titles = RuntimeEnvironment.getApplication().getResources()
				.getStringArray(R.array.category_names);
		// These names follow the order of the category_names array, so index i pairs a title with
		// the field holding its body text. The length check below guards that pairing.
		String[] fields = { "c_Ashtottara", "c_Dandakam", "c_Chalisha", "c_JayaMantaram",
				"c_Ashtottara_En", "c_Dandakam_En", "c_Chalisha_En", "c_JayaMantaram_En" };
		assertEquals(fields.length, titles.length);
		for (int i = 0; i < titles.length; i++) {
			ChalisaActivaity activity = open(titles[i]);
			Field field = ChalisaActivaity.class.getDeclaredField(fields[i]);
			field.setAccessible(true);
			assertEquals(titles[i], text(activity, R.id.textViewHeader));
			// The title is passed as the failure message, so a mismatch names the entry that
			// broke.
			assertEquals(titles[i], field.get(activity), text(activity, R.id.textViewChalisa));
		}
	}

	@Test
	public void englishTitleMatchesInAnyLetterCase() {
		// Mixed case must still select the English Jaya Mantram body. The header shows the title
		// exactly as passed.
		ChalisaActivaity activity = open("RAMAYANA jaya MANTRAM");
		assertEquals("RAMAYANA jaya MANTRAM", text(activity, R.id.textViewHeader));
		assertTrue(text(activity, R.id.textViewChalisa).contains("jayatyatibalo rāmo"));
	}

	@Test
	public void unknownTitleShowsInHeaderOnly() {
		ChalisaActivaity activity = open("Sundara Kandam");
		assertEquals("Sundara Kandam", text(activity, R.id.textViewHeader));
		// A title that matches nothing leaves the body empty and does not fail.
		assertEquals("", text(activity, R.id.textViewChalisa));
	}

	@Test
	public void shareSendsStoreLinkAndSubject() {
		ChalisaActivaity activity = open("Hanuman Chalisa");
		activity.findViewById(R.id.buttonShare).performClick();
		Intent sent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals("text/plain", sent.getType());
		assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(
				"https://play.google.com/store/apps/details?id=com.exampledev.HanumanChalisaGujarati"));
		assertEquals("Hanuman Chalisa Gujarati : Android App",
				sent.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void rateViewsStorePage() {
		ChalisaActivaity activity = open("Hanuman Chalisa");
		activity.findViewById(R.id.buttonRate).performClick();
		Intent viewed = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, viewed.getAction());
		assertEquals(Uri.parse(ChalisaActivaity.c_rate_apps_link), viewed.getData());

		// With no app for the market scheme, the tap must not crash the screen.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		activity.findViewById(R.id.buttonRate).performClick();
		assertFalse(activity.isFinishing());
	}

	@Test
	public void bannerRequestNamesBothTestDevices() {
		ChalisaActivaity activity = open("Hanuman Chalisa");
		// The fixed id comes first and the resource id second, in List.toString form.
		String devices = "[B3EEABB8EE11C2BE770B684D95219ECB, "
				+ activity.getString(R.string.MY_ADS_TEST_DEVICE_ID) + "]";
		assertEquals("initialize " + activity.getString(R.string.MY_ADS_APP_ID), adsLog().get(0));
		assertEquals("banner request, test devices " + devices, adsLog().get(1));
	}

	@Test
	public void backShowsInterstitialThenRequestsAnotherAndFinishes() {
		ChalisaActivaity activity = open("Hanuman Chalisa");
		String request = "interstitial request "
				+ activity.getString(R.string.MY_ADS_UNIT_ID_INTERSTITIAL);
		// startsWith is used because the line goes on with the test device list.
		assertTrue(adsLog().get(2).startsWith(request));
		activity.onBackPressed();
		// show() logs and at once calls onAdClosed. The close handler must request a new
		// interstitial, so the back press adds exactly two lines and makes five in all.
		assertEquals(5, adsLog().size());
		assertTrue(adsLog().get(3).startsWith("interstitial shown"));
		assertTrue(adsLog().get(4).startsWith(request));
		assertTrue(activity.isFinishing());
	}
}
