/*
 * Holds a player's name and a move counter, which iniciar or resetar sets to zero and passarJogada
 * raises by one.
 */
package BellaNix;

public class Jogador{
    protected String nome;
    protected int jogada;

    public void iniciar(){
        jogada = 0;
    }

    public void assumirNome(String idJogador){
        nome = idJogador;
    }

    public boolean informarDaVez(){
        // True while fewer than three moves are counted, so three passarJogada calls after a reset
        // make it false.
        return (jogada <3);
    }

    public int verificarJogada(){
        return jogada;
    }

    public void passarJogada(){
        jogada++;
    }

    public String informarNome(){
        return nome;
    }

    public void resetar(){
        jogada = 0;
    }
}
