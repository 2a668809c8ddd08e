/*
 * Robolectric tests that launch Editor with the same three extras SectionActivity sends. The first
 * test checks the first lesson's read-only example, its output on demand and the home button. The
 * second opens every lesson to make sure each one resolves to an example and an output.
 */
package com.jalritec.learncp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.github.ahmadaghazadeh.editor.widget.CodeEditor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    /**
     * setup() runs the activity through create, start and resume, so its views and fields are
     * ready when the controller is returned.
     */
    static ActivityController<Editor> start(int group, int child, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Editor.class);
        intent.putExtra("key", String.valueOf(group));
        intent.putExtra("key1", String.valueOf(child));
        intent.putExtra("key2", title);
        return Robolectric.buildActivity(Editor.class, intent).setup();
    }

    @Test
    public void showsTheExampleReadOnlyAndItsOutputOnClick() {
        Editor editor = start(0, 0, "Hello World").get();
        CodeEditor code = editor.findViewById(R.id.editor);
        assertTrue(code.getText().toString().contains("cout << \"Hello World!\";"));
        assertFalse(code.isFocusable());
        assertEquals("Example of Hello World", ((TextView) editor.findViewById(R.id.tx1)).getText().toString());
        assertTrue(editor.getSupportActionBar().isShowing());

        TextView tx = editor.findViewById(R.id.tx);
        assertEquals("", tx.getText().toString());
        editor.findViewById(R.id.button).performClick();
        assertEquals("Hello World!", tx.getText().toString());

        // android.R.id.home is the action bar's up button; handling it must return true and finish
        // the activity.
        assertTrue(editor.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(editor.isFinishing());
    }

    @Test
    public void everyLessonHasAnExampleAndAnOutput() {
        // Group numbers count entries in the map's key-set order, the same order SectionActivity
        // uses for group positions, so each group and child pair is what a tap would send.
        int group = 0;
        for (Map.Entry<String, List<String>> entry : ExpandableListData.getData().entrySet()) {
            for (int child = 0; child < entry.getValue().size(); child++) {
                ActivityController<Editor> controller = start(group, child, entry.getValue().get(child));
                Editor editor = controller.get();
                String lesson = entry.getKey() + ": " + entry.getValue().get(child);
                assertNotNull(lesson, editor.code);
                assertNotNull(lesson, editor.output);
                // Each controller is destroyed before the next lesson is opened.
                controller.destroy();
            }
            group++;
        }
    }
}
