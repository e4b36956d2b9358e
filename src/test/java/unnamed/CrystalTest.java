/*
 * Calls the crystal block's five-argument a 200 times with a seeded Random and checks the ring of
 * stone and the changed floor it leaves behind. It then checks which bases crystal stone accepts
 * and what its harvest drops.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Random;
import org.junit.Test;

public class CrystalTest extends ModTest
{
    @Test
    public void crystalBlocksGrowStoneAndTurnTheGroundToCrystal()
    {
        for (int meta = 0; meta < 2; meta++)
        {
            xd world = grass();
            world.g(1, 64, 0, pb.t.bO);
            world.g(-1, 64, 0, pb.v.bO);
            // Three other blocks sit in the ring below: only pb.t at (1, 64, 0) survives, while
            // the cells holding pb.v and pb.aA end as groundID, as the grass does.
            world.g(0, 64, 1, pb.aA.bO);
            world.d(0, 65, 0, mod_LCTrees.blockCrystalID, meta);
            Random random = new Random(7);
            for (int n = 0; n < 200; n++)
            {
                mod_LCTrees.crystalBlock.a(world, 0, 65, 0, random);
            }
            for (int x = -2; x <= 2; x++)
            {
                for (int z = -2; z <= 2; z++)
                {
                    boolean near = Math.abs(x) < 2 && Math.abs(z) < 2;
                    boolean stone = near && (x != 0 || z != 0);
                    // After 200 calls, exactly the eight neighbours at y 65 hold crystal stone
                    // with the crystal block's meta, the centre keeps the crystal block, and
                    // nothing reaches two cells out.
                    assertEquals(stone ? mod_LCTrees.crystalStoneID : x == 0 && z == 0 ? mod_LCTrees.blockCrystalID : 0, world.a(x, 65, z));
                    assertEquals(stone || x == 0 && z == 0 ? meta : 0, world.e(x, 65, z));
                    assertEquals(x == 1 && z == 0 ? pb.t.bO : near ? mod_LCTrees.groundID : pb.u.bO, world.a(x, 64, z));
                }
            }
        }

        xd remote = grass();
        // With F set, one call leaves the grass under the block unchanged.
        remote.F = true;
        mod_LCTrees.crystalBlock.a(remote, 0, 65, 0, new Random(7));
        assertEquals(pb.u.bO, remote.a(0, 64, 0));
    }

    @Test
    public void crystalStoneStaysOnItsBasesAndDropsChunks()
    {
        BlockCrystalStone stone = (BlockCrystalStone)mod_LCTrees.crystalStone;
        xd world = new xd();
        int[] bases = {pb.u.bO, mod_LCTrees.groundID, pb.t.bO, pb.v.bO, 0};
        for (int n = 0; n < bases.length; n++)
        {
            world.g(n, 64, 0, bases[n]);
            // One world is reused with each base at its own x; the first three bases hold stone,
            // while pb.v and air do not.
            assertEquals(n < 3, stone.g(world, n, 65, 0));
        }

        for (int meta = 0; meta < 2; meta++)
        {
            int most = 0;
            for (int n = 0; n < 50; n++)
            {
                world.drops.clear();
                // A fresh seed for each run makes each drop count repeatable; across 50 seeds the
                // largest count must be exactly 3, and every drop is the crystal item, named by
                // the meta.
                world.r = new Random(n);
                stone.a(world, new yw(), 0, 65, 0, meta);
                most = Math.max(most, world.drops.size());
                for (aan drop : world.drops)
                {
                    assertSame(yr.e[mod_LCTrees.crystalItemID], drop.a());
                    assertEquals(meta == 0 ? "item.crystal.crystalChunk" : "item.crystal.blackCrystalChunk", drop.a().a(drop));
                }
            }
            assertEquals(3, most);
        }
    }
}
