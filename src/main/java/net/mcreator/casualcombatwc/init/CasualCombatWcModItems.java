/*
 * Declares every item of the casual_combat_wc namespace through a single deferred item register
 * and gives sling rifle stacks an item handler capability. Each public field is a lazy handle
 * built by the shared register helper. The helper always passes fresh default properties to the
 * item's constructor reference. The real items are created only after REGISTRY is registered on
 * the mod event bus. The capability hook later resolves the sling rifle handle, so it depends on
 * item registration having finished first.
 */
package net.mcreator.casualcombatwc.init;

import java.util.function.Function;

import net.mcreator.casualcombatwc.item.EmptyCrystalItem;
import net.mcreator.casualcombatwc.item.ExplosiveBulletItem;
import net.mcreator.casualcombatwc.item.FireResCrystalItem;
import net.mcreator.casualcombatwc.item.GamblersBulletItem;
import net.mcreator.casualcombatwc.item.HauntingFlameItem;
import net.mcreator.casualcombatwc.item.InvisCrystalItem;
import net.mcreator.casualcombatwc.item.IronPelletItem;
import net.mcreator.casualcombatwc.item.JumpBoostCrystalItem;
import net.mcreator.casualcombatwc.item.MultitoolItem;
import net.mcreator.casualcombatwc.item.NethatiniteMultitoolItem;
import net.mcreator.casualcombatwc.item.NetheriteKitRemoteItem;
import net.mcreator.casualcombatwc.item.PopBulletItem;
import net.mcreator.casualcombatwc.item.QuickShotItem;
import net.mcreator.casualcombatwc.item.RationItem;
import net.mcreator.casualcombatwc.item.ShardItem;
import net.mcreator.casualcombatwc.item.SlingRifleItem;
import net.mcreator.casualcombatwc.item.SpeedCrystalItem;
import net.mcreator.casualcombatwc.item.SteelfireItem;
import net.mcreator.casualcombatwc.item.StrengthCrystalItem;
import net.mcreator.casualcombatwc.item.inventory.SlingRifleInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The static capability method is picked up as an event listener through this annotation.
 */
@EventBusSubscriber
public class CasualCombatWcModItems {
	/**
	 * This must stay the first static field, because the item fields below call register() during
	 * class initialisation, and a null REGISTRY at that point would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("casual_combat_wc");
	/**
	 * Each name becomes the registry path under the mod id, for example
	 * casual_combat_wc:multitool. DeferredRegister rejects a repeated name, so every name here
	 * must be unique.
	 */
	public static final DeferredItem<Item> MULTITOOL = register("multitool", MultitoolItem::new);
	public static final DeferredItem<Item> RATION = register("ration", RationItem::new);
	public static final DeferredItem<Item> STEELFIRE = register("steelfire", SteelfireItem::new);
	public static final DeferredItem<Item> NETHERITE_KIT_REMOTE = register("netherite_kit_remote", NetheriteKitRemoteItem::new);
	public static final DeferredItem<Item> NETHATINITE_MULTITOOL = register("nethatinite_multitool", NethatiniteMultitoolItem::new);
	public static final DeferredItem<Item> STRENGTH_CRYSTAL = register("strength_crystal", StrengthCrystalItem::new);
	public static final DeferredItem<Item> SPEED_CRYSTAL = register("speed_crystal", SpeedCrystalItem::new);
	public static final DeferredItem<Item> INVIS_CRYSTAL = register("invis_crystal", InvisCrystalItem::new);
	public static final DeferredItem<Item> FIRE_RES_CRYSTAL = register("fire_res_crystal", FireResCrystalItem::new);
	public static final DeferredItem<Item> JUMP_BOOST_CRYSTAL = register("jump_boost_crystal", JumpBoostCrystalItem::new);
	public static final DeferredItem<Item> EMPTY_CRYSTAL = register("empty_crystal", EmptyCrystalItem::new);
	public static final DeferredItem<Item> SHARD = register("shard", ShardItem::new);
	public static final DeferredItem<Item> SLING_RIFLE = register("sling_rifle", SlingRifleItem::new);
	public static final DeferredItem<Item> IRON_PELLET = register("iron_pellet", IronPelletItem::new);
	public static final DeferredItem<Item> QUICK_SHOT = register("quick_shot", QuickShotItem::new);
	public static final DeferredItem<Item> POP_BULLET = register("pop_bullet", PopBulletItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_BULLET = register("explosive_bullet", ExplosiveBulletItem::new);
	public static final DeferredItem<Item> GAMBLERS_BULLET = register("gamblers_bullet", GamblersBulletItem::new);
	public static final DeferredItem<Item> HAUNTING_FLAME = register("haunting_flame", HauntingFlameItem::new);

	/**
	 * The factory receives the Item.Properties object and must pass it to the Item constructor, as
	 * every constructor reference above does. That keeps the item bound to the properties the
	 * register supplies.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new default Properties is built on each call, so no two items share a mutable
		// properties object.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability lookup on a sling rifle stack builds a new SlingRifleInventoryCapability
		// around that stack and ignores the context argument. SLING_RIFLE.get() throws if the item
		// is not registered yet.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, context) -> new SlingRifleInventoryCapability(itemstack), SLING_RIFLE.get());
	}
}
