/*
 * Stores a named drawing as Posicao entries, returned by index.
 */
package BellaNix;

public class Desenho {
	
	protected String nome;
	protected Posicao[] desenho = new Posicao[25];
	

	public Desenho(Posicao[] desenho, String nome) {
		this.nome = nome;
		// Replaces the default 25-slot array with the given one.
		this.desenho = desenho;
	}

	public String informarNome() {
		return this.nome;
	}

	public Posicao informarPosicao(int indice) {
		return this.desenho[indice];
	}
}
