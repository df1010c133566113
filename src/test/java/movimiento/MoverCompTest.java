/*
 * Checks the four MoverComp directions, plus a case where the label is already past the given
 * limit. Each test places the label, calls one direction, waits, then compares the final position.
 */
package movimiento;

import static org.junit.Assert.assertEquals;

import java.awt.Point;
import javax.swing.JLabel;
import org.junit.Test;

public class MoverCompTest {
    /**
     * JUnit 4 builds a new instance for each test method, so every test gets its own label.
     */
    private final JLabel etiqueta = new JLabel("hola");

    private Point esperar() throws InterruptedException {
        // The location is read only after this fixed pause, so each assertion assumes any movement
        // has ended within 1.5 seconds.
        Thread.sleep(1500);
        return etiqueta.getLocation();
    }

    @Test
    public void izquierdaParaAntesDeParar() throws InterruptedException {
        etiqueta.setLocation(100, 7);
        MoverComp.Izquierda(etiqueta, 10, 30, 20);
        // The expected x of 40 is 100 minus two steps of 30. It is the last such value not below
        // 20, and y keeps its 7.
        assertEquals(new Point(40, 7), esperar());
    }

    @Test
    public void derechaParaAntesDeParar() throws InterruptedException {
        etiqueta.setLocation(20, 7);
        MoverComp.Derecha(etiqueta, 10, 30, 100);
        assertEquals(new Point(80, 7), esperar());
    }

    @Test
    public void arribaParaAntesDeParar() throws InterruptedException {
        etiqueta.setLocation(7, 100);
        MoverComp.Arriba(etiqueta, 10, 30, 20);
        assertEquals(new Point(7, 40), esperar());
    }

    @Test
    public void abajoParaAntesDeParar() throws InterruptedException {
        etiqueta.setLocation(7, 20);
        MoverComp.Abajo(etiqueta, 10, 30, 100);
        assertEquals(new Point(7, 80), esperar());
    }

    @Test
    public void yaPasadoDePararNoSeMueve() throws InterruptedException {
        etiqueta.setLocation(100, 7);
        MoverComp.Derecha(etiqueta, 10, 30, 50);
        // Starting at x 100, which is already beyond 50 to the right, the test expects the label
        // not to move at all.
        assertEquals(new Point(100, 7), esperar());
    }
}
