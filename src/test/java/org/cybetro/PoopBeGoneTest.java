package org.cybetro;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ganymedes01.ganyssurface.ModItems;
import ganymedes01.ganyssurface.blocks.BlockOfPoop;
import ganymedes01.ganyssurface.blocks.PoopBlock;
import ganymedes01.ganyssurface.entities.EntityPoop;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.cybetro.blocks.AntiPoopTile;
import org.cybetro.blocks.ModBlocks;
import org.cybetro.items.AntiPoopBlockItem;
import org.cybetro.packet.PacketHandler;
import org.cybetro.packet.UpdateAmount;
import org.cybetro.poopbegone.PoopBeGone;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PoopBeGoneTest {
	/**
	 * Index i is the block registered as antipoop(2i+3), so 0 gives antipoop3 and 4 gives
	 * antipoop11; the recipe check expects recipes in this same order.
	 */
	static final Block[] blocks = {ModBlocks.antiPoop1, ModBlocks.antiPoop2, ModBlocks.antiPoop3, ModBlocks.antiPoop4, ModBlocks.antiPoop5};
	World server = new World(), client = new World();
	EntityPlayerMP player = new EntityPlayerMP();
	AntiPoopTile tile, clientTile;

	@BeforeClass
	public static void load()
	{
		PoopBeGone mod = new PoopBeGone();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	/** An antipoop5 (size 2) at 0, 0, 0 in both worlds. */
	@Before
	public void place()
	{
		client.field_72995_K = true;
		// The singleton is static, so each test repoints it to its own client world and a new
		// client player.
		Minecraft.func_71410_x().field_71441_e = client;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		server.func_147449_b(0, 0, 0, ModBlocks.antiPoop2);
		client.func_147449_b(0, 0, 0, ModBlocks.antiPoop2);
		tile = (AntiPoopTile)server.func_147438_o(0, 0, 0);
		clientTile = (AntiPoopTile)client.func_147438_o(0, 0, 0);
	}

	static EntityItem item(Item item, double x)
	{
		// y and z stay 0, so x alone is the distance from the tile at the origin.
		return new EntityItem(null, x, 0, 0, new ItemStack(item));
	}

	static int poopIn(EntityPlayer p)
	{
		int n = 0;
		for(ItemStack i : p.field_71071_by.field_70462_a)
			n += i != null && i.func_77973_b() == ModItems.poop ? i.field_77994_a : 0;
		return n;
	}

	@Test
	public void loadRegistersBlocksTileRecipesAndChannel()
	{
		for(int i = 0; i < 5; i++)
		{
			AntiPoopBlockItem item = (AntiPoopBlockItem)GameRegistry.items.get("antipoop" + (i * 2 + 3));
			assertSame(blocks[i], item.field_150939_a);
		}
		assertSame(AntiPoopTile.class, GameRegistry.tileEntities.get("antipoopte"));
		assertEquals(5, GameRegistry.recipes.size());
		int i = 0;
		for(Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			assertSame(blocks[i], Block.func_149634_a(recipe.getKey().func_77973_b()));
			List<Object> keys = Arrays.asList(recipe.getValue());
			// After the pattern rows come char and ingredient pairs: for rows "xxx", "xcx", "xxx"
			// then 'x', a, 'c', b, the second row's middle 'c' sits at index 5, so b is the
			// centre, which from the second tier on must be the tier below.
			Object centre = keys.get(keys.indexOf(((String)keys.get(1)).charAt(1)) + 1);
			if(i > 0)
				assertSame(blocks[i - 1], Block.func_149634_a(((ItemStack)centre).func_77973_b()));
			i++;
		}
		assertNotNull(PacketHandler.net);
	}

	@Test
	public void placingMakesTheTile()
	{
		server.func_147449_b(4, 5, 6, ModBlocks.antiPoop1);
		AntiPoopTile te = (AntiPoopTile)server.func_147438_o(4, 5, 6);
		assertEquals(Arrays.asList(server, 4, 5, 6), Arrays.asList(te.field_145850_b, te.field_145851_c, te.field_145848_d, te.field_145849_e));
	}

	@Test
	public void tileAbsorbsPoop() throws Exception
	{
		server.func_147449_b(1, 1, 1, new PoopBlock());
		server.func_147449_b(-1, 0, 0, new BlockOfPoop());
		server.field_72996_f.addAll(Arrays.asList(new EntityPoop(), item(ModItems.poop, 1)));
		// Entities marked dead on this tick leave the list only on the next one, as World drops
		// them before ticking tiles.
		server.func_72939_s();
		// A BlockOfPoop and a poop item add one each, per the counts checked below, so the
		// PoopBlock and EntityPoop make up the other 10.
		assertEquals(12, tile.poop);
		assertTrue(tile.shouldUpdate);
		assertSame(Blocks.field_150350_a, server.func_147439_a(1, 1, 1));
		server.func_72939_s();
		assertTrue(server.field_72996_f.isEmpty());
		assertFalse(tile.shouldUpdate);
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		// The registered class gives a fresh tile for the saved count; its world is set by hand,
		// as it was never placed.
		AntiPoopTile loaded = (AntiPoopTile)GameRegistry.tileEntities.get("antipoopte").newInstance();
		loaded.func_145839_a(tag);
		loaded.field_145850_b = server;
		server.func_147449_b(2, 2, 2, new BlockOfPoop());
		loaded.func_145845_h();
		// 12 restored plus 1 for the BlockOfPoop at 2, 2, 2.
		assertEquals(13, loaded.poop);
	}

	@Test
	public void blockCubeIsInclusiveEntityCubeStrictAndOtherItemsStay()
	{
		Block outside = new BlockOfPoop();
		server.func_147449_b(1, 0, 0, new BlockOfPoop());
		server.func_147449_b(2, 0, 0, new BlockOfPoop());
		server.func_147449_b(3, 0, 0, outside);
		// From the origin, blocks at x 1 and 2 are taken and the one at 3 kept; of the items only
		// the poop at 1.9 goes, so the count is 3 and 3 entities stay after the second tick.
		server.field_72996_f.addAll(Arrays.asList(item(ModItems.poop, 1.9), item(ModItems.poop, 2), item(ModItems.poop, -3), item(Items.field_151045_i, 0)));
		server.func_72939_s();
		server.func_72939_s();
		assertEquals(3, tile.poop);
		assertSame(Blocks.field_150350_a, server.func_147439_a(2, 0, 0));
		assertSame(outside, server.func_147439_a(3, 0, 0));
		assertEquals(3, server.field_72996_f.size());
	}

	@Test
	public void clientTileTakesNothing()
	{
		client.func_147449_b(1, 0, 0, new PoopBlock());
		client.field_72996_f.add(new EntityPoop());
		client.func_72939_s();
		assertEquals(0, clientTile.poop);
	}

	@Test
	public void rightClickTellsTheCount()
	{
		tile.poop = 7;
		PrintStream out = System.out;
		ByteArrayOutputStream chat = new ByteArrayOutputStream();
		// The stub player prints chat lines, so output is captured and restored right after the
		// click.
		System.setOut(new PrintStream(chat));
		ModBlocks.antiPoop2.func_149727_a(server, 0, 0, 0, player, 0, 0, 0, 0);
		System.setOut(out);
		assertTrue(chat.toString().contains("collected (7) poop."));
		assertTrue(chat.toString().contains("Shift + Right-Click to collect the poop."));
		assertEquals(7, tile.poop);
	}

	@Test
	public void shiftRightClickCollectsOnServerAndClient()
	{
		tile.poop = 5;
		player.func_70095_a(true);
		ModBlocks.antiPoop2.func_149727_a(server, 0, 0, 0, player, 0, 0, 0, 0);
		assertEquals(0, tile.poop);
		assertEquals(5, poopIn(player));
		// Minecraft's client player gets nothing; only the server player is filled.
		assertEquals(0, poopIn(Minecraft.func_71410_x().field_71439_g));
	}

	@Test
	public void clientUpdateTakesTheServersCount()
	{
		clientTile.poop = 1;
		// The stub wrapper encodes, decodes and handles at once, covering the byte round trip and
		// the client tile taking 4.
		PacketHandler.net.sendTo(new UpdateAmount.UpdateMessage(4, 0, 0, 0), player);
		assertEquals(4, clientTile.poop);
	}

	@Test
	public void fullInventoryLeavesTheRestInTheTile()
	{
		for(int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a[i] = new ItemStack(Items.field_151045_i);
		player.field_71071_by.field_70462_a[9] = new ItemStack(ModItems.poop);
		// Slot 9 holds 62 of 64 and every other slot another item, so only 2 of the 5 fit: 3 stay
		// in the tile and the client shows 3 too.
		player.field_71071_by.field_70462_a[9].field_77994_a = 62;
		tile.poop = 5;
		player.func_70095_a(true);
		ModBlocks.antiPoop2.func_149727_a(server, 0, 0, 0, player, 0, 0, 0, 0);
		assertEquals(3, tile.poop);
		assertEquals(64, poopIn(player));
		assertEquals(3, clientTile.poop);
	}

	@Test
	public void tooltipShowsHintThenWidth()
	{
		ItemStack stack = new ItemStack(ModBlocks.antiPoop2);
		List<String> lines = new ArrayList<>();
		GuiScreen.shiftDown = false;
		stack.func_77973_b().func_77624_a(stack, player, lines, false);
		assertEquals(Arrays.asList("Press SHIFT for info."), lines);
		lines.clear();
		GuiScreen.shiftDown = true;
		stack.func_77973_b().func_77624_a(stack, player, lines, false);
		assertEquals(4, lines.size());
		assertTrue(lines.get(0).contains(" 5x5x5 "));
	}
}
