/*
 * Robolectric tests for the editarpass screen, driven through the Screens helpers as a user would:
 * open the screen, type, tap, then read the views and the TinyDB1 preferences. Each test starts
 * with three distinct colours stored, so the colours shown can be told from the designer's. The
 * tests cover loading the stored password and switches, saving with Botão2, leaving with Botão1,
 * and a screen brought back after another one closes.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP.Screens.*;

/** editarpass: the login password and its two switches. */
@RunWith(RobolectricTestRunner.class)
public class EditarpassTest {
    @Before
    public void colours() {
        // Without these tags every screen stops initialising with the error alert, as RulesTest
        // checks; saveColours opens its own editarpass to store them.
        saveColours();
    }

    @Test
    public void opensWithTheStoredPasswordSwitchesAndColours() {
        // senhaloginsair is left unstored, and Switch5 is expected off for it.
        save("senhalogin", "007", "senhaloginusar", true);
        editarpass screen = open(editarpass.class);
        assertEquals("007", shown(screen.CaixaDeTexto1));
        assertTrue(checked(screen.Switch4));
        assertFalse(checked(screen.Switch5));
        assertEquals(FUNDO, colour(screen));
        assertEquals(FRAME, colour(screen.OrganizaçãoHorizontal7));
        assertEquals(FRAME, colour(screen.OrganizaçãoHorizontal9));
        assertEquals(FRAME, colour(screen.OrganizaçãoVertical1));
        assertEquals(BOTAO, colour(screen.Botão1));
        assertEquals(BOTAO, colour(screen.Botão2));
    }

    @Test
    public void salvarStoresThePasswordAndBothSwitchesThenOpensInicio() {
        editarpass screen = open(editarpass.class);
        type(screen.CaixaDeTexto1, "segredo");
        tap(screen.Switch4);
        tap(screen.Botão2);
        // stored returns the raw JSON text, so text comes back quoted and booleans bare.
        assertEquals("\"segredo\"", stored("senhalogin"));
        assertEquals("true", stored("senhaloginusar"));
        assertEquals("false", stored("senhaloginsair"));
        assertOpened("inicio", screen);

        // A fresh screen reads back what the first one saved; this round turns Switch4 off and
        // Switch5 on.
        editarpass again = open(editarpass.class);
        assertEquals("segredo", shown(again.CaixaDeTexto1));
        assertTrue(checked(again.Switch4));
        tap(again.Switch4);
        tap(again.Switch5);
        tap(again.Botão2);
        assertEquals("false", stored("senhaloginusar"));
        assertEquals("true", stored("senhaloginsair"));
        editarpass third = open(editarpass.class);
        assertFalse(checked(third.Switch4));
        assertTrue(checked(third.Switch5));
    }

    @Test
    public void voltarOpensInicioAndStoresNothing() {
        editarpass screen = open(editarpass.class);
        type(screen.CaixaDeTexto1, "segredo");
        tap(screen.Botão1);
        assertOpened("inicio", screen);
        // The three entries are the colour tags stored by colours(); typing alone and Botão1 add
        // nothing.
        assertEquals(3, store().getAll().size());
    }

    @Test
    public void aScreenReturnedToWithBackHandlesItsTaps() {
        // Steps the lifecycle as Android does when editarnotas opens over this screen and Back
        // closes it; Form.onResume makes the resumed screen the active form again before the taps.
        ActivityController<editarpass> first = Robolectric.buildActivity(editarpass.class).setup();
        first.pause();
        ActivityController<editarnotas> second = Robolectric.buildActivity(editarnotas.class).setup();
        first.stop();
        second.pause();
        first.restart().start().resume();
        second.stop().destroy();
        idle();
        editarpass screen = first.get();
        type(screen.CaixaDeTexto1, "segredo");
        tap(screen.Botão2);
        assertEquals("\"segredo\"", stored("senhalogin"));
        assertOpened("inicio", screen);
    }
}
