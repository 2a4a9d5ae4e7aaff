/*
 * Bundles thirty small two-argument callbacks in one class, told apart by the kind field. h
 * switches on kind and casts its two Object arguments to the types that branch expects. Most
 * branches take a w0.r_2 and an Integer flag word. They pass a fixed label or icon to t9.b or
 * w4_2.b, or call composer.Q() instead, and return x4.x_2.a. Three branches build a vector icon
 * once and keep it in a static field of another class, so every instance and every later call
 * shares that object. The rest compute values: a lookup through b5.h_2, a two-Integer array handed
 * to y4.k_2.A, a new w.b_2, or a saved map that becomes null when empty.
 */
package app.ui.cliente;

import java.util.ArrayList;
import java.util.Map;

import s0.o1_2;
import s0.q1_2;
import s0.t9;
import s0.w4_2;
import app.login.LoginScreenKt;

public final class ScreenContentLambda implements j5.e_2 {
   /**
    * Selects the branch of h and never changes after construction. Values 0 to 28 each have their
    * own case; any other value, including 29 and negatives, falls to default.
    */
   public final int kind;

   // This constructor always creates the kind 8 lambda; its argument is ignored.
   public ScreenContentLambda(int unusedKind) {
      this.kind = 8;
   }

   @Override
   public final Object h(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            // composer.N gets the low bit of changed and whether its two low bits differ from 2:
            // changed = 2 gives (0, false), changed = 3 gives (1, true), changed = 0 gives (0,
            // true). Only a true result runs the body; otherwise composer.Q() is called instead.
            // Every composer branch below except kind 8 uses this same test.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Passes o1.f_2.g() to w4_2.b with no label; kind 26 makes exactly the same call.
               w4_2.b(o1.f_2.g(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            // Every composer branch returns the same shared x4.x_2.a object, whichever path it
            // took.
            return x4.x_2.a;
         }
         case 1: {
            b5.h_2 context = (b5.h_2)first;
            // Kinds 1 and 2 are identical: the result is whatever context.l returns for the given
            // b5.f_2, so a b5.h_2 must come first.
            return context.l((b5.f_2)second);
         }
         case 2: {
            b5.h_2 context = (b5.h_2)first;
            return context.l((b5.f_2)second);
         }
         case 3: {
            Boolean flag = (Boolean)first;
            b5.f_2 element = (b5.f_2)second;
            boolean unboxed = flag;
            // Returns the first argument unchanged. The second is cast to b5.f_2, so an argument
            // of another type still throws, but its value never affects the result.
            return flag;
         }
         case 4: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The fixed label "E-mail" goes to t9.b. Kinds 6, 10, 14, 19, 21, 23, 24 and 25
               // make the same call with the same other arguments; only the string differs.
               t9.b(
                  "E-mail",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 5: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Same shape as kind 0 but with the icon value from o2.j_2.o().
               w4_2.b(o2.j_2.o(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 6: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               t9.b(
                  "Senha",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 7: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Reads the static cache o1.d_2.l; null means no instance has built this icon yet.
               v1.f_2 icon = o1.d_2.l;
               // Build the icon once and cache it.
               if (icon == null) {
                  // The builder is named "Rounded.Lock" and gets 24.0F for all four size
                  // arguments; the path coordinates below, starting at (18, 8), are laid out
                  // against those sizes.
                  v1.e_2 builder = new v1.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = v1.g0_2.a;
                  p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                  k6.n_2 path = new k6.n_2(1);
                  path.i(18.0F, 8.0F);
                  path.f(-1.0F);
                  path.g(17.0F, 6.0F);
                  path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                  path.j(7.0F, 3.24F, 7.0F, 6.0F);
                  path.n(2.0F);
                  path.g(6.0F, 8.0F);
                  path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.n(10.0F);
                  path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.f(12.0F);
                  path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.g(20.0F, 10.0F);
                  path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.b();
                  path.i(12.0F, 17.0F);
                  path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                  path.k(0.9F, -2.0F, 2.0F, -2.0F);
                  path.k(2.0F, 0.9F, 2.0F, 2.0F);
                  path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                  path.b();
                  path.i(9.0F, 8.0F);
                  path.g(9.0F, 6.0F);
                  path.d(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                  path.k(3.0F, 1.34F, 3.0F, 3.0F);
                  path.n(2.0F);
                  path.g(9.0F, 8.0F);
                  path.b();
                  // v1.e_2.a takes the finished command list from path.a together with the solid
                  // fill, and builder.b() then produces the v1.f_2 that is cached and drawn.
                  v1.e_2.a(builder, path.a, fill);
                  v1.f_2 built = builder.b();
                  // Storing the icon before drawing means the next kind 7 call, from this or any
                  // other instance, skips the build and reuses this object.
                  o1.d_2.l = built;
                  icon = built;
               }

               // Reached with either the cached or the freshly built icon; no label is passed.
               w4_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 8: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            // Ignores changed and never consults composer.N, so this branch always runs. It hands
            // LoginScreen the result of w0.b_2.z(1) along with the composer.
            LoginScreenKt.LoginScreen(w0.b_2.z(1), composer);
            return x4.x_2.a;
         }
         case 9: {
            f1.c_2 scope = (f1.c_2)first;
            // Builds a two-element array from the h() values of second's e.b and e.c fields, in
            // that order. Kind 28 does the same through w.v_2's d field.
            Integer[] values = new Integer[]{
               ((v.x_2)second).e.b.h(), ((v.x_2)second).e.c.h()
            };
            return y4.k_2.A(values);
         }
         case 10: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               t9.b("Novo pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 11: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Unlike the other icon calls, this one passes the label "Remover" and takes its
               // fourth argument from the w field of composer.j(q1_2.a), cast to o1_2. It also
               // ends with 4 instead of 12.
               w4_2.b(o1.f_2.j(), "Remover", null, ((o1_2)composer.j(q1_2.a)).w, composer, 48, 4);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 12: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Cached in o1.f_2.h; the same class also supplies o1.f_2.g() for kinds 0, 13 and
               // 26 and o1.f_2.j() for kind 11.
               v1.f_2 icon = o1.f_2.h;
               // Build the icon once and cache it.
               if (icon == null) {
                  v1.e_2 builder = new v1.e_2("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = v1.g0_2.a;
                  p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                  // Eight nodes go into a list sized for 32, starting at (18, 13). The last,
                  // v1.j_2.c, is an existing shared instance rather than a new object.
                  ArrayList nodes = new ArrayList(32);
                  nodes.add(new v1.n_2(18.0F, 13.0F));
                  nodes.add(new v1.l_2(6.0F));
                  nodes.add(new v1.s_2(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                  nodes.add(new v1.x_2(0.45F, -1.0F, 1.0F, -1.0F));
                  nodes.add(new v1.t_2(12.0F));
                  nodes.add(new v1.s_2(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                  nodes.add(new v1.x_2(-0.45F, 1.0F, -1.0F, 1.0F));
                  nodes.add(v1.j_2.c);
                  v1.e_2.a(builder, nodes, fill);
                  v1.f_2 built = builder.b();
                  // Cached before drawing, so later kind 12 calls reuse the same v1.f_2.
                  o1.f_2.h = built;
                  icon = built;
               }

               // Labelled "Diminuir"; kind 13 pairs with it, passing o1.f_2.g() labelled
               // "Aumentar".
               w4_2.b(icon, "Diminuir", null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 13: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               w4_2.b(o1.f_2.g(), "Aumentar", null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 14: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               t9.b(
                  "Quantidade",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 15: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Kinds 15 and 16 are identical: both pass v6.h_2.k0() labelled "Voltar".
               w4_2.b(v6.h_2.k0(), "Voltar", null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 16: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               w4_2.b(v6.h_2.k0(), "Voltar", null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 17: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Kinds 17 and 18 share the o1.d_2.x() icon; only kind 18 passes the label
               // "Compartilhar".
               w4_2.b(o1.d_2.x(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 18: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               w4_2.b(o1.d_2.x(), "Compartilhar", null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 19: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               t9.b("Cupom em PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 20: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Cached in o1.h_2.g under the builder name "Rounded.PictureAsPdf"; the build runs
               // only while that field is null.
               v1.f_2 icon = o1.h_2.g;
               // Build the icon once and cache it.
               if (icon == null) {
                  v1.e_2 builder = new v1.e_2("Rounded.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = v1.g0_2.a;
                  p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                  k6.n_2 path = new k6.n_2(1);
                  // Seven runs follow, each opened by path.i and closed by path.b. Reordering or
                  // dropping a call within a run changes the outline.
                  path.i(20.0F, 2.0F);
                  path.g(8.0F, 2.0F);
                  path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.n(12.0F);
                  path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.f(12.0F);
                  path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.g(22.0F, 4.0F);
                  path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.b();
                  path.i(11.5F, 9.5F);
                  path.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                  path.g(9.0F, 11.0F);
                  path.n(1.25F);
                  path.d(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                  path.k(-0.75F, -0.34F, -0.75F, -0.75F);
                  path.g(7.5F, 8.0F);
                  path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.g(10.0F, 7.0F);
                  path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                  path.n(1.0F);
                  path.b();
                  path.i(16.5F, 11.5F);
                  path.d(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                  path.f(-2.0F);
                  path.d(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                  path.n(-5.0F);
                  path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                  path.f(2.0F);
                  path.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                  path.n(3.0F);
                  path.b();
                  path.i(20.5F, 7.75F);
                  path.d(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                  path.g(19.0F, 8.5F);
                  path.n(1.0F);
                  path.f(0.75F);
                  path.d(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                  path.k(-0.34F, 0.75F, -0.75F, 0.75F);
                  path.g(19.0F, 11.0F);
                  path.n(1.25F);
                  path.d(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                  path.k(-0.75F, -0.34F, -0.75F, -0.75F);
                  path.g(17.5F, 8.0F);
                  path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                  path.f(1.25F);
                  path.d(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                  path.b();
                  path.i(9.0F, 9.5F);
                  path.f(1.0F);
                  path.n(-1.0F);
                  path.g(9.0F, 8.5F);
                  path.n(1.0F);
                  path.b();
                  path.i(3.0F, 6.0F);
                  path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.n(13.0F);
                  path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.f(13.0F);
                  path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.g(5.0F, 20.0F);
                  path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.g(4.0F, 7.0F);
                  path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.b();
                  path.i(14.0F, 11.5F);
                  path.f(1.0F);
                  path.n(-3.0F);
                  path.f(-1.0F);
                  path.n(3.0F);
                  path.b();
                  v1.e_2.a(builder, path.a, fill);
                  v1.f_2 built = builder.b();
                  // Stored before drawing, so every later kind 20 call reuses this object.
                  o1.h_2.g = built;
                  icon = built;
               }

               w4_2.b(icon, null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 21: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               t9.b(
                  "Enviar ao cliente (WhatsApp)",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 22: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Passes o1.h_2.m() with no label. It comes from the same class that caches the PDF
               // icon, but through a method rather than the field.
               w4_2.b(o1.h_2.m(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 23: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               t9.b(
                  "Compartilhar texto",
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  131070
               );
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 24: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               t9.b("Pedidos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 25: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               t9.b("Novo pedido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 26: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               w4_2.b(o1.f_2.g(), null, null, 0L, composer, 48, 12);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         case 27: {
            w.t_2 scope = (w.t_2)first;
            int index = ((Integer)second).intValue();
            // Returns a new w.b_2(1) on every call; neither the w.t_2 scope nor the index changes
            // the result.
            return new w.b_2(1);
         }
         case 28: {
            f1.c_2 scope = (f1.c_2)first;
            Integer[] values = new Integer[]{
               ((w.v_2)second).d.b.h(), ((w.v_2)second).d.c.h()
            };
            // Same as kind 9 but reads w.v_2's d.b and d.c, in that order.
            return y4.k_2.A(values);
         }
         default: {
            f1.c_2 scope = (f1.c_2)first;
            x.r0_2 registry = (x.r0_2)second;
            // Handles kind 29 and any unlisted kind. An empty map from registry.d() becomes null,
            // so this branch never returns an empty map.
            Map saved = registry.d();
            return !saved.isEmpty() ? saved : null;
         }
      }
   }

   /**
    * Sets kind to the given value. tag is never read; it only keeps this signature distinct from
    * the one-argument constructor.
    */
   public ScreenContentLambda(int kind, byte tag) {
      this.kind = kind;
   }
}
