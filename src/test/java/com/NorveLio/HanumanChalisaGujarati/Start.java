package com.NorveLio.HanumanChalisaGujarati;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, with Robolectric as its host (the README's start command; the plain test
 * command does not pick it up). It opens the launcher and prints the titles it lists; with
 * -Dpick=N it taps row N, then prints the reading screen's header and text and the ads stand-in's
 * log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		CategoryActivity launcher = Robolectric.setupActivity(CategoryActivity.class);
		ListView list = launcher.getListView();
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
		}
		String pick = System.getProperty("pick");
		if (pick == null) {
			return;
		}
		shadowOf(list).performItemClick(Integer.parseInt(pick) - 1);
		Intent started = shadowOf(launcher).getNextStartedActivity();
		ChalisaActivaity reader = Robolectric.buildActivity(ChalisaActivaity.class, started)
				.setup().get();
		System.out.println("\n" + ((TextView) reader.findViewById(R.id.textViewHeader)).getText());
		System.out.println(((TextView) reader.findViewById(R.id.textViewChalisa)).getText());
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			System.out.println("Ads: " + item.msg);
		}
	}
}
