/*
 * Drives the configuracoes screen under Robolectric through the Screens helpers. Each test puts
 * values in the store, opens the screen, types into, taps or picks dates on its widgets, and then
 * checks the widgets, the screen's global g$sexo and the store. The tests cover loading the stored
 * profile and colours, the one-of-three sex boxes, the birth-year label, RESETAR, saving and going
 * back. Every test but the RESETAR one calls saveColours first.
 */
package valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_gabrielrobertopereirasma1235.MyTime_APP.Screens.*;

/** configuracoes: profile settings and RESETAR. */
@RunWith(RobolectricTestRunner.class)
public class ConfiguracoesTest {
    /**
     * Reads the screen's current sex value from its global variable environment under the symbol
     * g$sexo.
     */
    private static Object sexo(configuracoes screen) {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$sexo"));
    }

    /**
     * Checks the three boxes in the order masculino (1), feminino (2), outro (3), the mapping that
     * checkingASexBoxUnchecksTheOtherTwo confirms through g$sexo.
     */
    private static void assertBoxes(configuracoes screen, boolean masculino, boolean feminino, boolean outro) {
        assertEquals(masculino, checked(screen.CaixaDeSeleção1));
        assertEquals(feminino, checked(screen.CaixaDeSeleção2));
        assertEquals(outro, checked(screen.CaixaDeSeleção3));
    }

    @Test
    public void opensWithTheStoredProfileAndColours() {
        saveColours();
        save("nomeuser", "Ana", "sexouser", "feminino", "datanascimentouser", 1990, "urlinicialnavegador", "www.example.org");
        configuracoes screen = open(configuracoes.class);
        assertEquals("Ana", shown(screen.CaixaDeTexto1));
        assertBoxes(screen, false, true, false);
        // The year was stored as the number 1990 but the label shows the text "1990".
        assertEquals("1990", shown(screen.Legenda11));
        assertEquals("www.example.org", shown(screen.CaixaDeTexto2));
        assertEquals("feminino", sexo(screen));
        assertEquals(FUNDO, colour(screen));
        assertEquals(FRAME, colour(screen.OrganizaçãoVertical1));
        assertEquals(FRAME, colour(screen.OrganizaçãoVertical2));
        assertEquals(FRAME, colour(screen.OrganizaçãoVertical3));
        assertEquals(BOTAO, colour(screen.EscolheData1));
        assertEquals(BOTAO, colour(screen.Botão2));
        assertEquals(BOTAO, colour(screen.Botão3));
    }

    @Test
    public void checkingASexBoxUnchecksTheOtherTwo() {
        saveColours();
        save("sexouser", "feminino");
        configuracoes screen = open(configuracoes.class);
        tap(screen.CaixaDeSeleção1);
        assertBoxes(screen, true, false, false);
        assertEquals("masculino", sexo(screen));
        tap(screen.CaixaDeSeleção3);
        assertBoxes(screen, false, false, true);
        assertEquals("outro", sexo(screen));
        tap(screen.CaixaDeSeleção2);
        assertBoxes(screen, false, true, false);
        assertEquals("feminino", sexo(screen));
    }

    @Test
    public void pickedBirthDateShowsItsYear() {
        saveColours();
        configuracoes screen = open(configuracoes.class);
        pickDate(screen.EscolheData1, 1985, 7, 14);
        assertEquals("1985", shown(screen.Legenda11));
    }

    @Test
    public void resetarClearsTheStoreAndWritesTheDefaultColours() {
        save("nomeuser", "Ana", "sexouser", "outro", "datanascimentouser", 1990, "urlinicialnavegador", "x", "senhalogin", "007");
        configuracoes screen = open(configuracoes.class);
        tap(screen.Botão1);
        assertEquals(Set.of("cordefundo", "cordebotao", "cordeframe"), store().getAll().keySet());
        // Colours are stored as unsigned 32-bit numbers. Subtracting 2^32 gives the signed int:
        // 4283399340 - 4294967296 = -11567956 and 4279641377 - 4294967296 = -15325919, as checked
        // below.
        assertEquals("4278190080", stored("cordefundo"));
        assertEquals("4283399340", stored("cordebotao"));
        assertEquals("4279641377", stored("cordeframe"));

        // A second screen reads the new colours, proving RESETAR's values are usable and not only
        // stored; 4278190080 arrives as 0xFF000000.
        editarpass other = open(editarpass.class);
        assertEquals(0xFF000000, colour(other));
        assertEquals(-11567956, colour(other.Botão1));
        assertEquals(-15325919, colour(other.OrganizaçãoVertical1));
    }

    @Test
    public void salvarStoresTheProfileAndOpensInicio() {
        saveColours();
        configuracoes screen = open(configuracoes.class);
        type(screen.CaixaDeTexto1, "Bruno");
        tap(screen.CaixaDeSeleção1);
        pickDate(screen.EscolheData1, 1985, 7, 14);
        type(screen.CaixaDeTexto2, "www.example.org");
        tap(screen.Botão3);
        // Text values come back from the store JSON-quoted, and so does the year, which is saved
        // as the string "1985" and not as a number.
        assertEquals("\"Bruno\"", stored("nomeuser"));
        assertEquals("\"masculino\"", stored("sexouser"));
        assertEquals("\"1985\"", stored("datanascimentouser"));
        assertEquals("\"www.example.org\"", stored("urlinicialnavegador"));
        assertOpened("inicio", screen);

        // Reopening shows that every saved value loads back into the widget it came from.
        configuracoes again = open(configuracoes.class);
        assertEquals("Bruno", shown(again.CaixaDeTexto1));
        assertBoxes(again, true, false, false);
        assertEquals("1985", shown(again.Legenda11));
        assertEquals("www.example.org", shown(again.CaixaDeTexto2));
        // Saving again without picking a date keeps "1985", so the year read back from Legenda11
        // round-trips unchanged.
        tap(again.Botão3);
        assertEquals("\"1985\"", stored("datanascimentouser"));
    }

    @Test
    public void voltarOpensInicioAndStoresNothing() {
        saveColours();
        configuracoes screen = open(configuracoes.class);
        type(screen.CaixaDeTexto1, "Bruno");
        tap(screen.Botão2);
        assertOpened("inicio", screen);
        assertNull(stored("nomeuser"));
        // The three entries are the ones saveColours wrote; with nomeuser absent this shows Botão2
        // stored nothing.
        assertEquals(3, store().getAll().size());
    }
}
