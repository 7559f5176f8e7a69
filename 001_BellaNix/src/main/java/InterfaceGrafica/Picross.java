package InterfaceGrafica;

import javax.swing.JFrame;

public class Picross {
    public static void main(String[] args) {
        InterfacePicross shubidubiu = new InterfacePicross();
        // Closing the window ends the program instead of just hiding the frame.
        shubidubiu.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        shubidubiu.setVisible(true);
    }
}
