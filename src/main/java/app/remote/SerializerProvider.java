/*
 * Supplies one serializer chosen by kind. Kinds 0 to 2 give a ListSerializer of the element
 * serializer of PedidoResumo, a1_2.a and ItemVenc respectively, kind 3 returns a new t.y_2, and any
 * other kind reports an error. Each call builds a new object, so results are never shared between
 * calls.
 */
package app.remote;

import br.com.nornetix.vendedor.data.ItemVenc;
import br.com.nornetix.vendedor.data.PedidoResumo;

import g6.a1_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import t.y_2;

import androidx.compose.runtime.ComposerKt;

public final class SerializerProvider implements j5.a_2 {

    public final int kind;

    public SerializerProvider(int kind) {

        super();
        this.kind = kind;
    }

    @Override
    public final Object a() {

        switch (this.kind) {

            case 0 -> {return BuiltinSerializersKt.ListSerializer(PedidoResumo.$serializer.INSTANCE);}
            case 1 -> {return BuiltinSerializersKt.ListSerializer(a1_2.a);}
            case 2 -> {return BuiltinSerializersKt.ListSerializer(ItemVenc.$serializer.INSTANCE);}
            case 3 -> {return new y_2();}
            // composeRuntimeError throws before the throw after it, so no value is ever returned for
            // an unknown kind.
            default -> {ComposerKt.composeRuntimeError("Unexpected call to default provider");throw new kotlin.KotlinNothingValueException();}
        }
    }

}
