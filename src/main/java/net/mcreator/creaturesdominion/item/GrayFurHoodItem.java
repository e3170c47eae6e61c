/*
 * Defines a leather hood helmet that looks different on the body. On the client only, the static
 * subscriber registers an item extension that swaps in a baked fur-hood model when the helmet is
 * drawn. The nested Helmet subclass is the concrete item, fixed to the helmet slot, and the
 * extension is bound to it.
 */
package net.mcreator.creaturesdominion.item;

import net.mcreator.creaturesdominion.client.model.Modelfurhood;
import net.mcreator.creaturesdominion.init.CreaturesdominionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public abstract class GrayFurHoodItem extends ArmorItem {
	public GrayFurHoodItem(ArmorItem.Type type, Item.Properties properties) {
		// The leather material sets defence and durability, and subclasses choose the slot.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	// The armor layer draws this model instead of the plain helmet.
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The gray hood is looked up when the event fires, so it must already be registered.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// A new model is baked from the shared hood layer on each call.
				return new Modelfurhood<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelfurhood.LAYER_LOCATION));
			}
		}, CreaturesdominionModItems.GRAY_FUR_HOOD_HELMET.get());
	}

	public static class Helmet extends GrayFurHoodItem {
		public Helmet() {
			// Fixes the slot to HELMET with default properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
