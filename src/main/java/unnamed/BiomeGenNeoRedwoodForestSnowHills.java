/*
 * Subclass of abn sharing the redwood setup, a yo entry in K, newTreePerChunkCount in I.z and 4 in
 * I.B, with a choosing sequoia, cedar or bush.
 */
package unnamed;

import java.util.Random;

public class BiomeGenNeoRedwoodForestSnowHills extends abn
{
    public BiomeGenNeoRedwoodForestSnowHills(int i)
    {
        super(i);
        K.add(new bg(yo.class, 5, 4, 4));
        I.z = mod_LCTrees.newTreePerChunkCount;
        I.B = 4;
    }

    public li a(Random random)
    {
        // Sequoia 1 in 8; otherwise nextInt(3) above 0, two chances in three, gives cedar, so
        // overall 7/12 cedar and 7/24 bush.
        if (random.nextInt(8) == 0)
        {
            return new genSequoia(mod_LCTrees.leafID2, 0, mod_LCTrees.logID, 6);
        }
    
        if (random.nextInt(3) > 0)
        {
            return new genCedar(mod_LCTrees.leafID3, 5, mod_LCTrees.logID2, 2);
        }
        else
        {
            return new genEverBush(mod_LCTrees.leafID3, 2, 1);
        }
    }
}
