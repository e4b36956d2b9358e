/*
 * Covers the crystal and black crystal tools: which blocks each can harvest, dig speed, damage
 * against an entity, wear per use, maximum damage, sword blocking and hoe tilling. The static
 * fields look the items up once, after ModTest has loaded the mod.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ToolTest extends ModTest
{
    /**
     * A missing item makes item() throw during class initialization, which fails every test in
     * this class at once.
     */
    private static final yr PICK = item(ItemCrystalPickAxe.class), BLACK_PICK = item(ItemBlackCrystalPA.class),
        AXE = yr.e[mod_LCTrees.crystalA], BLACK_AXE = yr.e[mod_LCTrees.bcrystalA], SAW = yr.e[mod_LCTrees.sawID],
        SHOVEL = item(ItemCrystalShovel.class), BLACK_SHOVEL = item(ItemBlackCrystalShovel.class),
        SWORD = item(ItemCrystalSword.class), BLACK_SWORD = item(ItemBlackCrystalSword.class);

    @Test
    public void eachToolHarvestsWhatItsMaterialAllows()
    {
        for (yr pick : new yr[] {PICK, BLACK_PICK})
        {
            // Both picks must harvest the four listed blocks and neither pb.x nor pb.v.
            assertTrue(pick.a(pb.ap) && pick.a(pb.ai) && pick.a(pb.aN) && pick.a(pb.t));
            assertFalse(pick.a(pb.x) || pick.a(pb.v));
        }
        for (yr axe : new yr[] {AXE, BLACK_AXE, SAW})
        {
            // The two axes and the saw share one harvest set, including the mod's logs and crystal
            // wood but not pb.t or the crystal block.
            assertTrue(axe.a(pb.au) && axe.a(mod_LCTrees.newLogs3) && axe.a(mod_LCTrees.crystalWood) && axe.a(pb.bv));
            assertFalse(axe.a(pb.t) || axe.a(mod_LCTrees.crystalBlock));
        }
        for (yr shovel : new yr[] {SHOVEL, BLACK_SHOVEL})
        {
            assertTrue(shovel.a(pb.aS) && shovel.a(pb.aU));
            assertFalse(shovel.a(pb.v));
        }
        for (yr sword : new yr[] {SWORD, BLACK_SWORD})
        {
            assertTrue(sword.a(pb.W));
            assertFalse(sword.a(pb.t));
        }
    }

    private static float speed(yr tool, pb block)
    {
        // The cast requires each tool to extend ItemNewTool; the stack has meta 0.
        return ((ItemNewTool)tool).getStrVsBlock(new aan(tool, 1, 0), block, 0);
    }

    @Test
    public void toolsAreFastOnTheirBlocksAndWear()
    {
        // The crystal tools dig at 10 and the black crystal tools at 8 on their own blocks, and
        // every tool digs at 1.0 elsewhere.
        assertEquals(10.0F, speed(PICK, pb.t), 0);
        assertEquals(8.0F, speed(BLACK_PICK, pb.ah), 0);
        assertEquals("any rock, listed or not", 10.0F, speed(PICK, mod_LCTrees.crystalBlock), 0);
        assertEquals(1.0F, speed(PICK, pb.v), 0);
        assertEquals(10.0F, speed(AXE, mod_LCTrees.newLogs2), 0);
        assertEquals(8.0F, speed(BLACK_AXE, mod_LCTrees.crystalWood), 0);
        assertEquals(10.0F, speed(SAW, mod_LCTrees.newPlanks), 0);
        assertEquals(1.0F, speed(AXE, pb.t), 0);
        assertEquals(8.0F, speed(BLACK_SHOVEL, pb.F), 0);
        assertEquals(1.0F, speed(SHOVEL, pb.t), 0);
        // Swords use a(stack, block) instead, giving 15 on pb.W and 1.5 on other blocks.
        assertEquals(15.0F, SWORD.a(new aan(SWORD), pb.W), 0);
        assertEquals(1.5F, BLACK_SWORD.a(new aan(BLACK_SWORD), pb.t), 0);

        // Damage dealt: 5 for the pick, 7 for the crystal sword and 8 for the black sword.
        assertEquals(5, PICK.a(new nn()));
        assertEquals(7, SWORD.a(new nn()));
        assertEquals(8, BLACK_SWORD.a(new nn()));

        // A hit wears a sword by 1 and the other tools by 2, and a block use brings every tool to
        // 3; for example, the pick goes from 2 to 3 and a sword from 1 to 3.
        for (yr tool : new yr[] {PICK, SAW, SWORD, BLACK_SWORD})
        {
            boolean sword = tool instanceof ItemCrystalSword || tool instanceof ItemBlackCrystalSword;
            aan stack = new aan(tool, 1, 0);
            assertTrue(tool.a(stack, new acq(), new yw()));
            assertEquals(sword ? 1 : 2, stack.i());
            assertTrue(tool.a(stack, 1, 0, 64, 0, new yw()));
            assertEquals(3, stack.i());
            // Maximum damage is 15, except 20 for the black sword.
            assertEquals(tool == BLACK_SWORD ? 20 : 15, tool.b());
        }
    }

    @Test
    public void swordsBlock()
    {
        for (yr sword : new yr[] {SWORD, BLACK_SWORD})
        {
            aan stack = new aan(sword);
            yw player = holding(stack);
            // Using a sword returns the same stack, marks it as the player's item in use for 72000
            // ticks, and reports aaq.block as its action.
            assertSame(stack, sword.a(stack, new xd(), player));
            assertSame(stack, player.using);
            assertEquals(72000, player.useTicks);
            assertSame(aaq.block, sword.c(stack));
        }
    }

    @Test
    public void hoesTillGrassAndDirt()
    {
        // Tilling turns grass and pb.v into pb.aA and refuses pb.t. It also refuses grass with a
        // block above and any use when mayEdit is false. Each success adds 1 damage, so the stack
        // reads 2 after two successes.
        for (yr hoe : new yr[] {item(ItemCrystalHoe.class), item(ItemBlackCrystalHoe.class)})
        {
            xd world = grass();
            world.g(1, 64, 0, pb.v.bO);
            world.g(2, 64, 0, pb.t.bO);
            world.g(3, 65, 0, pb.t.bO);
            aan stack = new aan(hoe);
            yw player = holding(stack);
            assertTrue(hoe.a(stack, player, world, 0, 64, 0, 1));
            assertTrue(hoe.a(stack, player, world, 1, 64, 0, 1));
            assertFalse(hoe.a(stack, player, world, 2, 64, 0, 1));
            assertFalse("a block above grass", hoe.a(stack, player, world, 3, 64, 0, 1));
            player.mayEdit = false;
            assertFalse(hoe.a(stack, player, world, 4, 64, 0, 1));
            assertEquals(pb.aA.bO + " " + pb.aA.bO + " 1 2 2 2", world.a(0, 64, 0) + " " + world.a(1, 64, 0) + " "
                + world.a(2, 64, 0) + " " + world.a(3, 64, 0) + " " + world.a(4, 64, 0) + " " + stack.i());

            // With world.F set, tilling grass still returns true but leaves the grass and the
            // damage unchanged.
            world.F = true;
            player.mayEdit = true;
            assertTrue(hoe.a(stack, player, world, 5, 64, 0, 1));
            assertEquals(pb.u.bO, world.a(5, 64, 0));
            assertEquals(2, stack.i());
        }
    }
}
