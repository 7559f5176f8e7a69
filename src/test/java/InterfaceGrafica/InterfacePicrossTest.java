/*
 * Checks clues, turn passing and completion; JUnit 4 builds a fresh window for each test.
 */
package InterfaceGrafica;

import static org.junit.Assert.*;

import javax.swing.JLabel;
import org.junit.Test;

public class InterfacePicrossTest {

	protected InterfacePicross janela = new InterfacePicross();

	@Test
	public void mostraDicasDoDesenho() {
		// Component 3 is the clue for column 2, and component 24 is the clue for row 3 (cells
		// 15-19: 0,1,0,1,0).
		assertEquals("3 1", ((JLabel) janela.getContentPane().getComponent(3)).getText());
		assertEquals("1 1", ((JLabel) janela.getContentPane().getComponent(24)).getText());
	}

	@Test
	public void passaVezAposTresJogadas() {
		for (int i = 0; i < 3; i++)
			janela.celulas[i].doClick();
		assertEquals("Vez de Jogador 2, jogada 1 de 3", janela.getTitle());
	}

	@Test
	public void completaDesenhoAposDesfazerErro() {
		janela.celulas[0].doClick();
		for (int i = 0; i < 25; i++)
			if (janela.desenho.informarPosicao(i).informarPintada())
				janela.celulas[i].doClick();
		assertTrue(janela.getTitle().startsWith("Vez de"));
		// Cell 0 was a wrong pick; unselecting it, the sixteenth click, completes the picture.
		janela.celulas[0].doClick();
		assertEquals("Jogador 2 completou Casa", janela.getTitle());
	}
}
