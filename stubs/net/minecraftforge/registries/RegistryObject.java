// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(String id, Map<String, T> registry) implements Supplier<T>
{
    public T get() {
        return Objects.requireNonNull(registry.get(id), id + " is not registered yet");
    }
}
