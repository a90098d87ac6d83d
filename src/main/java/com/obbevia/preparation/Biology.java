/*
 * Lists biology topic titles and opens a reader screen for the tapped one. The tapped row's
 * position is sent as an int extra under "biology_title" to Biology_Container, which maps that
 * number to an asset page. The order of titles must therefore stay aligned with that class's index
 * checks. Both screens inflate the same options menu, whose share item sends a plain-text message
 * through a chooser.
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

public class Biology extends AppCompatActivity {
    /**
     * A title's index here is the number sent to Biology_Container; for example, tapping
     * "Micro-Organism - (Set-2)" sends 3.
     */
    public String[] titles = { "Botany and Branches", "Classification of Plant Kingdom", "Micro-Organism - (Set-1)", "Micro-Organism - (Set-2)"};
    public ListView listView;

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biology);

        // Alter Title
        String alter_title = getResources().getString(R.string.biology);
        setTitle(alter_title);

        listView = findViewById(R.id.bio_listView);

        // Each title is bound into the row_txt view of one inflated row layout.
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>(getApplication(),R.layout.row,R.id.row_txt,titles);

        listView.setAdapter(myadapter);

// On click listener on ListItem
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is zero-based and follows the titles array, so it can be passed on
                // unchanged.
                Intent intent = new Intent(Biology.this,Biology_Container.class);
                intent.putExtra("biology_title",position);
                startActivity(intent);
            }
        });

    }


    //adding menu into actionBar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating main_menu supplies the share_btn item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //menu item selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //share btn click
        if(item.getItemId() == R.id.share_btn){

            // A text/plain ACTION_SEND wrapped in a chooser lets the user pick any app that
            // accepts shared text.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM." +
                    "In this app we provide about all very important competitive exam releted question and answer.\n\n" +
                    "Link :- \n" +
                    "https://play.google.com/store/apps/details?id=com.example.preparation");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Preparation");

            startActivity(Intent.createChooser(shareIntent,"Share Using"));
        }


        // The share branch does not return early, so super's result is returned for every item,
        // the share item included.
        return super.onOptionsItemSelected(item);
    }



}
