/*
 * Lists chemistry topic titles and opens Chemistry_Container for the tapped one. The row position
 * is passed under "chemistry_title", and that activity turns it into an asset page, so each title
 * here needs a matching index branch there. The options menu offers the same plain-text share as
 * the other subject screens.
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

public class Chemistry extends AppCompatActivity {
    /**
     * With a single entry, position 0 is the only value this screen can send.
     */
    public String[] titles = { "Nature and Composition of Substances" };

    public ListView listView;

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chemistry);

        // Alter Title
        String alter_title = getResources().getString(R.string.chemistry);
        setTitle(alter_title);

        listView = findViewById(R.id.che_listView);

        // Each title is bound into row_txt within the row layout, the same layout the other
        // subject lists use.
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>(getApplication(),R.layout.row,R.id.row_txt,titles);

        listView.setAdapter(myadapter);

// On click listener on ListItem
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The extra key must match the one Chemistry_Container reads, or that screen falls
                // back to index 0.
                Intent intent = new Intent(Chemistry.this,Chemistry_Container.class);
                intent.putExtra("chemistry_title",position);
                startActivity(intent);
            }
        });
    }


    //adding menu into actionBar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // main_menu provides the share_btn item checked below.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //menu item selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //share btn click
        if(item.getItemId() == R.id.share_btn){

            // The chooser wrapper shows the app picker each time instead of relying on a default
            // share target.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM." +
                    "In this app we provide about all very important competitive exam releted question and answer.\n\n" +
                    "Link :- \n" +
                    "https://play.google.com/store/apps/details?id=com.example.preparation");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Preparation");

            startActivity(Intent.createChooser(shareIntent,"Share Using"));
        }


        // Every item, share included, ends with super's result.
        return super.onOptionsItemSelected(item);
    }
}
