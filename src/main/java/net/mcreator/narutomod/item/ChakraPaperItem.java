/*
 * Adds an item registered as chakra_paper. Its overridden Item callback passes the acting player
 * to a procedure through a dependency map, then returns SUCCESS with the stack from that hand.
 * Forge fills the holder field with the registered instance once items are registered.
 */
package net.mcreator.narutomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.narutomod.NarutoModModElements;
import net.mcreator.narutomod.procedures.ChakraPaperRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NarutoModModElements.ModElement.Tag
public class ChakraPaperItem extends NarutoModModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item, even though the field is final.
	 */
	@ObjectHolder("naruto_mod:chakra_paper")
	public static final Item block = null;

	public ChakraPaperItem(NarutoModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new ItemCustom; the registry handler calls it once.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(null));
			setRegistryName("chakra_paper");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// A right click in the air turns one paper into an element.
			{
				// Inputs are passed by name in a map, here only the player under the key entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChakraPaperRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
