/*
 * Tests the editarnotas screen under Robolectric: loading the note and colours, the font slider,
 * the back button, and how SALVAR (Botão2) chooses its store key from estadotelaeditnotas. State
 * "1" writes textoeditadonotas. State "0" or no state writes textonotas and sets estadotelanota to
 * "1". Any other state writes nothing and opens no screen.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP.Screens.*;

/** editarnotas: edit a note; where SALVAR stores it depends on estadotelaeditnotas. */
@RunWith(RobolectricTestRunner.class)
public class EditarnotasTest {
    /**
     * Stores the three colour entries before each test; the later entry counts build on them.
     */
    @Before
    public void colours() {
        saveColours();
    }

    /**
     * Opens a fresh screen, types the note and taps SALVAR, returning the screen so callers can
     * check where it went.
     */
    private static editarnotas saveNote(String text) {
        editarnotas screen = open(editarnotas.class);
        type(screen.CaixaDeTexto2, text);
        tap(screen.Botão2);
        return screen;
    }

    @Test
    public void opensWithTheNoteTheSliderPositionAndTheStoredColours() {
        save("textotelaeditnotas", "comprar pão");
        editarnotas screen = open(editarnotas.class);
        assertEquals("comprar pão", shown(screen.CaixaDeTexto2));
        // "20" is the slider label when nothing has moved it.
        assertEquals("20", shown(screen.Legenda2));
        assertEquals(FUNDO, colour(screen));
        assertEquals(FRAME, colour(screen.CaixaDeTexto2));
        assertEquals(FRAME, colour(screen.OrganizaçãoHorizontal6));
        assertEquals(BOTAO, colour(screen.Botão1));
        assertEquals(BOTAO, colour(screen.Botão2));
    }

    @Test
    public void fontSliderResizesTheNoteAndShowsTheRoundedSize() {
        editarnotas screen = open(editarnotas.class);
        // Position 310 gives font size 22.4, rounded to "22" for the label.
        moveSlider(screen.Deslizador1, 310);
        assertEquals(22.4f, fontSize(screen.CaixaDeTexto2), 0.001);
        assertEquals("22", shown(screen.Legenda2));
    }

    @Test
    public void salvarInStateOneStoresTheEditedNote() {
        // State "1" sends the text to textoeditadonotas only.
        save("estadotelaeditnotas", "1");
        editarnotas screen = saveNote("nota editada");
        assertEquals("\"nota editada\"", stored("textoeditadonotas"));
        assertNull(stored("textonotas"));
        assertOpened("notas", screen);
    }

    @Test
    public void salvarInStateZeroOrNoneStoresANewNote() {
        save("estadotelaeditnotas", "0");
        editarnotas screen = saveNote("nota nova");
        assertEquals("\"nota nova\"", stored("textonotas"));
        assertEquals("\"1\"", stored("estadotelanota"));
        assertNull(stored("textoeditadonotas"));
        assertOpened("notas", screen);

        // Clearing the store and writing the colours back leaves no estadotelaeditnotas at all,
        // and SALVAR then behaves as in state "0".
        store().edit().clear().commit();
        saveColours();
        editarnotas fresh = saveNote("outra nota");
        assertEquals("\"outra nota\"", stored("textonotas"));
        assertEquals("\"1\"", stored("estadotelanota"));
        assertOpened("notas", fresh);
    }

    @Test
    public void salvarInAnyOtherStateStoresNothingAndStays() {
        save("estadotelaeditnotas", "2");
        editarnotas screen = saveNote("nota");
        // Four entries are the three colours plus the state, so state "2" stored nothing.
        assertEquals(4, store().getAll().size());
        assertNothingOpened(screen);
    }

    @Test
    public void voltarOpensNotasAndStoresNothing() {
        editarnotas screen = open(editarnotas.class);
        type(screen.CaixaDeTexto2, "nota");
        tap(screen.Botão1);
        assertOpened("notas", screen);
        assertEquals(3, store().getAll().size());
    }
}
