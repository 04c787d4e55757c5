/*
 * Checks how InputAlertDialog routes clicks, focus changes and the keyboard's Done action to its
 * listener, and how its line-limit setter treats 0, 1 and larger values. Before each test a fresh
 * dialog is shown over a Robolectric MainActivity, a listener is installed that records the
 * clicked view's id and the text at that moment, and "Front door" is typed. The listener's return
 * value, taken from dismissOnClick, is what the tests expect to decide whether the dialog closes
 * after a click.
 */
package com.dalvafen.device.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dalvafen.device.R;
import com.zasko.modulemain.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class InputAlertDialogTest {

    private InputAlertDialog dialog;
    private EditText edit;
    private final List<Integer> clicked = new ArrayList<>();
    private final List<String> typed = new ArrayList<>();
    /**
     * Starts true, so a click is expected to close the dialog; a test sets it false before
     * clicking to expect the dialog to stay open.
     */
    private boolean dismissOnClick = true;

    @Before
    public void show() {
        // setup() takes the activity through create, start and resume, so the dialog has a live
        // window to attach to when shown.
        dialog = new InputAlertDialog(Robolectric.buildActivity(MainActivity.class).setup().get());
        dialog.show();
        dialog.setOnClickListener(v -> {
            clicked.add(v.getId());
            // The text is read inside the listener, at click time, because the confirm test
            // expects it to be cleared once the dialog has dismissed.
            typed.add(dialog.getEditText());
            return dismissOnClick;
        });
        edit = dialog.findViewById(R.id.dialog_input_edit);
        // Typed after the listener is installed, so each test begins with the same known text.
        edit.setText("Front door");
    }

    private void click(int id) {
        dialog.findViewById(id).performClick();
        // ButterKnife's debouncing click listener re-enables clicks on the next loop.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmHandsOverTheTypedTextThenDismissesAndClearsIt() {
        click(R.id.dialog_common_positive);
        assertEquals(List.of(R.id.dialog_common_positive), clicked);
        assertEquals(List.of("Front door"), typed);
        assertFalse(dialog.isShowing());
        assertEquals("", dialog.getEditText());
    }

    @Test
    public void listenerReturningFalseKeepsTheDialogOpen() {
        dismissOnClick = false;
        click(R.id.dialog_common_negative);
        assertTrue(dialog.isShowing());
        assertEquals("Front door", dialog.getEditText());
    }

    @Test
    public void editClicksAndFocusChangesReachTheListenerWithoutDismissing() {
        click(R.id.dialog_input_edit);
        // The focus listener is called directly to simulate the edit gaining focus, so together
        // with the click the edit's id is expected twice.
        edit.getOnFocusChangeListener().onFocusChange(edit, true);
        assertEquals(List.of(R.id.dialog_input_edit, R.id.dialog_input_edit), clicked);
        assertTrue(dialog.isShowing());
    }

    @Test
    @Config(qualifiers = "large")
    public void doneConfirmsOnAPad() {
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(List.of(R.id.dialog_common_positive), clicked);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void doneDoesNotConfirmOnAPhone() {
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(clicked.isEmpty());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void editMaxLineIgnoresZeroAndForcesSingleLineAtOne() {
        int unset = edit.getMaxLines();
        dialog.setEditMaxLine(0);
        assertEquals(unset, edit.getMaxLines());
        dialog.setEditMaxLine(3);
        assertEquals(3, edit.getMaxLines());
        assertFalse(edit.isSingleLine());
        dialog.setEditMaxLine(1);
        assertEquals(1, edit.getMaxLines());
        assertTrue(edit.isSingleLine());
    }
}
