/*
 * Drives the launcher list under Robolectric and checks three things: it shows eight titles, row 6
 * is "Hanuman Chalisa", and tapping row 2 starts ChalisaActivaity with that row's text as the
 * "category_name" extra.
 */
package com.NorveLio.HanumanChalisaGujarati;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

	@Test
	public void listsEightTitlesAndOpensTheTappedOne() {
		CategoryActivity launcher = Robolectric.setupActivity(CategoryActivity.class);
		ListView list = launcher.getListView();
		assertEquals(8, list.getCount());
		assertEquals("Hanuman Chalisa", list.getItemAtPosition(6));
		// The shadow records the started intent instead of launching it, so getNextStartedActivity
		// can return it.
		shadowOf(list).performItemClick(2);
		Intent started = shadowOf(launcher).getNextStartedActivity();
		assertEquals(ChalisaActivaity.class.getName(), started.getComponent().getClassName());
		assertEquals(list.getItemAtPosition(2), started.getStringExtra("category_name"));
	}
}
