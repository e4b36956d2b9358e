package unnamed;

import java.util.Random;

public class BiomeGenNeoTropicalForestHills extends abn
{

    public BiomeGenNeoTropicalForestHills(int i)
    {
        super(i);
        // With newTreePerChunkCount at 4, I.z becomes 12.
        I.z = 3 * mod_LCTrees.newTreePerChunkCount;
        I.B = 10;
        I.A = 5;
        I.newFlowersPerChunk = 5;
        J.add(new bg(uo.class, 2, 1, 1));
        K.add(new bg(rd.class, 10, 4, 4));

    }

    public li a(Random random)
    {
        // Each test takes a fresh draw and is reached only when all earlier ones missed, so later
        // entries are rarer than their own odds: beech is 1/30, the first eucalyptus
        // (29/30)·(1/11), about 8.8%.
        if(random.nextInt(30) == 0)
        {
            return new genBeech(mod_LCTrees.leafID4, 0, mod_LCTrees.logID2, 6);
        }
        else
        if(random.nextInt(11) == 0)
        {
           return new genWTEucalyptus(mod_LCTrees.leafID4, 3, mod_LCTrees.logID2, 14);
        }
        else
        if(random.nextInt(11) == 0)
        {
            return new genEucalyptus(mod_LCTrees.leafID, 7, mod_LCTrees.logID, 4);
        }
        else
        if(random.nextInt(50) == 0 && mod_LCTrees.bukkit)
        {
            return new genBukkit(mod_LCTrees.leafID4, 4, mod_LCTrees.logID3, 0);
        }
        else
        if(random.nextInt(30) == 0)
        {
            return new genFruitBush(mod_LCTrees.leafID5, 3, 0);
        }
        else
        if(random.nextInt(30) == 0)
        {
            return new genFruitBush(mod_LCTrees.leafID5, 1, 0);
        }
        else
        if(random.nextInt(30) == 0)
        {
            return new genFruitBush(mod_LCTrees.leafID5, 5, 0);
        }
        else
        if(random.nextInt(50) == 0)
        {
            return new genCocoa(mod_LCTrees.leafID4, 2, mod_LCTrees.logID2, 10);
        }
        else
        if(random.nextInt(50) == 0)
        {
            return new genFruit(true, mod_LCTrees.leafID2, 3, mod_LCTrees.logID3, 0, 1);
        }
        else
        if(random.nextInt(50) == 0)
        {
            return new genFruit(false, mod_LCTrees.leafID4, 6, mod_LCTrees.logID3, 4, 1);
        }
        else
        if(random.nextInt(50) == 0)
        {
            return new genFruit(false, mod_LCTrees.leafID4, 7, mod_LCTrees.logID3, 6, 1);
        }
        else
        if(random.nextInt(50) == 0)
        {
            return new genFruit(false, mod_LCTrees.leafID5, 0, mod_LCTrees.logID3, 8, 1);
        }
        else
        if(random.nextInt(50) == 0)
        {
            return new genCherry(mod_LCTrees.leafID2, 1, mod_LCTrees.logID, 0);
        }
        else
        {
            return N;
        }
    }
}
