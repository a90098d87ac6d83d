/*
 * Lists seven ecology and environment sets and opens Ecology_and_Environment_Container for the
 * tapped one. The tapped row's zero-based position is put in the intent under "ecology_title", so
 * the order of the titles fixes which number each row sends. The options menu gives the same
 * plain-text share action as the other subject lists.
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

public class Ecology_and_Environment extends AppCompatActivity {
    /**
     * There are seven entries, sending positions 0 to 6; for example, "Ecology and
     * Environment-(Set-5)" sends 4.
     */
    public String[] titles = { "Ecology and Environment-(Set-1)", "Ecology and Environment-(Set-2)", "Ecology and Environment-(Set-3)"
            , "Ecology and Environment-(Set-4)"
            , "Ecology and Environment-(Set-5)"
            , "Ecology and Environment-(Set-6)"
            , "Ecology and Environment-(Set-7)" };

    public ListView listView;

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecology_and__environment);

        // Alter Title
        String alter_title = getResources().getString(R.string.ecology_and_environment);
        setTitle(alter_title);

        // ecol_listView must exist in activity_ecology_and__environment, or findViewById returns
        // null and setAdapter below fails.
        listView = findViewById(R.id.ecol_listView);

        // Each title fills the row_txt view of one row layout.
        ArrayAdapter<String> myadapter = new ArrayAdapter<String>(getApplication(),R.layout.row,R.id.row_txt,titles);

        listView.setAdapter(myadapter);

// On click listener on ListItem
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the position travels in the intent; the title text itself is not sent.
                Intent intent = new Intent(Ecology_and_Environment.this,Ecology_and_Environment_Container.class);
                intent.putExtra("ecology_title",position);
                startActivity(intent);
            }
        });


    }


    //adding menu into actionBar
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // main_menu supplies the share_btn item.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    //menu item selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        //share btn click
        if(item.getItemId() == R.id.share_btn){

            // A chooser wraps the text/plain send so the user picks the target app.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT,"Download GK Preparation App to prepare your self for Competitive EXAM.In this app we provide about all very important competitive exam releted question and answer.\n\nLink :- \nhttps://play.google.com/store/apps/details?id=com.example.preparation");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Preparation");

            startActivity(Intent.createChooser(shareIntent,"Share Using"));
        }


        // The share branch falls through, so super decides the return value for all items.
        return super.onOptionsItemSelected(item);
    }
}
