/*
 * Lists five sets of personality questions and starts Miscellaneous_Container for the tapped row,
 * with the row position in the integer extra "miscellaneous_title". Miscellaneous_Container maps
 * positions 0 to 4 to the Misa through Mise pages, so the order of topicTitles and its branches
 * must stay aligned. The action-bar share item sends a fixed message through the system chooser.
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

public class Miscellaneous extends AppCompatActivity {

    public ListView topicListView;
    /**
     * Indices 0 to 4. A sixth title would send 5, for which Miscellaneous_Container has no branch,
     * so that row would show a blank page.
     */
    public String[] topicTitles = {
            "Personalities-(Set-1)",
            "Personalities-(Set-2)",
            "Personalities-(Set-3)",
            "Personalities-(Set-4)",
            "Personalities-(Set-5)",
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_miscellaneous);

        setTitle(getResources().getString(R.string.miscellaneous));

        //Initialize ListView
        topicListView = findViewById(R.id.mis_listView);

        // Initialiize ArrayAdapter and then set to ListView
        ArrayAdapter<String> topicAdapter = new ArrayAdapter<String>(getApplication(),R.layout.row,R.id.row_txt,topicTitles);
        topicListView.setAdapter(topicAdapter);


        // GO to the next actiivity
        topicListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: "Personalities-(Set-3)" sends position 2, which is loaded as the Misc
                // page.
                Intent go = new Intent(Miscellaneous.this,Miscellaneous_Container.class);
                go.putExtra("miscellaneous_title",position);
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
            // Shares plain text through an ACTION_SEND chooser; the method then returns the
            // superclass result for every item, shared or not.
            Intent share = new Intent(Intent.ACTION_SEND);

            share.setType("text/plain");

            share.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM.In this app we provide about all very important competitive exam releted question and answer.\n\nLink :- \nhttps://play.google.com/store/apps/details?id=com.example.preparation");

            share.putExtra(Intent.EXTRA_SUBJECT, "Preparation");

            startActivity(Intent.createChooser(share,"Share Using"));
        }

        return super.onOptionsItemSelected(item);
    }
}
