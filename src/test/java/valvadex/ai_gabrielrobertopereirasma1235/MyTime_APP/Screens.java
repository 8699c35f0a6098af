package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** What the tests do as a user does: open a screen, tap, type, move, pick a date, read the store. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        T form = Robolectric.buildActivity(screen).setup().get();
        idle();
        return form;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Stores the default colours as the app does: RESETAR on configuracoes. */
    static void saveDefaultColours() {
        configuracoes settings = open(configuracoes.class);
        tap(settings.Botão1);
    }

    /** Stores values, colours among them, with a screen's own TinyDB. */
    static void save(Object... tagsAndValues) {
        editarpass screen = open(editarpass.class);
        for (int i = 0; i < tagsAndValues.length; i += 2) {
            screen.TinyDB1.StoreValue((String) tagsAndValues[i], tagsAndValues[i + 1]);
        }
    }

    /** Colours unlike the designer's, so that a test sees the stored ones applied. */
    static void saveColours() {
        save("cordefundo", FUNDO & 0xFFFFFFFFL, "cordebotao", BOTAO & 0xFFFFFFFFL, "cordeframe", FRAME & 0xFFFFFFFFL);
    }

    static final int FUNDO = 0xFF202020;
    static final int BOTAO = 0xFFAA3300;
    static final int FRAME = 0xFF003366;

    static void type(AndroidViewComponent textBox, String text) {
        ((EditText) textBox.getView()).setText(text);
    }

    /** The text a component's view shows. */
    static String shown(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static boolean checked(AndroidViewComponent component) {
        return ((CompoundButton) component.getView()).isChecked();
    }

    /** In sp, as the screens give it. */
    static float fontSize(AndroidViewComponent component) {
        TextView view = (TextView) component.getView();
        return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
    }

    static int colour(AndroidViewComponent component) {
        return colour(component.getView());
    }

    /** The colour of the screen's background, under its components. */
    static int colour(Activity screen) {
        return colour(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static int colour(View view) {
        Drawable background = view.getBackground();
        return background instanceof ColorDrawable ? ((ColorDrawable) background).getColor()
            : ((GradientDrawable) background).getColor().getDefaultColor();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    /** Moves the slider with the arrow keys until it reaches the given step of 1000. */
    static void moveSlider(AndroidViewComponent slider, int progress) {
        SeekBar bar = (SeekBar) slider.getView();
        int change = progress - bar.getProgress();
        bar.setKeyProgressIncrement(Math.abs(change));
        int key = change < 0 ? KeyEvent.KEYCODE_DPAD_LEFT : KeyEvent.KEYCODE_DPAD_RIGHT;
        bar.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
        idle();
    }

    /** Opens the date dialog with the picker's button, sets the date and confirms it. */
    static void pickDate(AndroidViewComponent picker, int year, int month, int day) {
        tap(picker);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    /** The JSON text stored under the tag, null when there is none. */
    static String stored(String tag) {
        return store().getString(tag, null);
    }

    static void assertOpened(String screen, Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(Screens.class.getPackage().getName() + "." + screen, next.getComponent().getClassName());
    }

    static void assertNothingOpened(Activity from) {
        assertNull(shadowOf(from).getNextStartedActivity());
    }

    static AlertDialog alert() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
