/*
 * Drives the main activity under Robolectric, with a freshly set-up activity for each test.
 * generate types a theme and a count, clicks the button and reads the output view. The tests cover
 * the start dialog's buttons, the letter's theme and length, input rejected with a toast, and
 * BuildConfig's constants.
 */
package cn.vallarex.selfcriticism;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import cn.vallarex.dialog.DialogHelper$$ExternalSyntheticLambda0;
import cn.vallarex.dialog.DialogHelper$$ExternalSyntheticLambda1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Idles the main looper before reading the output, so any work the click posted has run. The
     * result is the output text even when the input was rejected.
     */
    private String generate(String theme, String count) {
        ((TextView) activity.findViewById(R.id.theme)).setText(theme);
        ((TextView) activity.findViewById(R.id.number)).setText(count);
        activity.findViewById(R.id.button).performClick();
        ShadowLooper.idleMainLooper();
        return ((TextView) activity.findViewById(R.id.output)).getText().toString();
    }

    @Test
    public void startShowsTheDialogAndEitherButtonClosesIt() {
        // Buttons and listener lambdas are paired by index, so each pass closes the dialog once by
        // clicking a button and once by invoking that button's listener directly.
        int[] buttons = {DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE};
        DialogInterface.OnClickListener[] lambdas = {
            DialogHelper$$ExternalSyntheticLambda0.INSTANCE, DialogHelper$$ExternalSyntheticLambda1.INSTANCE};
        for (int i = 0; i < buttons.length; i++) {
            // start builds a new activity, so the latest dialog is the one that activity just
            // showed.
            start();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            TextView title = (TextView) Shadows.shadowOf(dialog).getCustomTitleView();
            assertEquals(activity.getString(R.string.app_name), title.getText().toString());
            // The neutral button reads OK and the negative one reads Cancel.
            assertEquals(activity.getString(android.R.string.ok), dialog.getButton(buttons[0]).getText().toString());
            assertEquals(activity.getString(android.R.string.cancel), dialog.getButton(buttons[1]).getText().toString());
            dialog.getButton(buttons[i]).performClick();
            ShadowLooper.idleMainLooper();
            assertFalse(dialog.isShowing());
            // Once the dialog is closed, letter generation works.
            assertTrue(generate("迟到", "100").contains("迟到"));

            start();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
            lambdas[i].onClick(dialog, buttons[i]);
            ShadowLooper.idleMainLooper();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void generatesALetterOnTheThemeOfAboutTheCount() {
        String letter = generate("迟到", "300");
        assertTrue(letter.contains("迟到"));
        // A count of 300 yields at least 300 characters and fewer than 360, so the output
        // overshoots the count by under 60.
        assertTrue(letter.length() >= 300 && letter.length() < 360);
        assertEquals(letter, activity.copy);
        // A different theme gives a different letter, and a larger count gives a longer one. A
        // count of 699 is still accepted, while 700 is rejected in the next test.
        assertNotEquals(letter, generate("早退", "300"));
        assertTrue(generate("早退", "600").length() > generate("早退", "300").length());
        assertTrue(generate("早退", "699").length() >= 699);
    }

    @Test
    public void anEmptyThemeAnEmptyCountOrACountOf700ShowsAToastAndNoLetter() {
        // The letter from a valid request is kept to show that rejected input leaves the output
        // unchanged.
        String letter = generate("迟到", "200");
        String[][] inputs = {{"", "200"}, {"旷课", ""}, {"旷课", "700"}};
        for (String[] input : inputs) {
            ShadowToast.reset();
            assertEquals(letter, generate(input[0], input[1]));
            assertEquals(1, ShadowToast.shownToastCount());
            assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        }
    }

    @Test
    public void buildConfigsConstantsAreDecodedAtStart() {
        // Each constant is non-null as soon as the activity has started.
        assertNotNull(BuildConfig.APPLICATION_ID);
        assertNotNull(BuildConfig.BUILD_TYPE);
        assertNotNull(BuildConfig.VERSION_NAME);
    }
}
