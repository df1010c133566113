/*
 * Slides a Swing component left, right, up or down toward a target coordinate. Each call starts
 * its own background thread, which counts from the component's current position toward the target
 * in fixed steps. It sleeps before each step and posts the new position to the event dispatch
 * thread, so the call returns at once.
 */
package movimiento;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class MoverComp {
    /**
     * Private so the class is used only through its static methods.
     */
    private MoverComp() {
    }
    
    public static void Izquierda(JComponent componente, int milisegundos, int saltos, int parar){
         new Thread() {
            public void run() {
                // Stops at the last step not below parar, so the target can be passed over: from
                // x=100 with saltos=30 and parar=0 it moves to 100, 70, 40, 10 and ends at 10.
                for (int i = componente.getX();i >= parar; i -= saltos) {
                    try {
                        Thread.sleep(milisegundos);
                        // Copied into paso because the lambda needs an effectively final value
                        // while i keeps changing.
                        int paso = i;
                        SwingUtilities.invokeLater(() -> componente.setLocation(paso, componente.getY()));
                    } catch (InterruptedException e) {
                        // An interrupted sleep is only printed; the loop goes on to the next step.
                        System.out.println("Error Thread Interrumpido: " + e);
                    }
                }
            }
        }.start();
    }

    public static void Derecha(JComponent componente, int milisegundos, int saltos, int parar){
        new Thread() {
            public void run() {
                // Mirror of Izquierda: from x=10 with saltos=30 and parar=90 it moves to 10, 40,
                // 70 and ends at 70.
                for (int i = componente.getX(); i <= parar; i += saltos) {

                    try {
                        Thread.sleep(milisegundos);
                        int paso = i;
                        SwingUtilities.invokeLater(() -> componente.setLocation(paso, componente.getY()));

                    } catch (InterruptedException e) {
                        System.out.println("Error Thread Interrumpido: " + e);

                    }

                }
            }
        }.start();
    }
    
     public static void Arriba(JComponent componente, int milisegundos, int saltos, int parar) {
         new Thread() {
            public void run() {
                for (int i = componente.getY(); i >= parar;i -= saltos) {
                    try {
                        Thread.sleep(milisegundos);
                        int paso = i;
                        // Reads x when the update runs on the event thread, so only y is set from
                        // the loop.
                        SwingUtilities.invokeLater(() -> componente.setLocation(componente.getX(), paso));
                    } catch (InterruptedException e) {
                        System.out.println("Error Thread interrumpido: " + e.getMessage());
                    }
                }

            }

        }.start();
    }
    public static void Abajo(JComponent componente, int milisegundos, int saltos, int parar) {
        new Thread() {
            public void run() {
                // Same stepping as Arriba, but y grows until it would pass parar.
                for (int i = componente.getY(); i <= parar; i += saltos) {
                    try {
                        Thread.sleep(milisegundos);
                        int paso = i;
                        SwingUtilities.invokeLater(() -> componente.setLocation(componente.getX(), paso));
                    } catch (InterruptedException e) {
                        System.out.println("Error Thread interrumpido: " + e.getMessage());
                    }
                }

            }

        }.start();
    }
}
