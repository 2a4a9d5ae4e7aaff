/*
 * Immutable pair of two packed long colours, with equality over both.
 */
package app.intro;

/**
 * Par de cores: fundo e texto.
 */
public final class ParCores {

  /** Cor do fundo. */
  public final long fundo;
  /** Cor do texto. */
  public final long texto;

  public ParCores(
      long fundo,
      long texto) {
    this.fundo = fundo;
    this.texto = texto;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ParCores)) return false;
    ParCores castOther = (ParCores) other;
    // Each colour is compared through p1.r_2.c, and both must match.
    if (!p1.r_2.c(fundo, castOther.fundo)) return false;
    if (!p1.r_2.c(texto, castOther.texto)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = p1.r_2.h;
    // Combines the two colour words as hash(fundo) * 31 + hash(texto).
    result = Long.hashCode(fundo) * 31 + Long.hashCode(texto);
    return result;
  }

  @Override
  public final String toString() {
    // Each colour is formatted by p1.r_2.i.
    return "ParCores(fundo=" + p1.r_2.i(fundo) + ", texto=" + p1.r_2.i(texto) + ")";
  }
}
