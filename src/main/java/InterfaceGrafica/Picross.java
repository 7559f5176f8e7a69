/*
 * Starts the program by showing an InterfacePicross window; closing it ends the process.
 */
package InterfaceGrafica;

import javax.swing.JFrame;

public class Picross {
    public static void main(String[] args) {
        InterfacePicross janela = new InterfacePicross();
        janela.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        janela.setVisible(true);
    }
}
