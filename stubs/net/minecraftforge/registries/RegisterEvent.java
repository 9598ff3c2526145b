// Stand-in for Forge's registry-filling event: it builds each entry, every registry apart and in order.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public record RegisterEvent(Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries) {
	public <T> T register(ResourceKey<?> registry, ResourceLocation id, Supplier<T> supplier) {
		T value = supplier.get();
		registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value);
		return value;
	}
}
