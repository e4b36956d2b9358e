/*
 * Checks display names, icon indexes, creative variants and meta masking for the mod's items, item
 * blocks and blocks. The helpers names, icons, textures and creative each compare meta by meta
 * against an expected list. Several icon lists have one more entry than there are creative
 * variants, which fixes what an out-of-range meta answers.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Random;
import org.junit.Test;

public class NamesTest extends ModTest
{
    /** Each variant's name, the key and the name in the item's array. */
    private static void names(yr item, String key, String[] names)
    {
        for (int m = 0; m < names.length; m++)
        {
            assertEquals(key + "." + names[m], item.a(new aan(item, 1, m)));
        }
    }

    private static void icons(yr item, int... icons)
    {
        for (int m = 0; m < icons.length; m++)
        {
            assertEquals(item.getClass() + " " + m, icons[m], item.b(m));
        }
    }

    /**
     * Accepts either an item or a block, checks that stack m has meta m, and returns the number of
     * variants.
     */
    private static int creative(Object itemOrBlock)
    {
        ArrayList<aan> stacks = new ArrayList<aan>();
        if (itemOrBlock instanceof yr)
        {
            ((yr)itemOrBlock).addCreativeItems(stacks);
        }
        else
        {
            ((pb)itemOrBlock).addCreativeItems(stacks);
        }
        for (int m = 0; m < stacks.size(); m++)
        {
            assertEquals(m, stacks.get(m).i());
        }
        return stacks.size();
    }

    @Test
    public void itemsNameAndDrawEachVariant()
    {
        yr crystal = yr.e[mod_LCTrees.crystalItemID], nut = yr.e[mod_LCTrees.ItemNutID], fruit = yr.e[mod_LCTrees.ItemFruitID];
        yr container = item(ItemNewContainer.class), food = item(ItemNewFood.class);
        names(crystal, "item.crystal", ItemCrystal.itemNames);
        // Crystal has 5 creative variants; its sixth icon, for meta 5, is 154, the same as meta 0.
        icons(crystal, 154, 149, 150, 151, 153, 154);
        names(nut, "item.nut", ItemNut.itemNames);
        // Nut meta 4, past its 4 variants, repeats meta 3's 117; fruit meta 10 repeats 111 and
        // food meta 10 repeats 122, while container meta 10 returns meta 0's 120.
        icons(nut, 54, 32, 53, 117, 117);
        names(fruit, "item.fruit", ItemFruit.itemNames);
        icons(fruit, 112, 52, 100, 110, 113, 114, 115, 116, 118, 111, 111);
        names(container, "item.container", ItemNewContainer.itemNames);
        icons(container, 120, 128, 129, 130, 131, 132, 133, 134, 135, 136, 120);
        names(food, "item.food", ItemNewFood.itemNames);
        icons(food, 124, 125, 126, 127, 143, 121, 141, 140, 123, 122, 122);
        assertEquals("5 10 10 10 4", creative(crystal) + " " + creative(fruit) + " " + creative(container) + " "
            + creative(food) + " " + creative(nut));
        // Each result equals the input's low four bits; for example, 19 gives 3 and 20 gives 4.
        assertEquals("3 1 2 3 4", crystal.a(19) + " " + fruit.a(17) + " " + container.a(18) + " " + food.a(19) + " " + nut.a(20));

        Class[] tools = {ItemCrystalPickAxe.class, ItemCrystalShovel.class, ItemCrystalHoe.class, ItemCrystalSword.class,
            ItemBlackCrystalPA.class, ItemBlackCrystalShovel.class, ItemBlackCrystalHoe.class, ItemBlackCrystalSword.class};
        // Each tool class has one icon; both axes share 147 and the saw uses 165.
        int[] toolIcons = {146, 145, 148, 144, 162, 161, 164, 160};
        for (int n = 0; n < tools.length; n++)
        {
            icons(item(tools[n]), toolIcons[n]);
        }
        icons(yr.e[mod_LCTrees.crystalA], 147);
        icons(yr.e[mod_LCTrees.bcrystalA], 147);
        icons(yr.e[mod_LCTrees.sawID], 165);
        // The black crystal axe's name carries no variant suffix.
        assertEquals("item.blackCrystalAxe", yr.e[mod_LCTrees.bcrystalA].a(new aan(yr.e[mod_LCTrees.bcrystalA])));
    }

    @Test
    public void itemBlocksNameAndDrawEachVariant()
    {
        names(yr.e[mod_LCTrees.logID], "tile.newLogs", ItemNewLogs.blockNames);
        names(yr.e[mod_LCTrees.logID2], "tile.newLogs2", ItemNewLogs2.blockNames);
        names(yr.e[mod_LCTrees.fenceID], "tile.newFence", ItemNewFence.blockNames);
        names(yr.e[mod_LCTrees.flowersID], "tile.newFlowers", ItemNewFlowers.blockNames);
        names(yr.e[mod_LCTrees.blockCrystalID], "tile.crystalBlock", ItemCrystalBlock.blockNames);
        names(yr.e[mod_LCTrees.crystalStoneID], "tile.crystalStone", ItemCrystalStone.blockNames);
        // The fence has 11 variants and meta 11 repeats 61; flowers meta 10 repeats 9; crystal
        // stone meta 4 returns meta 0's 137.
        icons(yr.e[mod_LCTrees.fenceID], 38, 39, 40, 41, 55, 56, 57, 58, 59, 60, 61, 61);
        icons(yr.e[mod_LCTrees.flowersID], 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 9);
        icons(yr.e[mod_LCTrees.blockCrystalID], 152, 155);
        icons(yr.e[mod_LCTrees.crystalStoneID], 137, 138, 138, 138, 137);
        // Each sapling item's icon must equal the sapling block's side-0 texture for that meta.
        icons(yr.e[mod_LCTrees.sap2ID], mod_LCTrees.newSap2.a(0, 0), mod_LCTrees.newSap2.a(0, 1));
        icons(yr.e[mod_LCTrees.sap3ID], mod_LCTrees.newSap3.a(0, 0), mod_LCTrees.newSap3.a(0, 1), mod_LCTrees.newSap3.a(0, 2));
        for (int sapling : new int[] {mod_LCTrees.sap2ID, mod_LCTrees.sap3ID})
        {
            assertEquals("/LCTrees/trees.png", ((forge.ITextureProvider)yr.e[sapling]).getTextureFile());
        }
        // The leafID item turns 9 into 1, the flowers item turns 19 into 3, and the leafID2 item
        // returns 9 unchanged.
        assertEquals("leaves keep three bits", 1, yr.e[mod_LCTrees.leafID].a(9));
        assertEquals(3, yr.e[mod_LCTrees.flowersID].a(19));
        assertEquals(9, yr.e[mod_LCTrees.leafID2].a(9));
    }

    private static void textures(pb block, int side, int... textures)
    {
        for (int m = 0; m < textures.length; m++)
        {
            assertEquals(block.getClass() + " " + m, textures[m], block.a(side, m));
        }
    }

    @Test
    public void blocksDrawDropAndOfferEachVariant()
    {
        // Both log blocks use texture 48 on side 1 for metas 0 to 2 and on side 0 for meta 0. Each
        // offers 16 variants, drops its own id once and maps meta m to m|1; for example, 0 and 1
        // both give 1, and 14 gives 15.
        for (pb logs : new pb[] {mod_LCTrees.newLogs, mod_LCTrees.newLogs2})
        {
            textures(logs, 1, 48, 48, 48);
            textures(logs, 0, 48);
            assertEquals(16, creative(logs));
            assertEquals(logs.bO, logs.a(4, new Random(), 0));
            assertEquals(1, logs.a(new Random()));
            for (int m = 0; m < 16; m++)
            {
                assertEquals(m | 1, logs.c(m));
            }
        }
        // Side textures come in pairs, with metas 2k and 2k+1 sharing one.
        textures(mod_LCTrees.newLogs, 2, 34, 34, 36, 36, 37, 37, 42, 42, 43, 43, 44, 44, 45, 45, 96, 96);
        textures(mod_LCTrees.newLogs2, 2, 97, 97, 98, 98, 99, 99, 101, 101, 102, 102, 103, 103, 119, 119, 104, 104);
        textures(mod_LCTrees.newFence, 2, 38, 39, 40, 41, 55, 56, 57, 58, 59, 60, 61, 61);
        textures(mod_LCTrees.newFlowers, 2, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 9);
        // Crystal block meta 2, beyond its 2 variants, draws meta 1's 155.
        textures(mod_LCTrees.crystalBlock, 2, 152, 155, 155);
        textures(mod_LCTrees.crystalStone, 2, 137, 138, 138, 138, 137);
        // Crystal wood's sides 0 and 1 match, while side 2 differs only for metas 0 and 1.
        textures(mod_LCTrees.crystalWood, 0, 156, 158, 174, 175);
        textures(mod_LCTrees.crystalWood, 1, 156, 158, 174, 175);
        textures(mod_LCTrees.crystalWood, 2, 157, 159, 174, 175);
        textures(pb.m[mod_LCTrees.fruitID], 2, 32, 35, 52, 53, 54, 100, 110, 111, 111);
        assertEquals("11 10 2 2 4 1", creative(mod_LCTrees.newFence) + " " + creative(mod_LCTrees.newFlowers) + " "
            + creative(mod_LCTrees.crystalBlock) + " " + creative(mod_LCTrees.crystalStone) + " "
            + creative(mod_LCTrees.crystalWood) + " " + creative(pb.m[mod_LCTrees.groundID]));
        // c gives 4 for flowers meta 20, 1 for crystal stone meta 5, 5 for crystal wood meta 5 and
        // 3 for fruit meta 19.
        assertEquals("4 1 5 3", mod_LCTrees.newFlowers.c(20) + " " + mod_LCTrees.crystalStone.c(5) + " "
            + mod_LCTrees.crystalWood.c(5) + " " + pb.m[mod_LCTrees.fruitID].c(19));
        assertEquals(mod_LCTrees.blockCrystalID, mod_LCTrees.crystalBlock.a(1, new Random(), 0));
        assertEquals(mod_LCTrees.crystalWoodID, mod_LCTrees.crystalWood.a(3, new Random(), 0));
    }
}
