/*
 * Picks one of three data maps by the incoming section number and shows it through
 * CustomExpandableListAdapter. In the lessons section only, a tap on a child starts Editor with
 * that lesson's positions and title.
 */
package com.jalritec.learncp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One expandable list for each section of the main grid, chosen by the "section" extra: 0 the
 * lessons, each opening its example in Editor; 1 the sample programs and 2 the interview questions,
 * each opening to its text.
 */
public class SectionActivity extends AppCompatActivity {
    static final String SECTION = "section";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_section);
        // A missing extra reads as 0, the lessons; any value other than 0 or 1, say 5, falls
        // through to the interview questions.
        int section = getIntent().getIntExtra(SECTION, 0);

        HashMap<String, List<String>> expandableListDetail = section == 0 ? ExpandableListData.getData()
                : section == 1 ? ExpandableListDataPump1.getData() : ExpandableListDataPump.getData();
        List<String> expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
        ExpandableListView expandableListView = findViewById(R.id.expandableListView);
        expandableListView.setAdapter(new CustomExpandableListAdapter(this, expandableListTitle, expandableListDetail));
        // Programs and questions only expand to show the child text, so they get no child click
        // listener.
        if (section != 0) {
            return;
        }
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                Intent i = new Intent(SectionActivity.this, Editor.class);
                // Group and child positions travel as strings and the child text as the title;
                // EditorTest starts Editor with the same three keys. Group 10, child 8 sends "10",
                // "8" and "Call by Reference".
                i.putExtra("key", String.valueOf(groupPosition));
                i.putExtra("key1", String.valueOf(childPosition));
                i.putExtra("key2", (String) parent.getExpandableListAdapter().getChild(groupPosition, childPosition));
                startActivity(i);
                return true;
            }
        });
    }
}
