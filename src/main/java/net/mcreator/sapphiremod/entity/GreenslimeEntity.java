/*
 * Element with sortid 2, built like the slimeling. initElements makes the greenslime type, stores
 * it statically and queues a supplier for that object. The constructor puts a GreenslimeRenderer
 * handler and this element on the mod event bus, so addAttributes can attach an attribute map to
 * the type.
 */
package net.mcreator.sapphiremod.entity;

import net.mcreator.sapphiremod.SapphireModModElements;
import net.mcreator.sapphiremod.entity.renderer.GreenslimeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SapphireModModElements.ModElement.Tag
public class GreenslimeEntity extends SapphireModModElements.ModElement {
	/**
	 * Null until initElements; the queued lambda reads this field at call time, so it returns the
	 * built type.
	 */
	public static EntityType entity = null;
	public GreenslimeEntity(SapphireModModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GreenslimeRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("greenslime").setRegistryName("greenslime");
		elements.entities.add(() -> entity);
	}

	// A mob without attributes cannot be spawned.
	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
