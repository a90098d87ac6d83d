/*
 * Lists three mechanics question sets and starts Physics_Container for the tapped row, passing its
 * position as the integer extra "physics_title". Physics_Container maps positions 0 to 2 to the
 * Phya, Phyb and Phyc pages, so the order of topicTitles must match those branches. The options
 * menu offers a share item that sends a fixed text through the system chooser.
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

public class Physics extends AppCompatActivity {

    public ListView topicListView;
    /**
     * Three entries, so a tap can only send 0, 1 or 2.
     */
    public String[] topicTitles = {
            "Mechanics-(Set-1)",
            "Mechanics-(Set-2)",
            "Mechanics-(Set-3)",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_physics);

        setTitle(getResources().getString(R.string.physics));

        // Initialize ListView
        topicListView = findViewById(R.id.phy_listView);

        //initialize array adapter and set to ListView
        ArrayAdapter<String> topicAdapter = new ArrayAdapter<String>(getApplication(),R.layout.row,R.id.row_txt,topicTitles);
        topicListView.setAdapter(topicAdapter);

        //  GO to the next actiivity
        topicListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The key "physics_title" has to equal the one Physics_Container reads; otherwise
                // the container falls back to 0 and always shows the first set.
                Intent go = new Intent(Physics.this,Physics_Container.class);
                go.putExtra("physics_title",position);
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
            // Plain-text ACTION_SEND shown in a chooser; super.onOptionsItemSelected still runs
            // for every item.
            Intent share = new Intent(Intent.ACTION_SEND);

            share.setType("text/plain");

            share.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM. In this app we provide competitive exam releted important question and answer.\n\nLink :- \nhttps://play.google.com/store/apps/details?id=com.example.preparation");

            share.putExtra(Intent.EXTRA_SUBJECT, "Preparation");

            startActivity(Intent.createChooser(share,"Share Using"));
        }

        return super.onOptionsItemSelected(item);
    }
}
