// Stand-in for Forge 36: collects each living entity type's attribute map.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>(
			Map.of(EntityType.field_200729_aH, AttributeModifierMap.func_233803_a_().func_233815_a_(Attributes.field_233818_a_, 20).func_233813_a_()));

	/**
	 * Overwrites silently; Forge throws for a type that already has attributes.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		MAP.put(type, map);
	}
}
