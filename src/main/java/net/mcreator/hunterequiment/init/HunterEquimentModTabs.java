/*
 * Builds the mod's own creative tab and adds two items to an existing vanilla tab. The tab is a
 * deferred registry entry whose icon and contents reach items through HunterEquimentModItems
 * handles inside lambdas. Those lookups therefore run only when the tab is drawn or filled, after
 * items are registered.
 */
package net.mcreator.hunterequiment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterEquimentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hunter_equiment");
	/**
	 * The icon and the contents are passed as lambdas rather than values because the item handles
	 * cannot be resolved while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> HUNTER_EQUIPMENT = REGISTRY.register("hunter_equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hunter_equiment.hunter_equipment")).m_257737_(() -> new ItemStack(HunterEquimentModItems.TAB_THUMBNAIL.get()))
					.m_257501_((parameters, tabData) -> {
						// Adds eleven items in this order. The other eight registered items are
						// left out; of those, only REINFORCED_STICK and BARREL go into a tab,
						// below.
						tabData.m_246326_(HunterEquimentModItems.GREAT_SWORD.get());
						tabData.m_246326_(HunterEquimentModItems.IRON_KATANA.get());
						tabData.m_246326_(HunterEquimentModItems.IRON_SHIELD.get());
						tabData.m_246326_(HunterEquimentModItems.HUNTERS_KNIFE.get());
						tabData.m_246326_(HunterEquimentModItems.MATCHED_SLICERS.get());
						tabData.m_246326_(HunterEquimentModItems.LANCE.get());
						tabData.m_246326_(HunterEquimentModItems.GUN_LANCE.get());
						tabData.m_246326_(HunterEquimentModItems.BUSTER_SWORD.get());
						tabData.m_246326_(HunterEquimentModItems.SWITCH_AXE.get());
						tabData.m_246326_(HunterEquimentModItems.KNIGHTS_SWORD.get());
						tabData.m_246326_(HunterEquimentModItems.IRON_HAMMER.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab being filled, so this key check keeps the stick and barrel
		// out of all tabs except the one keyed CreativeModeTabs.f_256968_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HunterEquimentModItems.REINFORCED_STICK.get());
			tabData.m_246326_(HunterEquimentModItems.BARREL.get());
		}
	}
}
