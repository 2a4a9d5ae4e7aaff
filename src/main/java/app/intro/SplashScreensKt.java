/*
 * Builds the intro screen and a labelled text field as Compose-style composable functions.
 * IntroScreen lays out a full-screen box that holds AnimatedBackground, then a column with
 * SpinningCube, ShimmerTitle and two text lines, then a thin bar at the bottom. Two animated
 * values, rotation and bar progress, are kept in composer slots across passes, driven by launched
 * effects and read during layout; a third effect receives aoTerminar. Each composable either runs
 * its body or calls composer.Q, and at the end, when composer.r returns a scope, attaches a
 * restart object built from its arguments. ValueInput resolves omitted parameters from a bitmask
 * before delegating to z6_2.a.
 */
package app.intro;


import b0.k1_2;
import app.lambda.IntroFinishEffect;
import app.lambda.StaticContentLambda;

import f2.o0;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import l.d0_2;
import l.p0;
import androidx.compose.animation.core.EasingKt;

import p1.z_2;

import s0.b8;
import s0.c8;
import s0.t9;
import s0.z6_2;

import s2.l0_2;

import t.q0;
import t.r0_2;

import w0.p1_2;
import w0.t0_2;

import w2.s_2;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Composables da tela de introdução.
 */
public abstract class SplashScreensKt {
  /**
   * Ten static holders filled in the static block. Each pairs a fixed integer key with a lambda
   * instance chosen by a small integer argument, and the last flag is always false.
   */
  public static final e1.f_2 composableOne;
  public static final e1.f_2 composableTwo;
  public static final e1.f_2 composableThree;
  public static final e1.f_2 composableFour;
  public static final e1.f_2 composableFive;
  public static final e1.f_2 composableSix;
  public static final e1.f_2 composableSeven;
  public static final e1.f_2 composableEight;
  public static final e1.f_2 composableNine;
  public static final e1.f_2 composableTen;

