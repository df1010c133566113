/*
 * Shows a label being moved around a window by calling the four MoverComp directions in turn:
 * right, down, left, then up. It pauses and prints the label's position after each call, then
 * closes the window.
 */
package movimiento;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class Ejemplo {
    public static void main(String[] args) throws InterruptedException {
        JFrame ventana = new JFrame("movimiento");
        JLabel etiqueta = new JLabel("hola");
        // A null layout lets the setBounds position below hold instead of being replaced by a
        // layout manager.
        ventana.setLayout(null);
        etiqueta.setBounds(20, 20, 60, 20);
        ventana.add(etiqueta);
        ventana.setSize(300, 250);
        ventana.setVisible(true);
        MoverComp.Derecha(etiqueta, 30, 20, 200);
        esperar(etiqueta);
        MoverComp.Abajo(etiqueta, 30, 20, 150);
        esperar(etiqueta);
        MoverComp.Izquierda(etiqueta, 30, 20, 20);
        esperar(etiqueta);
        MoverComp.Arriba(etiqueta, 30, 20, 20);
        esperar(etiqueta);
        ventana.dispose();
    }

    private static void esperar(JLabel etiqueta) throws InterruptedException {
        // A fixed 1.5 second pause before printing, so each printed point is the label's location
        // after that delay.
        Thread.sleep(1500);
        System.out.println(etiqueta.getLocation());
    }
}
