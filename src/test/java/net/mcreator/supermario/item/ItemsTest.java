/*
 * Checks the mod's items: how many item classes it registers, their stack limits, rarity, food
 * values and durability. It then uses items on a Player in a new Level to check eating garlic,
 * eating an egg scoopa koopa, the golden dash mushroom's use and breaking, and how each bucket's
 * fluid links to its flowing form, fluid type and block. Each use test builds its own player and
 * level, so no state carries over between them.
 */
package net.mcreator.supermario.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.supermario.SuperMarioMod;
import net.mcreator.supermario.init.SuperMarioModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		assertEquals("super_mario", ModLoader.load());
	}

	@Test
	void itemsRegisterWithWhatTheirClassesSet() {
		// Only items whose classes sit in the item package are counted, so items built from
		// classes in other packages are left out.
		assertEquals(29, ForgeRegistries.ITEMS.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(SuperMarioMod.MODID) && e.getValue().getClass().getPackageName().equals("net.mcreator.supermario.item")).count());
		// The controllers give 1 where garlic gives 64, so the stack value comes from each item's
		// own class.
		assertEquals(1, SuperMarioModItems.N_64_CONTROLLER_BLUE.get().m_41459_());
		assertEquals(1, SuperMarioModItems.NES_CONTROLLER.get().m_41459_());
		assertEquals(64, SuperMarioModItems.GARLIC.get().m_41459_());
		for (RegistryObject<Item> magic : List.of(SuperMarioModItems.IGGY_MAGIC, SuperMarioModItems.LARRY_MAGIC, SuperMarioModItems.LEMMY_MAGIC, SuperMarioModItems.LUDWIG_MAGIC, SuperMarioModItems.MORTON_MAGIC))
			assertEquals(Rarity.EPIC, magic.get().m_41460_(new ItemStack(magic.get())));
		assertEquals(Rarity.COMMON, SuperMarioModItems.BEE_MUSHROOM.get().m_41460_(new ItemStack(SuperMarioModItems.BEE_MUSHROOM.get())));
		FoodProperties donut = SuperMarioModItems.HOMER_DONUT_ITEM.get().m_41473_();
		assertEquals(100, donut.m_38744_());
		// Both values of the donut's food properties are 100.
		assertEquals(100f, donut.m_38745_());
		// The 6 here is the limit the breaking test later counts up to.
		assertEquals(6, SuperMarioModItems.GOLDEN_DASH_MUSHROOM.get().m_41462_());
	}

	@Test
	void aHurtPlayerWhoEatsGarlicIsBackAtFullHealthAndFed() {
		Player player = new Player(new Level(false));
		// The player starts at 4, and after eating, the value read back must be 20.
		player.m_21153_(4);
		ItemStack garlic = new ItemStack(SuperMarioModItems.GARLIC.get());
		player.m_21008_(InteractionHand.MAIN_HAND, garlic);
		// Using the item starts its use, and m_21211_ then holds the very stack in the hand.
		garlic.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(garlic, player.m_21211_());
		// m_5922_ is called directly, so no ticks pass between starting and finishing the eating.
		garlic.m_41720_().m_5922_(garlic, player.m_9236_(), player);
		assertEquals(20, player.m_21223_());
		assertEquals(11, player.m_36324_().m_38722_());
		// The single garlic is used up by eating it.
		assertTrue(garlic.m_41619_());
	}

	@Test
	void eatingAnEggScoopaKoopaGivesNauseaAndTakesFoodAway() {
		Player player = new Player(new Level(false));
		Item egg = SuperMarioModItems.EGG_SCOOPA_KOOPA.get();
		egg.m_5922_(new ItemStack(egg), player.m_9236_(), player);
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		assertEquals(17, player.m_36324_().m_38702_());
		// The same call on a Level made with true gives no nausea, so the effect depends on that
		// level flag.
		Player client = new Player(new Level(true));
		egg.m_5922_(new ItemStack(egg), client.m_9236_(), client);
		assertFalse(client.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void theGoldenDashMushroomDashesAndBreaksAtTheSixthUse() {
		Player player = new Player(new Level(false));
		ItemStack mushroom = new ItemStack(SuperMarioModItems.GOLDEN_DASH_MUSHROOM.get());
		player.m_21008_(InteractionHand.MAIN_HAND, mushroom);
		mushroom.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(mushroom, player.m_21211_());
		assertEquals(10, player.m_21212_());
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// Each use adds one to m_41773_. At five of the six set by m_41462_ the stack remains, and
		// the sixth use empties it.
		assertEquals(1, mushroom.m_41773_());
		for (int use = 2; use <= 5; use++)
			mushroom.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertFalse(mushroom.m_41619_());
		mushroom.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(mushroom.m_41619_());
	}

	@Test
	void bucketsHoldTheirFluidsJoinedToTheirTypesFlowingFormsAndBlocks() {
		// Three fluid types are registered, and the loop below checks two of them.
		assertEquals(3, ForgeRegistries.FLUID_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals(SuperMarioMod.MODID)).count());
		for (String name : new String[]{"gold_water", "poison_water"}) {
			ResourceLocation key = new ResourceLocation(SuperMarioMod.MODID, name);
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(SuperMarioMod.MODID, name + "_bucket"));
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) bucket.getFluid();
			assertEquals(key, ForgeRegistries.FLUIDS.getKey(fluid));
			assertEquals(key, ForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()));
			// Each link is checked in both directions: the fluid names its bucket, the flowing
			// form names the source, and the block names the fluid.
			assertSame(bucket, fluid.m_6859_());
			FlowingFluid flowing = (FlowingFluid) fluid.m_5613_();
			assertEquals(new ResourceLocation(SuperMarioMod.MODID, "flowing_" + name), ForgeRegistries.FLUIDS.getKey(flowing));
			assertSame(fluid, flowing.m_5615_());
			assertSame(fluid, fluid.m_5615_());
			assertSame(fluid, ((LiquidBlock) ForgeRegistries.BLOCKS.getValue(key)).getFluid());
			// Only the block and the fluids use the plain name; the item is registered under the
			// _bucket name.
			assertNull(ForgeRegistries.ITEMS.getValue(key));
		}
	}
}
