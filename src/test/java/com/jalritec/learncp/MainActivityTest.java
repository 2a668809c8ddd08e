/*
 * Checks that the launcher grid has three cells and that cell 2 shows the interview section's
 * title and detail. It then checks that tapping that cell starts SectionActivity with section 2.
 */
package com.jalritec.learncp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsOneCellForEachSectionAndOpensIt() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = activity.findViewById(R.id.grid);
        assertEquals(3, grid.getAdapter().getCount());
        View cell = grid.getAdapter().getView(2, null, grid);
        assertEquals("Interview Questions", ((TextView) cell.findViewById(R.id.android_gridview_text)).getText().toString());
        assertEquals("Questions with answers", ((TextView) cell.findViewById(R.id.android_gridview_text1)).getText().toString());

        // Clicking by position fires the grid's item listener directly; the started intent is then
        // read back rather than launched.
        grid.performItemClick(cell, 2, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SectionActivity.class.getName(), started.getComponent().getClassName());
        // The -1 default makes a missing extra fail instead of passing as 0.
        assertEquals(2, started.getIntExtra(SectionActivity.SECTION, -1));
    }
}
