/*
 * Lists the Indian economy topics in a ListView and opens Economy_Container for the tapped row,
 * passing the row position as the integer extra "economy_title". The position sent is the
 * zero-based index of the row in topicTitles, so the array order decides which chapter each row
 * stands for. The options menu provides a share action that sends a fixed text message through the
 * system chooser.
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

public class Economy extends AppCompatActivity {

    public ListView topicListView;
    /**
     * Has a single entry, so the only position a tap can send is 0.
     */
    public String[] topicTitles = {
            "Nature of Indian Economy"
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_economy);

        setTitle(getResources().getString(R.string.indian_economy));

        // initialize ListView
        topicListView = findViewById(R.id.eco_listView);

        // initialize array adapter and then set to ListView
        ArrayAdapter<String> topicAdapter = new ArrayAdapter<String>(getApplication(),R.layout.row,R.id.row_txt,topicTitles);
        topicListView.setAdapter(topicAdapter);


        // GO to the next actiivity
        topicListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The receiving screen has to read this same key "economy_title" to get the index;
                // the value is the zero-based row position.
                Intent go = new Intent(Economy.this,Economy_Container.class);
                go.putExtra("economy_title",position);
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
            // Shares fixed plain text through an ACTION_SEND chooser; the super call below still
            // runs for this item as well as all others.
            Intent share = new Intent(Intent.ACTION_SEND);

            share.setType("text/plain");

            share.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM.In this app we provide about all very important competitive exam releted question and answer.\n\nLink :- \nhttps://play.google.com/store/apps/details?id=com.example.preparation");

            share.putExtra(Intent.EXTRA_SUBJECT, "Preparation");

            startActivity(Intent.createChooser(share,"Share Using"));
        }

        return super.onOptionsItemSelected(item);
    }
}
