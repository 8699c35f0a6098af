/*
 * Exercises the editaragenda screen under Robolectric: its starting font size and colours, the
 * font slider, the date label, saving a text under its date, and the back button. Every test
 * starts with the three colour entries saveColours writes.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP.Screens.*;

/** editaragenda: a new appointment, stored under its date. */
@RunWith(RobolectricTestRunner.class)
public class EditaragendaTest {
    /**
     * Runs before each test so the screen has colours to load and the store starts at three
     * entries.
     */
    @Before
    public void colours() {
        saveColours();
    }

    @Test
    public void opensWithTheSlidersFontSizeAndTheStoredColours() {
        editaragenda screen = open(editaragenda.class);
        assertEquals(30f, fontSize(screen.CaixaDeTexto1), 0.001);
        assertEquals("30", shown(screen.Legenda3));
        assertEquals(FUNDO, colour(screen));
        assertEquals(FRAME, colour(screen.CaixaDeTexto1));
        assertEquals(FRAME, colour(screen.OrganizaçãoVertical1));
        assertEquals(FRAME, colour(screen.OrganizaçãoHorizontal10));
        assertEquals(BOTAO, colour(screen.EscolheData1));
        assertEquals(BOTAO, colour(screen.Botão1));
        assertEquals(BOTAO, colour(screen.Botão2));
    }

    @Test
    public void fontSliderResizesTheTextAndShowsTheRoundedSize() {
        editaragenda screen = open(editaragenda.class);
        moveSlider(screen.Deslizador1, 115);
        assertEquals(14.6f, fontSize(screen.CaixaDeTexto1), 0.001);
        assertEquals("15", shown(screen.Legenda3));
    }

    @Test
    public void pickedDateShowsAsDayMonthYear() {
        editaragenda screen = open(editaragenda.class);
        pickDate(screen.EscolheData1, 2027, 3, 5);
        assertEquals("5/3/2027", shown(screen.Legenda4));
    }

    @Test
    public void salvarStoresTheTextUnderTheDateAndOpensAgenda() {
        editaragenda screen = open(editaragenda.class);
        type(screen.CaixaDeTexto1, "Dentista");
        pickDate(screen.EscolheData1, 2027, 3, 5);
        tap(screen.Botão2);
        assertEquals("\"Dentista\"", stored("532027"));
        assertOpened("agenda", screen);

        editaragenda other = open(editaragenda.class);
        type(other.CaixaDeTexto1, "Reunião");
        pickDate(other.EscolheData1, 2027, 3, 6);
        tap(other.Botão2);
        editaragenda again = open(editaragenda.class);
        type(again.CaixaDeTexto1, "Médico");
        // A second save on the same date overwrites the earlier text, while the entry for the
        // other date is kept.
        pickDate(again.EscolheData1, 2027, 3, 5);
        tap(again.Botão2);
        assertEquals("\"Médico\"", stored("532027"));
        assertEquals("\"Reunião\"", stored("632027"));
    }

    @Test
    public void voltarOpensAgendaAndStoresNothing() {
        editaragenda screen = open(editaragenda.class);
        type(screen.CaixaDeTexto1, "Dentista");
        tap(screen.Botão1);
        assertOpened("agenda", screen);
        // Only the three colour entries remain, so the typed text was not saved.
        assertEquals(3, store().getAll().size());
    }
}
