/*
 * Checks two block behaviours of the loaded mod through the ModTest helpers. Using a stack on a
 * flower spreads copies of that flower over nearby grass and spends one item. Fence connection
 * checks, the world collision box and the block-local bounds follow which neighbours the fence
 * joins. Each test builds its own world, so no state passes between tests.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlowerFenceTest extends ModTest
{
    @Test
    public void boneMealSpreadsTheClickedFlower()
    {
        xd world = grass();
        // The two blocks replace grass on either side of the flower, and they lead to different
        // outcomes: the scan below allows copies above x=2 but forbids any above x=-2.
        world.g(2, 64, 0, pb.v.bO);
        world.g(-2, 64, 0, pb.t.bO);
        world.d(0, 65, 0, mod_LCTrees.flowersID, 4);
        // The stack starts with count 5 and damage 15; after one use the count must read 4.
        aan boneMeal = new aan(yr.aW, 5, 15);
        // The call is expected to return false and still spend one item from the held stack.
        assertFalse(mod_LCTrees.newFlowers.b(world, 0, 65, 0, holding(boneMeal)));
        assertEquals("one bone meal used", 4, boneMeal.a);
        int copies = 0;
        // Scans a 7x5x7 box around the clicked flower. Every copy must keep meta 4, sit at y 65
        // and lie within taxicab distance 3. For example, (2,65,1) has sum 3 and is allowed, while
        // (3,65,1) has sum 4 and would fail.
        for (int x = -3; x <= 3; x++)
        {
            for (int y = 63; y <= 67; y++)
            {
                for (int z = -3; z <= 3; z++)
                {
                    if (world.a(x, y, z) == mod_LCTrees.flowersID && (x != 0 || z != 0))
                    {
                        copies++;
                        assertEquals(4, world.e(x, y, z));
                        assertEquals(65, y);
                        assertTrue(Math.abs(x) + Math.abs(z) < 4 && !(x == -2 && z == 0));
                    }
                }
            }
        }
        assertTrue(copies > 0);

        // Negative cases: a null stack and a stack with damage 0 instead of 15 must spread
        // nothing, and the non-null stack must keep all 5 items.
        for (aan other : new aan[] {null, new aan(yr.aW, 5, 0)})
        {
            xd plain = grass();
            plain.d(0, 65, 0, mod_LCTrees.flowersID, 4);
            mod_LCTrees.newFlowers.b(plain, 0, 65, 0, holding(other));
            assertEquals(0, plain.a(1, 65, 0) + plain.a(0, 65, 1) + plain.a(-1, 65, 0) + plain.a(0, 65, -1));
            assertTrue(other == null || other.a == 5);
        }
    }

    @Test
    public void fencesJoinTheirKindGatesAndSolidBlocks()
    {
        // The cast is needed because g and c are called through BlockNewFence.
        BlockNewFence fence = (BlockNewFence)mod_LCTrees.newFence;
        xd world = new xd();
        world.g(0, 64, 0, mod_LCTrees.fenceID);
        world.g(0, 64, -1, mod_LCTrees.fenceID);
        world.g(1, 64, 0, pb.bv.bO);
        world.g(-1, 64, 0, pb.t.bO);
        world.g(0, 64, 1, pb.ba.bO);
        // g is true for the same fence at the north and for the blocks at the east and west. It is
        // false for the pb.ba block at z=1, the leaf at z=2 and the empty position at z=3.
        assertTrue(fence.g(world, 0, 64, -1) && fence.g(world, 1, 64, 0) && fence.g(world, -1, 64, 0));
        world.g(0, 64, 2, mod_LCTrees.leafID);
        assertFalse(fence.g(world, 0, 64, 1) || fence.g(world, 0, 64, 2) || fence.g(world, 0, 64, 3));

        // North, east and west joined: the box runs to those edges and 1.5 high.
        wu box = fence.c(world, 0, 64, 0);
        // South is not joined, so maxZ stops at 0.625 while minZ reaches the north edge at 0.
        assertArrayEquals(new double[] {0, 64, 0, 1, 65.5, 0.625},
            new double[] {box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ}, 0);
        // After a(...) the fence's own bounds are block-local and only 1 high, unlike the 1.5-high
        // box in world coordinates.
        fence.a((ali)world, 0, 64, 0);
        assertArrayEquals(new double[] {0, 0, 0, 1, 1, 0.625},
            new double[] {fence.minX, fence.minY, fence.minZ, fence.maxX, fence.maxY, fence.maxZ}, 0);
        // At (5,64,5) there are no neighbours, so only the centre post from 0.375 to 0.625 remains
        // on both axes.
        fence.a((ali)world, 5, 64, 5);
        assertArrayEquals(new double[] {0.375, 0.375, 0.625, 0.625},
            new double[] {fence.minX, fence.minZ, fence.maxX, fence.maxZ}, 0);
    }
}
