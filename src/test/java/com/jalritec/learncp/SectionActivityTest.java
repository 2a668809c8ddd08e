/*
 * Robolectric tests that open SectionActivity for each of the three section numbers and compare
 * its adapter with the matching data map. Lessons must list the map's titles in key-set order and
 * launch Editor with the tapped positions and title. Programs and questions are looked up by
 * title, since their positions follow that same order. They must show the expected code or answer
 * text and start nothing on tap.
 */
package com.jalritec.learncp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SectionActivityTest {

    /**
     * setup() takes the activity to resumed, so the list and its adapter exist before the test
     * reads them.
     */
    private static SectionActivity open(int section) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SectionActivity.class);
        intent.putExtra(SectionActivity.SECTION, section);
        return Robolectric.buildActivity(SectionActivity.class, intent).setup().get();
    }

    /**
     * Reads group titles back in adapter position order, for comparison with the map's key set.
     */
    private static List<String> groups(ExpandableListAdapter adapter) {
        List<String> groups = new ArrayList<String>();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            groups.add((String) adapter.getGroup(i));
        }
        return groups;
    }

    /**
     * Both row layouts are a bare TextView, so a row view can be read as its text.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void lessonsOpenTheirExampleInEditor() {
        SectionActivity activity = open(0);
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(new ArrayList<String>(ExpandableListData.getData().keySet()), groups(adapter));
        assertEquals("C++ Basics", text(adapter.getGroupView(0, false, null, list)));

        // getChildView reads straight from the data, so the row for group 10, child 8 can be built
        // without expanding the group.
        View lesson = adapter.getChildView(10, 8, false, null, list);
        assertEquals("Call by Reference", text(lesson));
        // A child has a flat list position only once its group is expanded; the packed position is
        // turned into that flat index for the click.
        list.expandGroup(10);
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(10, 8));
        // performItemClick returns true because the lesson listener returns true after starting
        // Editor.
        assertTrue(list.performItemClick(lesson, flat, 0));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Editor.class.getName(), started.getComponent().getClassName());
        assertEquals("10", started.getStringExtra("key"));
        assertEquals("8", started.getStringExtra("key1"));
        assertEquals("Call by Reference", started.getStringExtra("key2"));
    }

    @Test
    public void programsOpenToTheirCodeAndOutput() {
        ExpandableListView list = open(1).findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> titles = groups(adapter);
        assertEquals(new ArrayList<String>(ExpandableListDataPump1.getData().keySet()), titles);
        // Titles are found by name rather than by fixed index, since their positions follow the
        // map's key order.
        int hello = titles.indexOf("C++ program to display Hello world");
        assertEquals(1, adapter.getChildrenCount(hello));
        assertTrue(text(adapter.getChildView(hello, 0, true, null, list)).endsWith("Output:\nHello World"));
    }

    @Test
    public void programsShowCodeThatDeclaresWhatItUses() {
        ExpandableListView list = open(1).findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> titles = groups(adapter);
        String vowel = text(adapter.getChildView(
                titles.indexOf("C++ Program to Check Whether a character is Vowel or not."), 0, true, null, list));
        // These substring checks pin exact spacing and line breaks in the stored program text.
        assertTrue(vowel.contains("int isLower, isUpper;\n") && vowel.contains("if (isLower || isUpper)\n"));
        String hcf = text(adapter.getChildView(
                titles.indexOf("C++ Program to Find HCF and LCM of Two Numbers"), 0, true, null, list));
        assertTrue(hcf.contains("<<hcf<<\"\\n\";\n"));
        String virtual = text(adapter.getChildView(
                titles.indexOf("C++ Program of virtual function"), 0, true, null, list));
        assertTrue(virtual.contains("using namespace std;    \nclass A    \n{"));
    }

    @Test
    public void questionsOpenToTheirAnswer() {
        SectionActivity activity = open(2);
        ExpandableListView list = activity.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        List<String> questions = groups(adapter);
        assertEquals(new ArrayList<String>(ExpandableListDataPump.getData().keySet()), questions);
        String answer = text(adapter.getChildView(questions.indexOf("What is C++?"), 0, true, null, list));
        assertEquals(ExpandableListDataPump.getData().get("What is C++?").get(0), answer);

        // With group 0 expanded, flat position 0 is its title and 1 its first child, so this
        // clicks a child; section 2 sets no child listener, so nothing starts.
        list.expandGroup(0);
        list.performItemClick(adapter.getChildView(0, 0, true, null, list), 1, 0);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
