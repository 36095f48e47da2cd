/*
 * Declares every item this mod adds as a deferred registry entry and, on the client, links a model
 * property to the shield. REGISTRY holds nineteen RegistryObject handles whose suppliers construct
 * the item classes once item registration runs. Other classes, such as the creative tab setup,
 * reach items only through these handles. clientLoad relies on that order: client setup fires
 * after registration, so IRON_SHIELD.get() already resolves there.
 */
package net.mcreator.hunterequiment.init;

import net.mcreator.hunterequiment.item.BarrelItem;
import net.mcreator.hunterequiment.item.BusterSwordItem;
import net.mcreator.hunterequiment.item.GreatSwordItem;
import net.mcreator.hunterequiment.item.GunLanceItem;
import net.mcreator.hunterequiment.item.HuntersKnifeItem;
import net.mcreator.hunterequiment.item.IronHammerItem;
import net.mcreator.hunterequiment.item.IronKatanaItem;
import net.mcreator.hunterequiment.item.IronShieldItem;
import net.mcreator.hunterequiment.item.KnightsSwordItem;
import net.mcreator.hunterequiment.item.LanceItem;
import net.mcreator.hunterequiment.item.MatchedSlicersItem;
import net.mcreator.hunterequiment.item.OldGunLanceItem;
import net.mcreator.hunterequiment.item.ReinforcedStickItem;
import net.mcreator.hunterequiment.item.SkrytheGSItem;
import net.mcreator.hunterequiment.item.SkrytheLsItem;
import net.mcreator.hunterequiment.item.SteelItem;
import net.mcreator.hunterequiment.item.SwitchAxeItem;
import net.mcreator.hunterequiment.item.SwitchSwordItem;
import net.mcreator.hunterequiment.item.TabThumbnailItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the mod event bus only on the physical client, which is what delivers
 * FMLClientSetupEvent to clientLoad.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterEquimentModItems {
	/**
	 * Every id below shares the hunter_equiment namespace, so "great_sword" becomes
	 * hunter_equiment:great_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hunter_equiment");
	/**
	 * Each constructor reference is stored as a supplier and run by the register during item
	 * registration, not when this class loads, so get() on a handle fails before then. Items are
	 * saved in worlds by these ids, so renaming one breaks existing stacks.
	 */
	public static final RegistryObject<Item> GREAT_SWORD = REGISTRY.register("great_sword", GreatSwordItem::new);
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", IronKatanaItem::new);
	public static final RegistryObject<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", ReinforcedStickItem::new);
	public static final RegistryObject<Item> IRON_SHIELD = REGISTRY.register("iron_shield", IronShieldItem::new);
	public static final RegistryObject<Item> HUNTERS_KNIFE = REGISTRY.register("hunters_knife", HuntersKnifeItem::new);
	public static final RegistryObject<Item> MATCHED_SLICERS = REGISTRY.register("matched_slicers", MatchedSlicersItem::new);
	public static final RegistryObject<Item> LANCE = REGISTRY.register("lance", LanceItem::new);
	public static final RegistryObject<Item> SKRYTHE_LS = REGISTRY.register("skrythe_ls", SkrytheLsItem::new);
	public static final RegistryObject<Item> SKRYTHE_GS = REGISTRY.register("skrythe_gs", SkrytheGSItem::new);
	public static final RegistryObject<Item> GUN_LANCE = REGISTRY.register("gun_lance", GunLanceItem::new);
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", BarrelItem::new);
	public static final RegistryObject<Item> BUSTER_SWORD = REGISTRY.register("buster_sword", BusterSwordItem::new);
	public static final RegistryObject<Item> OLD_GUN_LANCE = REGISTRY.register("old_gun_lance", OldGunLanceItem::new);
	public static final RegistryObject<Item> SWITCH_AXE = REGISTRY.register("switch_axe", SwitchAxeItem::new);
	public static final RegistryObject<Item> SWITCH_SWORD = REGISTRY.register("switch_sword", SwitchSwordItem::new);
	public static final RegistryObject<Item> KNIGHTS_SWORD = REGISTRY.register("knights_sword", KnightsSwordItem::new);
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	public static final RegistryObject<Item> TAB_THUMBNAIL = REGISTRY.register("tab_thumbnail", TabThumbnailItem::new);
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);

	/**
	 * Runs once during client setup, after all items exist.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel across mods, so registering item properties is
		// deferred to the main thread through enqueueWork.
		event.enqueueWork(() -> {
			// Reuses for IRON_SHIELD the function that ItemProperties.m_117829_ returns for the
			// "blocking" property of Items.f_42740_, under the same property name, so the shield
			// model can switch on that value.
			ItemProperties.register(IRON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
