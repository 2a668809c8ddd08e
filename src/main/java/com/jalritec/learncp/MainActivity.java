/*
 * Builds the launcher grid from two string resources and, on a tap, starts SectionActivity with
 * the tapped position as its section number.
 */
package com.jalritec.learncp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: a grid with one cell for each section. Tapping a cell opens SectionActivity with
 * the cell's position as its "section" extra.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Titles and their one-line details go to the grid adapter side by side. The order of the
        // sections array must match the numbers SectionActivity switches on: 0 lessons, 1
        // programs, 2 questions.
        String[] gridViewString = getResources().getStringArray(R.array.sections);
        String[] gridViewDetail = getResources().getStringArray(R.array.section_details);
        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new CustomGridViewActivity(this, gridViewString, gridViewDetail));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(MainActivity.this, SectionActivity.class);
                i.putExtra(SectionActivity.SECTION, position);
                startActivity(i);
            }
        });
    }
}
