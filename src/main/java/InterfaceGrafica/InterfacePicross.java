/*
 * Runs a two-player 5x5 picross game in one window. A bit string becomes the picture, and a 6x6
 * grid shows run clues in its first row and column around 25 toggle cells. Each click calls jogar,
 * which ends the game on an exact match or else may pass the turn.
 */
package InterfaceGrafica;

import BellaNix.*;
import java.awt.GridLayout;
import javax.swing.*;

public class InterfacePicross extends JFrame {

	protected Desenho desenho;
	protected Jogador[] jogadores = {new Jogador(), new Jogador()};
	protected int daVez;
	protected JToggleButton[] celulas = new JToggleButton[25];

	public InterfacePicross() {
		String casa = "0010001110111110101001110";
		Posicao[] posicoes = new Posicao[25];
		for (int i = 0; i < 25; i++)
			posicoes[i] = new Posicao(casa.charAt(i) == '1');
		desenho = new Desenho(posicoes, "Casa");
		setLayout(new GridLayout(6, 6));
		for (int i = 0; i < 36; i++) {
			int linha = i / 6 - 1, coluna = i % 6 - 1;
			// Row and column -1 hold the clues, and both at -1 is the blank corner; top labels
			// read a column (start coluna, stride 5), left labels a row (start linha*5, stride 1).
			if (linha < 0 || coluna < 0)
				add(new JLabel(linha == coluna ? "" : informarDica(linha < 0 ? coluna : linha * 5, linha < 0 ? 5 : 1), SwingConstants.CENTER));
			else {
				JToggleButton celula = celulas[linha * 5 + coluna] = new JToggleButton();
				celula.addActionListener(e -> jogar());
				add(celula);
			}
		}
		for (int i = 0; i < 2; i++) {
			jogadores[i].assumirNome("Jogador " + (i + 1));
			jogadores[i].iniciar();
		}
		mostrarVez();
		setSize(400, 400);
	}

	protected String informarDica(int inicio, int passo) {
		String dica = "";
		int seguidas = 0;
		// The sixth pass flushes a run that ends at the last cell; column 2 reads 1,1,1,0,1,
		// giving "3 1".
		for (int i = 0; i <= 5; i++) {
			if (i < 5 && desenho.informarPosicao(inicio + i * passo).informarPintada())
				seguidas++;
			else if (seguidas > 0) {
				dica += " " + seguidas;
				seguidas = 0;
			}
		}
		return dica.trim();
	}

	protected void jogar() {
		Jogador jogador = jogadores[daVez];
		jogador.passarJogada();
		boolean completo = true;
		for (int i = 0; i < 25; i++)
			completo &= celulas[i].isSelected() == desenho.informarPosicao(i).informarPintada();
		if (completo) {
			setTitle(jogador.informarNome() + " completou " + desenho.informarNome());
			for (JToggleButton celula : celulas)
				celula.setEnabled(false);
			return;
		}
		if (!jogador.informarDaVez()) {
			jogador.resetar();
			daVez = 1 - daVez;
		}
		mostrarVez();
	}

	protected void mostrarVez() {
		Jogador jogador = jogadores[daVez];
		setTitle("Vez de " + jogador.informarNome() + ", jogada " + (jogador.verificarJogada() + 1) + " de 3");
	}
}
