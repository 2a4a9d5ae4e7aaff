/*
 * Two callbacks share one viewModel and onSave. Kind 0 emits a full-width container holding the
 * "Salvar cliente" PrimaryButton, which reads salvando and carregando from the view model. Any
 * other kind wraps a new kind-0 instance with the same viewModel and onSave through e1.l_2.d with
 * a fixed key, then passes the result to c9.a.
 */
package app.ui.cliente;

import app.intro.WidgetsKt;
import app.lambda.MultiLambda;
import s0.c9;

import w0.k1_2;

public final class SaveButtonLambda implements j5.e_2 {
   public final int kind;
   public final ClienteFormViewModel viewModel;
   public final j5.c_2 onSave;

   public SaveButtonLambda(ClienteFormViewModel viewModel, j5.c_2 onSave, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.onSave = onSave;
   }

   @Override
   public final Object h(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               i1.o_2 base = i1.o_2.a;
               i1.r_2 containerModifier = androidx.compose.foundation.layout.b_2.h(
                  t.c_2.f(androidx.compose.foundation.layout.c_2.c(base, 1.0F)), 16
               );
               // Emit the layout node that holds the save button.
               f2.o0 measurePolicy = t.l_2.d(i1.c_2.e, false);
               int compositeKey = Long.hashCode(composer.T);
               k1_2 locals = composer.l();
               i1.r_2 materialized = i1.a_2.c(containerModifier, composer);
               h2.j_2.a_3.getClass();
               h2.h_2 factory = h2.i_2.b;
               composer.Y();
               // composer.S picks between handing factory to composer.k and calling composer.i0().
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.i0();
               }
               w0.b_2.w(h2.i_2.f, measurePolicy, composer);
               w0.b_2.w(h2.i_2.e, locals, composer);
               h2.g_2 setCompositeKey = h2.i_2.g;
               if (composer.S || !k5.j_2.b(composer.K(), compositeKey)) {
                  d1.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
               }
               w0.b_2.w(h2.i_2.d, materialized, composer);
               ClienteFormViewModel viewModel = this.viewModel;
               boolean viewModelChanged = composer.h(viewModel);
               j5.c_2 onSave = this.onSave;
               // Uses | rather than ||, so both composer.h(viewModel) and composer.f(onSave) run
               // on every pass even when the first already reports a change.
               boolean invalid = viewModelChanged | composer.f(onSave);
               Object onClick = composer.K();
               // Remember the click handler while its inputs stay the same.
               if (invalid || onClick == w0.n_2.a) {
                  // A new MultiLambda(20, viewModel, onSave) is stored through f0 only when an
                  // input changed or composer.K() returned the w0.n_2.a sentinel; otherwise the
                  // stored handler is reused.
                  onClick = new MultiLambda(20, viewModel, onSave);
                  composer.f0(onClick);
               }
               // The fourth argument is the current salvando value and the fifth is the inverse of
               // carregando, so both are read again on every pass.
               WidgetsKt.PrimaryButton("Salvar cliente", (j5.a_2)onClick, androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                  (Boolean)viewModel.salvando.getValue(), !(Boolean)viewModel.carregando.getValue(), composer, 390, 32);
               // Closes the node opened at composer.Y(); the button call must stay between the two
               // so it ends up inside the container.
               composer.p(true);
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
         default: {
            w0.r_2 composer = (w0.r_2)first;
            int changed = ((Integer)second).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               c9.a(
                  null, null, 0L, 0L, 3, 8, null, e1.l_2.d(1639350946, new SaveButtonLambda(this.viewModel, this.onSave, 0), composer), composer, 12804096, 79
               );
            } else {
               composer.Q();
            }

            return x4.x_2.a;
         }
      }
   }
}
