/*
 * Robolectric tests of behaviour several screens share: an alert when a colour was never stored,
 * TinyDB1 values keeping their stored types, and a state stored as a number being accepted.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP.Screens.*;

/** The rules the jobs rest on: errors, stored value types, equality of numbers and text. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void aColourNeverSavedShowsTheRuntimeErrorAlertAndStopsInitialize() {
        // No colour is stored yet, so each of the four screens is expected to show the runtime
        // error alert naming BackgroundColor, with End Application as its button.
        for (Class<? extends Activity> screen : List.of(configuracoes.class, editaragenda.class, editarnotas.class, editarpass.class)) {
            open(screen);
            AlertDialog alert = alert();
            assertTrue(screen.getSimpleName(), alert.isShowing());
            assertTrue(shadowOf(alert).getMessage().toString().contains("BackgroundColor"));
            assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            alert.dismiss();
        }
        // A long keeps the ARGB value unsigned, 4279242768 rather than a negative int; only the
        // background tag is stored, so the background takes it while Botão1 keeps another colour
        // and the alert still shows.
        save("cordefundo", 0xFF101010L);
        editarpass screen = open(editarpass.class);
        assertEquals(0xFF101010, colour(screen));
        assertEquals(0xFF4F7CAC, colour(screen.Botão1));
        assertTrue(alert().isShowing());
    }

    @Test
    public void storedTextTrueFalseAndNumbersKeepTheirTypes() {
        saveColours();
        // Text, false and true go in with their own types; the leading zero of "0123" must
        // survive.
        save("senhalogin", "0123", "senhaloginusar", false, "senhaloginsair", true);
        editarpass screen = open(editarpass.class);
        assertEquals("0123", shown(screen.CaixaDeTexto1));
        assertFalse(checked(screen.Switch4));
        assertTrue(checked(screen.Switch5));
    }

    @Test
    public void aStateStoredAsANumberEqualsTheSameText() {
        saveColours();
        // The state is stored as the number 1, not as text; Botão2 must still store the edited
        // text, empty since nothing was typed, and open notas.
        save("estadotelaeditnotas", 1);
        editarnotas screen = open(editarnotas.class);
        tap(screen.Botão2);
        assertEquals("\"\"", stored("textoeditadonotas"));
        assertOpened("notas", screen);
    }
}
