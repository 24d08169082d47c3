package com.NorveLio.HanumanChalisaGujarati;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the eight titles and opens ChalisaActivaity with the tapped one as
 * the "category_name" extra. The titles are spelt as ChalisaActivaity.onCreate compares them.
 */
public class CategoryActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.category_names)));
	}

	@Override
	protected void onListItemClick(ListView listView, View view, int position, long id) {
		Intent chalisaIntent = new Intent(this, ChalisaActivaity.class);
		chalisaIntent.putExtra("category_name", (String) listView.getItemAtPosition(position));
		startActivity(chalisaIntent);
	}
}
