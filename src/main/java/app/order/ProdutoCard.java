/*
 * Draws the inside of one product tile: a row whose weighted column shows the product name and a
 * price line, followed by either the quantity already ordered or an "Adicionar" icon. The quantity
 * and semEstoque are worked out by the caller (LazyItemContent case 0) and captured at
 * construction; d only reads them.
 */
package app.order;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.util.Formats;

import br.com.nornetix.vendedor.data.Produto;

import s0.aa;
import s0.ba;
import s0.o1_2;
import s0.q1_2;
import s0.t9;
import s0.w4_2;

import androidx.compose.ui.text.TextStyle;

import t.q0;
import t.r0_2;

import w0.k1_2;
import w0.r2_2;

public final class ProdutoCard implements j5.f_2 {
    public final double quantidade;
    public final Produto produto;
    public final boolean semEstoque;

    public ProdutoCard(double quantidade, Produto produto, boolean semEstoque) {
        this.quantidade = quantidade;
        this.produto = produto;
        this.semEstoque = semEstoque;
    }

    @Override // j5.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        w0.r_2 composer = (w0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When composer.N returns false, only composer.Q() runs and no text or icon is emitted.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            double qtd = this.quantidade;
            Produto produto = this.produto;
            i1.r_2 larguraTotal = androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0f);
            // The same 12 serves as padding around the row and as spacing between its children.
            float espaco = 12;
            i1.r_2 comPadding = androidx.compose.foundation.layout.b_2.h(larguraTotal, espaco);
            i1.i_2 alinhamento = i1.c_2.o;
            r0_2 rowPolicy = q0.a(t.i_2.g(espaco), alinhamento, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(comPadding, composer);
            h2.h_2 factory = h2.i_2.b;
            // The factory runs when composer.S is true; otherwise i0() is called. The column below
            // repeats the same sequence with its own policy, locals and modifier.
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.w(setPolicy, rowPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(setLocals, rowLocals, composer);
            h2.g_2 setHash = h2.i_2.g;
            // The hash is written only when composer.S is true or the stored value differs from
            // hashCode.
            if (composer.S || !k5.j_2.b(composer.K(), hashCode)) {
                d1.c_2.p(hashCode, composer, hashCode, setHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(setModifier, rowModifier, composer);
            // The weight is checked to be above zero before LayoutWeightElement is built. With the
            // literal 1.0f the check always passes.
            if (!(1.0f > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.q, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            w0.b_2.w(setPolicy, columnPolicy, composer);
            w0.b_2.w(setLocals, columnLocals, composer);
            if (composer.S || !k5.j_2.b(composer.K(), hashCode2)) {
                d1.c_2.p(hashCode2, composer, hashCode2, setHash);
            }
            w0.b_2.w(setModifier, columnModifier, composer);
            r2_2 typography = ba.a;
            t9.b(produto.nome, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa) composer.j(typography)).i, composer, 0, 0, 65534);
            String preco = Formats.formatCurrency(produto.precoVenda);
            Double estoqueAtual = produto.estoqueAtual;
            // The price line has three suffixes: nothing when estoqueAtual is null, " · sem
            // estoque" when semEstoque is set, and otherwise " · estoque " plus
            // formatNumber(estoque()). Since the caller only sets semEstoque when estoqueAtual is
            // non-null, a product with no stock figure never shows "sem estoque".
            if (estoqueAtual != null) {
                if (this.semEstoque) {
                    preco = preco + " \u00b7 sem estoque";
                } else {
                    preco = preco + " \u00b7 estoque " + Formats.formatNumber(produto.getEstoqueAtual());
                }
            } else {
                preco = preco + "";
            }
            TextStyle estiloPreco = ((aa) composer.j(typography)).l;
            long corTexto;
            // The text color is scheme color w for out-of-stock products and s otherwise. Each
            // branch calls composer.V with its own key before the shared composer.p(false).
            if (this.semEstoque) {
                composer.V(1170983679);
                corTexto = ((o1_2) composer.j(q1_2.a)).w;
            } else {
                composer.V(1170984874);
                corTexto = ((o1_2) composer.j(q1_2.a)).s;
            }
            composer.p(false);
            t9.b(preco, null, corTexto, 0L, null, 0L, null, 0L, 0, false, 0, 0, estiloPreco, composer, 0, 0, 65530);
            composer.p(true);
            // Only a quantity above 0 shows "×" plus the formatted number; for example, 2.0
            // becomes × followed by formatNumber(2.0). The caller passes 0.0 when the product has
            // no order line, and that case shows the Adicionar icon.
            if (qtd > 0.0) {
                composer.V(1566416313);
                String qtdText = "\u00d7" + Formats.formatNumber(qtd);
                TextStyle estiloQtd = ((aa) composer.j(typography)).h;
                t9.b(qtdText, null, ((o1_2) composer.j(q1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, estiloQtd, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.V(-1473486050);
                w4_2.b(o1.f_2.g(), "Adicionar", null, ((o1_2) composer.j(q1_2.a)).a, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
