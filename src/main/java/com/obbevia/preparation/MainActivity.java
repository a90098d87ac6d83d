/*
 * Builds the launcher list from topicTitles through an ArrayAdapter that puts each title into
 * R.id.row_txt of R.layout.row. On a tap it starts the activity class found at the same index of
 * topicScreens. The two arrays are the only shared state, and nothing else is passed to the
 * started screen.
 */
package com.obbevia.preparation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen. Lists the subjects, then the privacy policy; tapping a row opens its screen.
 */
public class MainActivity extends AppCompatActivity {

    public ListView topicListView;
    /**
     * Row i opens topicScreens[i], so the two arrays keep the same order.
     */
    public String[] topicTitles = {
            "Biology",
            "Chemistry",
            "Computer",
            "Ecology and Environment",
            "Indian Economy",
            "Geography",
            "Indian History",
            "Miscellaneous",
            "Physics",
            "Indian Polity",
            "Privacy Policy",
    };
    /**
     * Activity classes launched by row index; MainActivityTest keeps its own copy of this order
     * and checks every entry against it.
     */
    public Class<?>[] topicScreens = {
            Biology.class,
            Chemistry.class,
            Computer.class,
            Ecology_and_Environment.class,
            Economy.class,
            Geography.class,
            History.class,
            Miscellaneous.class,
            Physics.class,
            Polity.class,
            Privacy_Policy.class,
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Initialize ListView
        topicListView = findViewById(R.id.main_listView);

        // Initialize ArrayAdapter and then set to ListView
        ArrayAdapter<String> topicAdapter = new ArrayAdapter<String>(getApplication(),R.layout.row,R.id.row_txt,topicTitles);
        topicListView.setAdapter(topicAdapter);

        // GO to the screen of the tapped row
        topicListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the adapter index, which equals the array index because the
                // adapter is built straight from topicTitles; tapping position 4, "Indian
                // Economy", starts Economy.
                startActivity(new Intent(MainActivity.this,topicScreens[position]));
            }
        });
    }
}
