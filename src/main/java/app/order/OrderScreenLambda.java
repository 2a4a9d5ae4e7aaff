/*
 * Composable callback with two uses chosen by $kind: 0 draws the order detail and any other value
 * draws a LazyLayout (the library's restart, merged into this class by the minifier). The four
 * captures are untyped and are cast by branch, so the
 * constructor's arguments must come in the order the chosen branch expects.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import kotlin.jvm.functions.Function2;

import br.com.nornetix.vendedor.data.PedidoDetalhe;

public final class OrderScreenLambda implements j5.e_2 {
   public final int $kind;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;

   @Override
   public final Object h(Object o, Object o1) {
      switch (this.$kind) {
         case 0:
            {
               w0.r_2 composer = (w0.r_2)o;
               ((Integer)o1).intValue();
               // Here the captures are PedidoDetalhe, PedidoViewModel, a j5.c_2 callback and
               // Context. The incoming flags are read but not forwarded, and w0.b_2.z(1) is passed
               // instead.
               PedidoScreens.drawPedidoDetalhe((PedidoDetalhe)this.firstCapture, (PedidoViewModel)this.secondCapture, (j5.c_2)this.thirdCapture, (Context)this.fourthCapture, composer, w0.b_2.z(1));
               break;
            }
         default:
            {
               w0.r_2 composer = (w0.r_2)o;
               ((Integer)o1).intValue();
               // Here the captures are LazyLayout's item provider, modifier, prefetch state and
               // measure policy, in that order (the library's restart, merged into this class).
               LazyLayoutKt.LazyLayout((kotlin.jvm.functions.Function0)this.firstCapture, (i1.r_2)this.secondCapture, (LazyLayoutPrefetchState)this.thirdCapture, (Function2)this.fourthCapture, composer, w0.b_2.z(1), 0);
               break;
            }
      }

      return x4.x_2.a;
   }

   public OrderScreenLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, int flags, int kind) {
      super();
      this.$kind = kind;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
      this.thirdCapture = thirdCapture;
      this.fourthCapture = fourthCapture;
   }
}
