/*
 * Verifies what loading the mod registers. Each block id must hold the expected block class and
 * item class and appear in ModLoader.blocks, and each item id must hold its item class. Items
 * without a stored id are found by scanning the item array, and ModLoader.biomes must list six
 * biome classes in a fixed order. The mod is loaded once by the static block in ModTest before any
 * of these checks run.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LoadTest extends ModTest
{
    /**
     * assertSame on the classes means a subclass fails just as a different class would.
     */
    private static void block(int id, Class blockClass, Class itemClass)
    {
        assertSame(blockClass, pb.m[id].getClass());
        assertSame(itemClass, yr.e[id].getClass());
        assertTrue(ModLoader.blocks.contains(pb.m[id]));
    }

    @Test
    public void loadRegistersEveryBlockItemAndBiome()
    {
        block(mod_LCTrees.logID, BlockNewLogs.class, ItemNewLogs.class);
        block(mod_LCTrees.logID2, BlockNewLogs2.class, ItemNewLogs2.class);
        block(mod_LCTrees.logID3, BlockNewLogs3.class, ItemNewLogs3.class);
        block(mod_LCTrees.planksID, BlockNewPlanks.class, ItemNewPlanks.class);
        block(mod_LCTrees.fenceID, BlockNewFence.class, ItemNewFence.class);
        block(mod_LCTrees.flowersID, BlockNewFlowers.class, ItemNewFlowers.class);
        block(mod_LCTrees.leafID, BlockNewLeaves.class, ItemNewLeaves.class);
        // The six leaf ids and the crystal leaves share BlockNewLeaves, so only their item classes
        // tell them apart.
        block(mod_LCTrees.leafID2, BlockNewLeaves.class, ItemNewLeaves2.class);
        block(mod_LCTrees.leafID3, BlockNewLeaves.class, ItemNewLeaves3.class);
        block(mod_LCTrees.leafID4, BlockNewLeaves.class, ItemNewLeaves4.class);
        block(mod_LCTrees.leafID5, BlockNewLeaves.class, ItemNewLeaves5.class);
        block(mod_LCTrees.leafID6, BlockNewLeaves.class, ItemNewLeaves6.class);
        block(mod_LCTrees.crystalLeavesID, BlockNewLeaves.class, ItemCrystalLeaves.class);
        block(mod_LCTrees.sap2ID, BlockNewSapling.class, ItemNewSap2.class);
        block(mod_LCTrees.sap3ID, BlockNewSapling.class, ItemNewSap3.class);
        block(mod_LCTrees.blockCrystalID, BlockCrystalBlock.class, ItemCrystalBlock.class);
        block(mod_LCTrees.crystalStoneID, BlockCrystalStone.class, ItemCrystalStone.class);
        block(mod_LCTrees.crystalWoodID, BlockCrystalWood.class, vd.class);
        block(mod_LCTrees.groundID, BlockNewGroundcover.class, vd.class);
        block(mod_LCTrees.fruitID, BlockNewFruit.class, vd.class);
        assertSame(pb.m[mod_LCTrees.logID3], mod_LCTrees.newLogs3);
        assertSame(pb.m[mod_LCTrees.planksID], mod_LCTrees.newPlanks);

        assertSame(ItemCrystal.class, yr.e[mod_LCTrees.crystalItemID].getClass());
        assertSame(ItemNut.class, yr.e[mod_LCTrees.ItemNutID].getClass());
        assertSame(ItemFruit.class, yr.e[mod_LCTrees.ItemFruitID].getClass());
        // The cast throws ClassCastException if either axe id holds another class, and the
        // material field must match CRYSTAL or BLACKCRYSTAL.
        assertSame(EnumNewToolMaterial.CRYSTAL, ((ItemNewTool)yr.e[mod_LCTrees.crystalA]).toolMaterial);
        assertSame(EnumNewToolMaterial.BLACKCRYSTAL, ((ItemCrystalAxe)yr.e[mod_LCTrees.bcrystalA]).toolMaterial);
        assertSame(ItemSaw.class, yr.e[mod_LCTrees.sawID].getClass());
        List<Class> items = new ArrayList<Class>();
        // Null slots are skipped; the classes listed below only need to appear somewhere in the
        // array.
        for (yr item : yr.e)
        {
            if (item != null)
            {
                items.add(item.getClass());
            }
        }
        for (Class c : new Class[] {ItemNewContainer.class, ItemNewFood.class, ItemCrystalPickAxe.class,
            ItemCrystalShovel.class, ItemCrystalHoe.class, ItemCrystalSword.class, ItemBlackCrystalPA.class,
            ItemBlackCrystalShovel.class, ItemBlackCrystalHoe.class, ItemBlackCrystalSword.class})
        {
            assertTrue(c.getName(), items.contains(c));
        }

        List<Class> biomes = new ArrayList<Class>();
        for (abn biome : ModLoader.biomes)
        {
            biomes.add(biome.getClass());
        }
        assertEquals(java.util.Arrays.asList(BiomeGenNeoRedwoodForest.class, BiomeGenNeoRedwoodForestHills.class,
            BiomeGenNeoRedwoodForestSnow.class, BiomeGenNeoRedwoodForestSnowHills.class,
            BiomeGenTropicalForest.class, BiomeGenNeoTropicalForestHills.class), biomes);
        // Index 4 is BiomeGenTropicalForest, and its I.z must be three times newTreePerChunkCount.
        assertEquals(mod_LCTrees.newTreePerChunkCount * 3, ModLoader.biomes.get(4).I.z);
    }
}
