// Stand-in: R8 name of an R8-merged Function0 group; kind 29 is the lazy list serializer of PedidoDetalhe.itens.
package a4;

import br.com.nornetix.vendedor.data.ItemPedido;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 implements Function0<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 29) {
            throw new IllegalStateException("a4.a_2 kind " + kind);
        }
        return BuiltinSerializersKt.ListSerializer(ItemPedido.$serializer.INSTANCE);
    }
}