  /**
   * Tela de abertura: fundo animado, cubo giratório, título e barra de
   * progresso. Um efeito lançado na composição chama {@code aoTerminar}.
   *
   * @param aoTerminar chamado pelo efeito de término da intro.
   */
  public static final void IntroScreen(j5.a_2 aoTerminar, w0.r_2 composer, int changed) {
    k5.j_2.f(aoTerminar, "aoTerminar");
    composer.W(-1101738395);
    // The body runs only when composer.N allows it; otherwise composer.Q is called and the
    // remembered state is left untouched. In both cases the restart scope is set at the end.
    if (composer.N(changed & 1, (changed & 3) != 2)) {
      // The rotation starts at 0 and is created only when the slot holds the vazio marker, so
      // later passes reuse the same object and its current value instead of resetting to 0.
      Object lembrado = composer.K();
      t0_2 vazio = w0.n_2.a;
      if (lembrado == vazio) {
        lembrado = l.d_2.a(0.0F);
        composer.f0(lembrado);
      }
      l.c_2 rotacao = (l.c_2) lembrado;
      Object lembrado2 = composer.K();
      if (lembrado2 == vazio) {
        lembrado2 = l.d_2.a(0.0F);
        composer.f0(lembrado2);
      }
      l.c_2 progressoBarra = (l.c_2) lembrado2;
      // The effect lambda is rebuilt when composer.h reports that rotacao changed. IntroAnimationEffect with
      // selector 2 receives rotacao, and selector 3 below receives progressoBarra; both effects
      // are keyed on unidade.
      boolean mudouRotacao = composer.h(rotacao);
      Object efeitoRotacao = composer.K();
      if (mudouRotacao || efeitoRotacao == vazio) {
        efeitoRotacao = new IntroAnimationEffect(rotacao, null, 2);
        composer.f0(efeitoRotacao);
      }
      j5.e_2 animarRotacao = (j5.e_2) efeitoRotacao;
      Object unidade = x4.x_2.a;
      w0.b_2.e(animarRotacao, unidade, composer);
      boolean mudouProgresso = composer.h(progressoBarra);
      Object efeitoProgresso = composer.K();
      if (mudouProgresso || efeitoProgresso == vazio) {
        efeitoProgresso = new IntroAnimationEffect(progressoBarra, null, 3);
        composer.f0(efeitoProgresso);
      }
      w0.b_2.e((j5.e_2) efeitoProgresso, unidade, composer);
      // Built only when the slot is empty, so this effect keeps the aoTerminar of the first pass.
      // It is started with the same unidade key as the other two effects.
      Object efeitoFim = composer.K();
      if (efeitoFim == vazio) {
        efeitoFim = new IntroFinishEffect(aoTerminar, null, 10);
        composer.f0(efeitoFim);
      }
      w0.b_2.e((j5.e_2) efeitoFim, unidade, composer);
      // Outer node: a full-size box painted with Tema.fundo in a rectangular shape, with its
      // content centred.
      i1.r_2 telaCheia = androidx.compose.foundation.layout.c_2.c;
      long corFundo = Tema.fundo;
      p1.f0_2 formaRetangular = p1.g0_2.a_3;
      i1.r_2 caixa = androidx.compose.foundation.a_2.b(telaCheia, corFundo, formaRetangular);
      i1.j_2 centro = i1.c_2.e;
      o0 politicaCaixa = t.l_2.d(centro, false);
      int hashCaixa = Long.hashCode(composer.T);
      w0.k1_2 locaisCaixa = composer.l();
      i1.r_2 modificadorCaixa = i1.a_2.c(caixa, composer);
      h2.h_2 construtor = h2.i_2.b;
      // Every layout node repeats the same sequence: Y, then k(construtor) when composer.S is true
      // or i0 otherwise, then policy, locals, hash and modifier written in that order. A later
      // p(true) closes the node.
      composer.Y();
      if (composer.S) {
        composer.k(construtor);
      } else {
        composer.i0();
      }
      h2.g_2 definirPolitica = h2.i_2.f;
      w0.b_2.w(definirPolitica, politicaCaixa, composer);
      h2.g_2 definirLocais = h2.i_2.e;
      w0.b_2.w(definirLocais, locaisCaixa, composer);
      h2.g_2 definirHash = h2.i_2.g;
      // The hash is written only on the S path or when the stored value differs from hashCaixa, so
      // unchanged passes make no extra write.
      if (composer.S || !k5.j_2.b(composer.K(), hashCaixa)) {
        d1.c_2.p(hashCaixa, composer, hashCaixa, definirHash);
      }
      h2.g_2 definirModificador = h2.i_2.d;
      w0.b_2.w(definirModificador, modificadorCaixa, composer);
      // First child of the box. quantidade and changed are passed as 0, and AnimatedBackground
      // replaces quantidade with 7 regardless.
      AnimatedBackground(0, 0, null, composer);
      // The column modifier is rebuilt on every pass from the current rotation value read through
      // rotacao.d().
      i1.r_2 modificadorColuna = m5.a_2.r(telaCheia, ((Number) rotacao.d()).floatValue());
      i1.h_2 centroHorizontal = i1.c_2.r;
      t.r_2 politicaColuna = t.p_2.a(t.i_2.e, centroHorizontal, composer, 54);
      int hashColuna = Long.hashCode(composer.T);
      w0.k1_2 locaisColuna = composer.l();
      i1.r_2 modificadorColunaFinal = i1.a_2.c(modificadorColuna, composer);
      composer.Y();
      if (composer.S) {
        composer.k(construtor);
      } else {
        composer.i0();
      }
      w0.b_2.w(definirPolitica, politicaColuna, composer);
      w0.b_2.w(definirLocais, locaisColuna, composer);
      if (composer.S || !k5.j_2.b(composer.K(), hashColuna)) {
        d1.c_2.p(hashColuna, composer, hashColuna, definirHash);
      }
      w0.b_2.w(definirModificador, modificadorColunaFinal, composer);
      // Column order: cube of size 84, gap 28, title of size 40, gap 8, slogan, gap 6, subtitle.
      SpinningCube(84, 6, composer);
      i1.o_2 modificadorBase = i1.o_2.a;
      t.c_2.a(androidx.compose.foundation.layout.c_2.d(modificadorBase, 28), composer);
      ShimmerTitle(40, 6, null, composer);
      t.c_2.a(androidx.compose.foundation.layout.c_2.d(modificadorBase, 8), composer);
      w2.l_2 fonteTexto = Tema.fonteTexto;
      long tamanhoSlogan = m5.a_2.I(12);
      long espacamentoSlogan = m5.a_2.I(5);
      // The slogan colour comes from Tema.destaque combined with 0.85 through p1.r_2.b.
      long corSlogan = p1.r_2.b(0.85F, Tema.destaque);
      t9.b("O GELO PERFEITO", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          new l0_2(corSlogan, tamanhoSlogan, null, fonteTexto, espacamentoSlogan, 0, 0L, 16777052), composer, 6, 0,
          65534);
      t.c_2.a(androidx.compose.foundation.layout.c_2.d(modificadorBase, 6), composer);
      long tamanhoSubtitulo = m5.a_2.I(12);
      long corSubtitulo = p1.g0_2.d(4284900966L);
      t9.b("App do vendedor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          new l0_2(corSubtitulo, tamanhoSubtitulo, null, fonteTexto, 0L, 0, 0L, 16777180), composer, 6, 0, 65534);
      // Closes the column; the bar below is the next child of the outer box.
      composer.p(true);
      // Barra de progresso presa à base da tela.
      i1.j_2 centroInferior = i1.c_2.l;
      // The bar is aligned to the bottom centre of the box, gets the values 48 and 36 through
      // layout.b_2.i, and then gets the fraction 1.0.
      i1.r_2 barra = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.i(t.c_2.f(
          androidx.compose.foundation.layout.a_2.a.a(modificadorBase, centroInferior)), 48, 36), 1.0F);
      // Height 2 is shared by the track and its fill, so the fill always matches the track's
      // height.
      float alturaBarra = 2;
      i1.r_2 trilho = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(barra, alturaBarra),
          p1.g0_2.c(449421863), formaRetangular);
      o0 politicaTrilho = t.l_2.d(centro, false);
      int hashTrilho = Long.hashCode(composer.T);
      w0.k1_2 locaisTrilho = composer.l();
      i1.r_2 modificadorTrilho = i1.a_2.c(trilho, composer);
      composer.Y();
      if (composer.S) {
        composer.k(construtor);
      } else {
        composer.i0();
      }
      w0.b_2.w(definirPolitica, politicaTrilho, composer);
      w0.b_2.w(definirLocais, locaisTrilho, composer);
      if (composer.S || !k5.j_2.b(composer.K(), hashTrilho)) {
        d1.c_2.p(hashTrilho, composer, hashTrilho, definirHash);
      }
      w0.b_2.w(definirModificador, modificadorTrilho, composer);
      // The fill passes progressoBarra's current value to c_2.c where the track passed 1.0, and
      // reads it again on each pass.
      i1.r_2 preenchimento = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(
          modificadorBase, ((Number) progressoBarra.d()).floatValue()), alturaBarra);
      p1.r_2[] cores = new p1.r_2[2];
      long terciaria = Tema.terciaria;
      cores[0] = new p1.r_2(terciaria);
      long secundaria = Tema.secundaria;
      cores[1] = new p1.r_2(secundaria);
      List listaCores = y4.k_2.A(cores);
      // Pontos do gradiente empacotados como (x << 32 | y).
      long inicioX = Float.floatToRawIntBits(0.0F);
      long inicio = Float.floatToRawIntBits(0.0F) & 0xffffffffL | inicioX << 32;
      long fimX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
      // The end point is (+Infinity, 0) and the start is (0, 0), so the terciaria-to-secundaria
      // gradient varies only along x.
      long fim = 0xffffffffL & Float.floatToRawIntBits(0.0F) | fimX << 32;
      t.l_2.a(androidx.compose.foundation.a_2.a(preenchimento, new z_2(listaCores, inicio, fim), null, 6), composer, 0);
      // Two closes: first the track node, then the outer box.
      composer.p(true);
      composer.p(true);
    } else {
      // On a skipped pass nothing is emitted, and the remembered animation objects keep their
      // values.
      composer.Q();
    }
    // When a scope exists, it receives an IntroScreenScope built from aoTerminar and the original
    // changed flags.
    p1_2 escopo = composer.r();
    if (escopo != null) {
      escopo.d = new IntroScreenScope(aoTerminar, changed);
    }
  }

  /**
   * Cubo decorativo que gira continuamente.
   */
  public static final void SpinningCube(int tamanho, int changed, w0.r_2 composer) {
    composer.W(-536042636);
    if (composer.N(changed & 1, (changed & 3) != 2)) {
      // The angle runs from 0 to 360 over 2000 ms with linear easing, under the transition label
      // cubo.
      d0_2 giro = l.d_2.f(l.d_2.o("cubo", composer, 0), 0.0F, 360.0F,
          l.d_2.n(l.d_2.q(2000, 0, EasingKt.getLinearEasing(), 2), null, 6), "giro", composer, 29112, 0);
      i1.r_2 area = androidx.compose.foundation.layout.c_2.l(i1.o_2.a, tamanho);
      // The draw lambda ArtworkDrawing with selector 23 is recreated only when composer.f reports that
      // giro changed; otherwise the stored one is reused.
      boolean mudou = composer.f(giro);
      Object desenho = composer.K();
      if (mudou || desenho == w0.n_2.a) {
        desenho = new ArtworkDrawing(giro, null, null, 23);
        composer.f0(desenho);
      }
      z1.c_2.a(area, (j5.c_2) desenho, composer, 0);
    } else {
      composer.Q();
    }
    p1_2 escopo = composer.r();
    if (escopo != null) {
      // PedidoContent's two-argument constructor selects mode 0, which calls SpinningCube again
      // with tamanho and flags from w0.b_2.z(7).
      escopo.d = new PedidoContent(tamanho, changed);
    }
  }

  /**
   * Fundo animado com figuras em posições fixas, geradas com semente 42.
   */
  public static final void AnimatedBackground(int quantidade, int changed, i1.r_2 modifier, w0.r_2 composer) {
    composer.W(-985956463);
    // With 0x36 forced in, dirty & 0x13 equals 18 plus bit 0 of changed. N's second argument is
    // therefore true exactly when bit 0 of changed is set.
    int dirty = changed | 0x36;
    i1.r_2 modificador;
    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
      Object lembrado = composer.K();
      t0_2 vazio = w0.n_2.a;
      // The argument is ignored: after a full pass quantidade is always 7, and 7 is what the
      // restart object receives.
      quantidade = 7;
      if (lembrado == vazio) {
        // The fixed seed 42 makes the seven generated entries identical on every launch. The list
        // is built only when the slot is empty.
        Random random = new Random(42L);
        ArrayList novos = new ArrayList<>(7);
        for (int i = 0; i < 7; i++) {
          // Each Triangle gets two values in [0, 1), then one each in [26, 66), [0.3, 0.8), [0,
          // 6.28) and [-25, 25). For example, a draw of 0.5 maps to 46, 0.55, 3.14 and 0
          // respectively.
          novos.add(new Triangle(random.nextFloat(), random.nextFloat(), random.nextFloat() * 40.0F + 26.0F,
              random.nextFloat() * 0.5F + 0.3F, random.nextFloat() * 6.28F,
              (random.nextFloat() - 0.5F) * 50.0F));
        }
        composer.f0(novos);
        lembrado = novos;
      }
      List triangulos = (List) lembrado;
      l.f0_2 transicao = l.d_2.o("fundo", composer, 0);
      // tempo runs from 0 to 1 over 60000 ms and restarts. pulso below runs from 0.5 to 0.95 over
      // 5000 ms and reverses. Both run on the transition fundo.
      d0_2 tempo = l.d_2.f(transicao, 0.0F, 1.0F, l.d_2.n(l.d_2.q(60000, 0, EasingKt.getLinearEasing(), 2), p0.Restart, 4), "tempo",
          composer, 29112, 0);
      d0_2 pulso = l.d_2.f(transicao, 0.5F, 0.95F, l.d_2.n(l.d_2.q(5000, 0, null, 6), p0.Reverse, 4), "pulso",
          composer, 29112, 0);
      i1.r_2 fundo = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, Tema.fundo,
          p1.g0_2.a_3);
      // The non-short-circuit | makes all three checks run on every pass; any change rebuilds the
      // ArtworkDrawing draw lambda.
      boolean mudou = composer.f(pulso) | composer.f(tempo) | composer.h(triangulos);
      Object desenho = composer.K();
      if (mudou || desenho == vazio) {
        desenho = new ArtworkDrawing(pulso, tempo, triangulos, 15);
        composer.f0(desenho);
      }
      z1.c_2.a(fundo, (j5.c_2) desenho, composer, 0);
      // After a full pass the restart object gets i1.o_2.a rather than the modifier argument;
      // after a skipped pass it gets the argument.
      modificador = i1.o_2.a;
    } else {
      composer.Q();
      modificador = modifier;
    }
    p1_2 escopo = composer.r();
    if (escopo != null) {
      escopo.d = new ArtworkRestarter(modificador, quantidade, changed, 2);
    }
  }

  /**
   * Título em duas partes; a segunda recebe um gradiente que percorre o
   * texto em loop.
   */
  public static final void ShimmerTitle(int tamanho, int changed, i1.r_2 modifier, w0.r_2 composer) {
    composer.W(129249903);
    int dirty = changed | 0x30;
    i1.r_2 modificador;
    if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
      // brilho sweeps from -1 to 2 over 4500 ms and restarts each time.
      d0_2 brilho = l.d_2.f(l.d_2.o("shimmer", composer, 0), -1.0F, 2.0F,
          l.d_2.n(l.d_2.q(4500, 0, EasingKt.getLinearEasing(), 2), p0.Restart, 4), "brilho", composer, 29064, 0);
      float altura = tamanho;
      // The width is taken as nine times the text size; with tamanho 40 that is 360.
      float largura = 9.0F * altura;
      // The colours are symmetric (terciaria, secundaria, destaque, secundaria, terciaria), so
      // destaque sits in the middle of the band.
      p1.r_2[] cores = new p1.r_2[5];
      long terciaria = Tema.terciaria;
      cores[0] = new p1.r_2(terciaria);
      long secundaria = Tema.secundaria;
      cores[1] = new p1.r_2(secundaria);
      long destaque = Tema.destaque;
      cores[2] = new p1.r_2(destaque);
      cores[3] = new p1.r_2(secundaria);
      cores[4] = new p1.r_2(terciaria);
      List listaCores = y4.k_2.A(cores);
      // Start x is (brilho - 0.6) * largura with y 0; end x is (brilho + 0.6) * largura with y
      // altura * 2. With tamanho 40 and brilho 0, that gives start (-216, 0) and end (216, 80), a
      // band 432 wide that moves with brilho.
      long inicioX = Float.floatToRawIntBits((((Number) brilho.h.getValue()).floatValue() - 0.6F) * largura);
      long inicio = Float.floatToRawIntBits(0.0F) & 0xffffffffL | inicioX << 32;
      long fim = (long) Float.floatToRawIntBits((((Number) brilho.h.getValue()).floatValue() + 0.6F) * largura) << 32
          | Float.floatToRawIntBits(altura * 2.0F) & 0xffffffffL;
      z_2 gradiente = new z_2(listaCores, inicio, fim);
      i1.i_2 centroVertical = i1.c_2.o;
      r0_2 politicaLinha = q0.a(t.i_2.a, centroVertical, composer, 48);
      int hashLinha = Long.hashCode(composer.T);
      w0.k1_2 locaisLinha = composer.l();
      i1.o_2 modificadorBase = i1.o_2.a;
      i1.r_2 modificadorLinha = i1.a_2.c(modificadorBase, composer);
      h2.h_2 construtor = h2.i_2.b;
      composer.Y();
      if (composer.S) {
        composer.k(construtor);
      } else {
        composer.i0();
      }
      w0.b_2.w(h2.i_2.f, politicaLinha, composer);
      w0.b_2.w(h2.i_2.e, locaisLinha, composer);
      h2.g_2 definirHash = h2.i_2.g;
      if (composer.S || !k5.j_2.b(composer.K(), hashLinha)) {
        d1.c_2.p(hashLinha, composer, hashLinha, definirHash);
      }
      w0.b_2.w(h2.i_2.d, modificadorLinha, composer);
      w2.l_2 fonteTitulo = Tema.fonteTitulo;
      androidx.compose.ui.text.font.FontWeight peso = s_2.l;
      long tamanhoFonte = m5.a_2.I(tamanho);
      long espacamento = m5.a_2.I(3);
      long corPrimeiraParte = p1.r_2.c;
      // The first part, CRISTAL, uses the plain colour p1.r_2.c; only POLAR gets the gradient.
      t9.b("CRISTAL ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          new l0_2(corPrimeiraParte, tamanhoFonte, peso, fonteTitulo, espacamento, 0, 0L, 16777048), composer, 6, 0,
          65534);
      long tamanhoFonte2 = m5.a_2.I(tamanho);
      long espacamento2 = m5.a_2.I(3);
      long corFundoTexto = p1.r_2.g;
      long alturaLinha = e3.o_2.c;
      // The gradient goes into the span style as a brush, with the same size, weight, font and
      // spacing of 3 as the first part.
      d3.b_2 estiloPincel = new d3.b_2(gradiente, Float.NaN);
      s2.d0_2 estiloTrecho = new s2.d0_2(estiloPincel, tamanhoFonte2, peso, null, null, fonteTitulo, null, espacamento2,
          null, null, null, corFundoTexto, null, null, null, null);
      s2.s_2 estiloParagrafo = new s2.s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, alturaLinha, null, null, null, 0,
          Integer.MIN_VALUE, null);
      t9.b("POLAR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          new l0_2(estiloTrecho, estiloParagrafo, null), composer, 6, 0, 65534);
      // Closes the row.
      composer.p(true);
      modificador = modificadorBase;
    } else {
      composer.Q();
      modificador = modifier;
    }
    p1_2 escopo = composer.r();
    if (escopo != null) {
      // The restart object stores tamanho and the modifier that applied on this pass.
      escopo.d = new ArtworkRestarter(tamanho, modificador, changed, 3);
    }
  }

  static {
    // Keys and lambda selectors are fixed.
    composableOne = new e1.f_2(-1034552398, new app.compose.screens.ScreenContentLambda(1), false);
    composableTwo = new e1.f_2(1499357036, new app.compose.screens.ScreenContentLambda(2), false);
    composableThree = new e1.f_2(-651012178, new StaticContentLambda(10), false);
    composableFour = new e1.f_2(-1323828267, new StaticContentLambda(11), false);
    composableFive = new e1.f_2(-745710256, new app.compose.screens.ScreenContentLambda(3), false);
    composableSix = new e1.f_2(-669831575, new StaticContentLambda(12), false);
    composableSeven = new e1.f_2(-141972111, new StaticContentLambda(13), false);
    composableEight = new e1.f_2(-946195852, new StaticContentLambda(14), false);
    composableNine = new e1.f_2(1628921128, new StaticContentLambda(15), false);
    composableTen = new e1.f_2(1864019307, new StaticContentLambda(16), false);
  }

  /**
   * Campo de texto com rótulo. Um {@code erro} não nulo marca o campo
   * como inválido; {@code linhas} igual a 1 deixa o campo em linha única.
   *
   * @param valor texto atual do campo.
   * @param aoMudar chamado com o novo texto.
   */
  public static final void ValueInput(String valor, j5.c_2 aoMudar, String label, i1.r_2 modifier, String erro,
      int tipoTeclado, int capitalizacao, VisualTransformation transformacao, int linhas, int acaoIme, v1.f_2 icone, String dica,
      w0.r_2 composer, int changed, int changed1, int defaults) {
    k5.j_2.f(valor, "valor");
    k5.j_2.f(aoMudar, "aoMudar");
    composer.W(88429302);
    // dirty packs three bits per parameter. Each slot gets the upper value (4, 32, 256, ...) when
    // composer.f, h or d reports true, and the lower value (2, 16, 128, ...) otherwise.
    int dirty = (composer.f(valor) ? 4 : 2) | changed | (composer.h(aoMudar) ? 32 : 16);
    // Slots the caller already set in changed are kept; only unset slots are computed here.
    if ((changed & 0x180) == 0) {
      dirty |= composer.f(label) ? 256 : 128;
    }
    // defaults marks omitted arguments: 0x8 modifier, 0x10 erro, 0x20 tipoTeclado, 0x40
    // capitalizacao, 0x80 transformacao, 0x100 linhas, 0x200 acaoIme, 0x400 icone, 0x800 an
    // argument always passed as null, 0x1000 dica. Omitted arguments get both bits of their slot
    // set.
    int semModifier = defaults & 8;
    int dirtyModifier;
    i1.r_2 modificador;
    if (semModifier != 0) {
      dirtyModifier = dirty | 0xc00;
      modificador = modifier;
    } else {
      modificador = modifier;
      dirtyModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
    }
    int semErro = defaults & 0x10;
    int dirtyErro;
    if (semErro != 0) {
      dirtyErro = dirtyModifier | 0x6000;
    } else {
      dirtyErro = dirtyModifier | (composer.f(erro) ? 16384 : 8192);
    }
    int semTipoTeclado = defaults & 0x20;
    if (semTipoTeclado != 0) {
      dirtyErro |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirtyErro |= composer.d(tipoTeclado) ? 131072 : 65536;
    }
    int semCapitalizacao = defaults & 0x40;
    if (semCapitalizacao != 0) {
      dirtyErro |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirtyErro |= composer.d(capitalizacao) ? 1048576 : 524288;
    }
    int semTransformacao = defaults & 0x80;
    int dirtyCompleto;
    VisualTransformation transformacaoAtual;
    if (semTransformacao != 0) {
      dirtyCompleto = dirtyErro | 0xc00000;
      transformacaoAtual = transformacao;
    } else {
      transformacaoAtual = transformacao;
      dirtyCompleto = dirtyErro | (composer.f(transformacao) ? 8388608 : 4194304);
    }
    int semLinhas = defaults & 0x100;
    if (semLinhas != 0) {
      dirtyCompleto |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirtyCompleto |= composer.d(linhas) ? 67108864 : 33554432;
    }
    int semAcaoIme = defaults & 0x200;
    if (semAcaoIme != 0) {
      dirtyCompleto |= 0x30000000;
    } else if ((changed & 0x30000000) == 0) {
      dirtyCompleto |= composer.d(acaoIme) ? 536870912 : 268435456;
    }
    int semIcone = defaults & 0x400;
    int dirtyExtra;
    if (semIcone != 0) {
      // icone, the null slot and dica live in the second word, changed1 and dirtyExtra, because
      // the first word is full.
      dirtyExtra = changed1 | 6;
    } else {
      dirtyExtra = changed1 | (composer.f(icone) ? 4 : 2);
    }
    if ((defaults & 0x800) != 0) {
      dirtyExtra |= 0x30;
    } else if ((changed1 & 0x30) == 0) {
      dirtyExtra |= composer.f(null) ? 32 : 16;
    }
    int semDica = defaults & 0x1000;
    int dirtyExtraCompleto;
    if (semDica != 0) {
      dirtyExtraCompleto = dirtyExtra | 0x180;
    } else {
      dirtyExtraCompleto = (changed1 & 0x180) == 0 ? dirtyExtra | (composer.f(dica) ? 256 : 128) : dirtyExtra;
    }
    String erroAtual;
    v1.f_2 iconeAtual;
    String dicaAtual;
    // N's second argument is false only when every slot reads 2 (0x12492492 in the first word,
    // 0x92 in the second) and bit 0 is clear. Any other slot value lets the body run.
    if (composer.N(dirtyCompleto & 1,
        (dirtyCompleto & 0x12492493) != 306783378 || (dirtyExtraCompleto & 0x93) != 146)) {
      // Defaults are resolved here: tipoTeclado 1, capitalizacao 3, transformacao VisualTransformation.None, linhas
      // 1, acaoIme 6. modifier, erro, icone and dica fall back to i1.o_2.a or null.
      if (semModifier != 0) {
        modificador = i1.o_2.a;
      }
      if (semErro != 0) {
        erroAtual = null;
      } else {
        erroAtual = erro;
      }
      if (semTipoTeclado != 0) {
        tipoTeclado = 1;
      }
      if (semCapitalizacao != 0) {
        capitalizacao = 3;
      }
      if (semTransformacao != 0) {
        transformacaoAtual = VisualTransformation.Companion.getNone();
      }
      if (semLinhas != 0) {
        linhas = 1;
      }
      if (semAcaoIme != 0) {
        acaoIme = 6;
      }
      if (semIcone != 0) {
        iconeAtual = null;
      } else {
        iconeAtual = icone;
      }
      if (semDica != 0) {
        dicaAtual = null;
      } else {
        dicaAtual = dica;
      }
      i1.r_2 larguraTotal = androidx.compose.foundation.layout.c_2.c(modificador, 1.0F);
      // Any non-null erro flags the field as being in error.
      boolean temErro = erroAtual != null;
      boolean valorPadrao;
      e1.f_2 iconeConteudo;
      // Icon content is wrapped in an e1.l_2.d holder only when iconeAtual is non-null; otherwise
      // null is passed on.
      if (iconeAtual == null) {
        composer.V(1583213553);
        valorPadrao = false;
        composer.p(false);
        iconeConteudo = null;
      } else {
        composer.V(1583213554);
        iconeConteudo = e1.l_2.d(-96449675, new LeadingIconContent(9, iconeAtual), composer);
        valorPadrao = false;
        composer.p(false);
      }
      composer.V(1583265943);
      composer.p(false);
      // linhas 1 gives linhaUnica true and maxLinhas 1. linhas 3 gives linhaUnica false and
      // maxLinhas 5, and linhas itself is passed alongside.
      boolean linhaUnica = linhas == 1 ? true : valorPadrao;
      int maxLinhas = linhas != 1 ? linhas + 2 : 1;
      androidx.compose.ui.graphics.Shape formato = ((b8) composer.j(c8.a)).c;
      // The keyboard options combine capitalizacao, tipoTeclado and acaoIme with the constant 114.
      k1_2 opcoesTeclado = new k1_2(capitalizacao, tipoTeclado, acaoIme, 114);
      // The label and the supporting text (erro and dica, through LabelContent) are wrapped as holders.
      // Selected slots of dirtyCompleto are shifted into the bit layout that z6_2.a receives.
      z6_2.a(valor, aoMudar, larguraTotal, false, null, e1.l_2.d(-992942704, new LabelContent(label, 0), composer),
          iconeConteudo, null, null, e1.l_2.d(-259897891, new LabelContent(erroAtual, dicaAtual), composer), temErro,
          transformacaoAtual, opcoesTeclado, null, linhaUnica, maxLinhas, linhas, formato, null, composer,
          dirtyCompleto & 0xe | 0x180000 | dirtyCompleto & 0x70,
          dirtyCompleto >> 9 & 0xe000 | 0x180 | dirtyCompleto << 3 & 0x70000000, 5310136);
    } else {
      // On a skipped pass the raw arguments, not the defaults, are kept for the restart object.
      composer.Q();
      erroAtual = erro;
      dicaAtual = dica;
      iconeAtual = icone;
    }
    p1_2 escopo = composer.r();
    if (escopo != null) {
      // The restart object receives the resolved values plus the original changed, changed1 and
      // defaults.
      escopo.d = new ValueInputScope(valor, aoMudar, label, modificador, erroAtual, tipoTeclado, capitalizacao,
          transformacaoAtual, linhas, acaoIme, iconeAtual, dicaAtual, changed, changed1, defaults);
    }
  }
}
