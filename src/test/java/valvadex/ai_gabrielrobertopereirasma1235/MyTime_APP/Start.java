/*
 * Runs one screen, named by the screen system property and configuracoes by default, through
 * Robolectric's full activity setup and prints its components as an indented tree, then any alert
 * still showing. print walks the view hierarchy from the content view depth first; at each view it
 * looks for public fields of the activity whose component shows that view, printing their name,
 * class and value and indenting what lies below. Views that belong to no field, such as the root
 * layout, print nothing and add no indent.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts one screen under Robolectric as Android does and prints what it shows, top to bottom:
 * {@code mvn -B test -Dtest=Start -Dscreen=editarpass}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "configuracoes");
        // An unknown name fails in Class.forName and a class that is not an Activity fails in
        // asSubclass, both ending the test with an exception.
        Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(type).setup().get();
        System.out.println("Screen " + screen);
        print(form, form.getWindow().getDecorView().findViewById(android.R.id.content), 1);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
    }

    private static void print(Activity form, View view, int depth) throws Exception {
        // getFields sees only public fields; a null field fails instanceof and is skipped.
        for (Field field : form.getClass().getFields()) {
            Object component = field.get(form);
            if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() == view) {
                System.out.println("  ".repeat(depth) + field.getName() + " (" + component.getClass().getSimpleName() + ")" + value(view));
                depth++;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(form, ((ViewGroup) view).getChildAt(i), depth);
            }
        }
    }

    private static String value(View view) {
        // Buttons, text boxes and check boxes are TextViews and print their quoted text; a check
        // box adds on or off, and a slider prints instead as progress over max, such as at 5/10.
        String shown = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (view instanceof CompoundButton) {
            shown += ((CompoundButton) view).isChecked() ? " on" : " off";
        }
        return view instanceof SeekBar ? " at " + ((SeekBar) view).getProgress() + "/" + ((SeekBar) view).getMax() : shown;
    }
}
