/*
 * Block on the texture sheet /LCTrees/trees.png with two metadata variants that spreads crystal
 * onto its surroundings. Each call of a(xd, int, int, int, Random), except when world.F is true,
 * makes four tries to put a crystal stone on top of nearby base blocks and four tries to turn
 * nearby pb.u, pb.v or pb.aA blocks into the ground block. Metadata 0 places stone variant 0; any
 * other value places variant 1.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;
import java.util.Random;

public class BlockCrystalBlock extends pb implements ITextureProvider
{
    protected BlockCrystalBlock(int i)
    {
        super(i, acn.e);
        a(true);
    }

    public String getTextureFile()
    {
        return "/LCTrees/trees.png";
    }

    public void addCreativeItems(ArrayList itemList)
    {
        for (int i = 0; i < 2; i++)
        {
            itemList.add(new aan(this, 1, i));
        }
    }

    /**
     * Metadata 0 uses texture index 152; every other value, including 1 from the creative list,
     * uses 155.
     */
    public int a(int i, int j)
    {
        if (j == 0)
        {
            return 152;
        }
        
        return 155;
    }

    public void a(xd world, int i, int j, int k, Random random)
    {
        int meta = world.e(i, j, k);

        // When world.F is true the method returns before any block is touched.
        if (world.F)
        {
            return;
        }
        
        if(meta == 0)
        {
            for (int l = 0; l < 4; l++)
            {
                // Offsets span -1 to +1 in x and z and -3 to +1 in y, because nextInt(5) - 3 runs
                // from -3 to 1; a draw of 0 gives y = j - 3.
                int x = (i + random.nextInt(3)) - 1;
                int y = (j + random.nextInt(5)) - 3;
                int z = (k + random.nextInt(3)) - 1;
                int id = world.a(x, y, z);

                // A stone goes one above the chosen block only if that block is pb.u, the ground
                // block or pb.t and the space above reads id 0, the same set BlockCrystalStone.f_
                // accepts.
                if ((id == pb.u.bO || id == mod_LCTrees.groundID || id == pb.t.bO) && world.a(x, y + 1, z) == 0)
                {
                    world.d(x, y + 1, z, mod_LCTrees.crystalStoneID, 0);
                }
            }
            
            for (int l = 0; l < 4; l++)
            {
                int x = (i + random.nextInt(3)) - 1;
                int y = (j + random.nextInt(5)) - 3;
                int z = (k + random.nextInt(3)) - 1;
                int id = world.a(x, y, z);

                // This loop converts the block at y itself, not the one above it, and always sets
                // metadata 0.
                if (id == pb.u.bO || id == pb.v.bO || id == pb.aA.bO)
                {
                    world.d(x, y, z, mod_LCTrees.groundID, 0);
                }
            }
        }
        else
        {
            // Any metadata other than 0 lands here, not just 1.
            for (int l = 0; l < 4; l++)
            {
                int x = (i + random.nextInt(3)) - 1;
                int y = (j + random.nextInt(5)) - 3;
                int z = (k + random.nextInt(3)) - 1;
                int id = world.a(x, y, z);

                if ((id == pb.u.bO || id == mod_LCTrees.groundID || id == pb.t.bO) && world.a(x, y + 1, z) == 0)
                {
                    world.d(x, y + 1, z, mod_LCTrees.crystalStoneID, 1);
                }
            }
            
            for (int l = 0; l < 4; l++)
            {
                int x = (i + random.nextInt(3)) - 1;
                int y = (j + random.nextInt(5)) - 3;
                int z = (k + random.nextInt(3)) - 1;
                int id = world.a(x, y, z);

                if (id == pb.u.bO || id == pb.v.bO || id == pb.aA.bO)
                {
                    world.d(x, y, z, mod_LCTrees.groundID, 0);
                }
            }
        }
    }

    /**
     * Drops blockCrystalID whatever the metadata.
     */
    public int a(int i, Random r, int j)
    {
        return mod_LCTrees.blockCrystalID;
    }
}
