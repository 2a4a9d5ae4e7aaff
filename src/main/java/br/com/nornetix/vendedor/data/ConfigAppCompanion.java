package br.com.nornetix.vendedor.data;

import kotlinx.serialization.KSerializer;

/** Companion of ConfigApp: hands out its serializer. */
public final class ConfigAppCompanion {
    public final KSerializer<ConfigApp> serializer() {
        return ConfigApp.serializer();
    }
}
