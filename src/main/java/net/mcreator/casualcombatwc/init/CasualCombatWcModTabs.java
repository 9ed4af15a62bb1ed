/*
 * Registers one creative-mode tab for the mod, with a translation-key title and the ration item as
 * its icon, and fills it with the mod's items. The item holders are read only inside suppliers, so
 * they are resolved when the tab is built or displayed rather than when this class loads, after
 * item registration has finished.
 */
package net.mcreator.casualcombatwc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CasualCombatWcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "casual_combat_wc");
	/**
	 * The registered name forms the tab's id in the mod namespace, separate from the translation
	 * key used for its title.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CASUAL_ITEMS_WC = REGISTRY.register("casual_items_wc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.casual_combat_wc.casual_items_wc")).icon(() -> new ItemStack(CasualCombatWcModItems.RATION.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(CasualCombatWcModItems.MULTITOOL.get());
						tabData.accept(CasualCombatWcModItems.RATION.get());
						tabData.accept(CasualCombatWcModItems.STEELFIRE.get());
						tabData.accept(CasualCombatWcModItems.NETHERITE_KIT_REMOTE.get());
						tabData.accept(CasualCombatWcModItems.NETHATINITE_MULTITOOL.get());
						tabData.accept(CasualCombatWcModItems.SHARD.get());
						tabData.accept(CasualCombatWcModItems.EMPTY_CRYSTAL.get());
						tabData.accept(CasualCombatWcModItems.STRENGTH_CRYSTAL.get());
						tabData.accept(CasualCombatWcModItems.SPEED_CRYSTAL.get());
						tabData.accept(CasualCombatWcModItems.JUMP_BOOST_CRYSTAL.get());
						tabData.accept(CasualCombatWcModItems.FIRE_RES_CRYSTAL.get());
						tabData.accept(CasualCombatWcModItems.INVIS_CRYSTAL.get());
						// The rifle is listed directly before its five ammunition items, which
						// keeps them grouped together in the tab.
						tabData.accept(CasualCombatWcModItems.SLING_RIFLE.get());
						tabData.accept(CasualCombatWcModItems.IRON_PELLET.get());
						tabData.accept(CasualCombatWcModItems.QUICK_SHOT.get());
						tabData.accept(CasualCombatWcModItems.POP_BULLET.get());
						tabData.accept(CasualCombatWcModItems.EXPLOSIVE_BULLET.get());
						tabData.accept(CasualCombatWcModItems.GAMBLERS_BULLET.get());
						tabData.accept(CasualCombatWcModItems.HAUNTING_FLAME.get());
					}).build());
}
