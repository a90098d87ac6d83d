/*
 * Shows the geography topics as a ListView and, on a tap, starts Geography_Container with the row
 * position in the integer extra "geography_title". Geography_Container turns that position back
 * into an asset page, so the order of topicTitles here must stay in step with its branches 0 to 5.
 * The options menu shares a fixed text through the system chooser.
 */
package com.obbevia.preparation;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class Geography extends AppCompatActivity {

    public ListView topicListView;
    /**
     * Six titles, indices 0 to 5; adding a title without a matching branch in Geography_Container
     * makes that row open a blank page.
     */
    public String[] topicTitles = {
            "Our Universe",
            "Interior of Earth",
            "Longitude and Latitude",
            "Earthquake And Volcano",
            "Mountain, Plateau Deserts and Rocks",
            "Weathering And Erosion",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_geography);

        setTitle(getResources().getString(R.string.geography));

        //Initialize ListView
        topicListView = findViewById(R.id.geo_listView);


        //initialize Array adapter and set to ListView
        ArrayAdapter<String> topicAdapter = new ArrayAdapter<String>(getApplication(),R.layout.row,R.id.row_txt,topicTitles);
        topicListView.setAdapter(topicAdapter);

        // GO to the next actiivity
        topicListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "Longitude and Latitude" sends position 2, which
                // Geography_Container maps to the Geoc page.
                Intent go = new Intent(Geography.this,Geography_Container.class);
                go.putExtra("geography_title",position);
                startActivity(go);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.share_btn) {
            // Plain-text ACTION_SEND wrapped in a chooser; the method still falls through to super
            // for every item.
            Intent share = new Intent(Intent.ACTION_SEND);

            share.setType("text/plain");

            share.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM.In this app we provide about all very important competitive exam releted question and answer.\n\nLink :- \nhttps://play.google.com/store/apps/details?id=com.example.preparation");

            share.putExtra(Intent.EXTRA_SUBJECT, "Preparation");

            startActivity(Intent.createChooser(share,"Share Using"));
        }

        return super.onOptionsItemSelected(item);
    }
}
