package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of UsuarioApp: hands out its serializer. */
public final class UsuarioAppCompanion {
    public final KSerializer<UsuarioApp> serializer() {
        return UsuarioApp.serializer();
    }
}
