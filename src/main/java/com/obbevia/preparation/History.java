/*
 * Lists the history topics and starts History_Container for the tapped row, passing the row
 * position as the integer extra "history_title". History_Container maps positions 0 to 4 to asset
 * pages in the same order as topicTitles, so the two must be edited together. The action-bar menu
 * shares a fixed text through the system chooser.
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

public class History extends AppCompatActivity {

    public ListView topicListView;
    /**
     * The two Harappan sets sit at 0 and 1 and open separate pages (Hisa and Hisb). Trailing
     * spaces in some titles only affect the row text.
     */
    public String[] topicTitles = {
            "Harappan Civilization - (Set-1)",
            "Harappan Civilization - (Set-2)",
            "Vedic Culture ",
            "Religious Movements",
            "Maurya Period ",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        setTitle(getResources().getString(R.string.indian_history));

        // Initialize ListView
        topicListView = findViewById(R.id.his_listView);


        // Initialize array adapter then set to ListView
        ArrayAdapter<String> topicAdapter = new ArrayAdapter<String>(getApplication(),R.layout.row,R.id.row_txt,topicTitles);
        topicListView.setAdapter(topicAdapter);

        // GO to the next actiivity
        topicListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "Religious Movements" sends 3, which History_Container loads as
                // the Hisd page.
                Intent go = new Intent(History.this,History_Container.class);
                go.putExtra("history_title",position);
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
            // Plain-text ACTION_SEND wrapped in a chooser; the super call after the if statement
            // still runs for this item too.
            Intent share = new Intent(Intent.ACTION_SEND);

            share.setType("text/plain");

            share.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM.In this app we provide about all very important competitive exam releted question and answer.\n\nLink :- \nhttps://play.google.com/store/apps/details?id=com.example.preparation");

            share.putExtra(Intent.EXTRA_SUBJECT, "Preparation");

            startActivity(Intent.createChooser(share,"Share Using"));
        }

        return super.onOptionsItemSelected(item);
    }
}
