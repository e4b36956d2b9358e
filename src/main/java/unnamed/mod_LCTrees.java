/*
 * Holds every setting and id as a public static field and builds the whole mod in load(). The
 * blocks are made and stored first and registered with their item classes, then the items are
 * created at fixed indices, and last the six biomes are added. Other classes read these fields
 * directly, BlockNewPlanks reading newFence and genFruit reading fruitID among them, so the fields
 * must be set before that code runs.
 */
package unnamed;

/**
 * The mod's start: ModLoader creates it and calls load(), which creates and registers every
 * block, item and biome. The fields hold the settings and ids, with their defaults.
 */
public class mod_LCTrees extends BaseMod
{
    /**
     * The redwood biomes' I.z equals this value and the tropical biomes' equals three times it, as
     * BiomeTest checks.
     */
    public static int newTreePerChunkCount = 4;
    /**
     * When false, the tropical biomes still make the draw that would give genBukkit, but move on
     * to the fruit bush.
     */
    public static boolean bukkit = true;
    /**
     * When false, breaking a log fells nothing beyond it, as FellingTest's case 1 checks.
     */
    public static boolean lumberjack = true;
    // Felling takes at most this many logs.
    public static int lumberjackPower = 256;
    public static boolean lumberjackDamage = true;

    // Block ids, below 256.
    public static int logID = 200;
    public static int logID2 = 201;
    public static int logID3 = 202;
    public static int planksID = 203;
    public static int fenceID = 204;
    public static int flowersID = 205;
    public static int leafID = 206;
    public static int leafID2 = 207;
    public static int leafID3 = 208;
    public static int leafID4 = 209;
    public static int leafID5 = 210;
    public static int leafID6 = 211;
    public static int crystalLeavesID = 212;
    public static int sap2ID = 213;
    public static int sap3ID = 214;
    public static int blockCrystalID = 215;
    public static int crystalStoneID = 216;
    public static int crystalWoodID = 217;
    /**
     * What a crystal block turns the cells below and around it into, as CrystalTest checks.
     */
    public static int groundID = 218;
    /**
     * The block that genFruit hangs under a non-apple crown.
     */
    public static int fruitID = 219;

    // Item indices in yr.e: an item made with new X(id) sits at 256 + id. The items without an
    // index of their own follow sawID.
    public static int crystalItemID = 3756;
    public static int ItemNutID = 3757;
    public static int ItemFruitID = 3758;
    public static int crystalA = 3759;
    public static int bcrystalA = 3760;
    /**
     * The ten items after the saw take indices sawID + 1 to sawID + 10, 3762 to 3771 with the
     * defaults, so no other item index may fall in that range.
     */
    public static int sawID = 3761;

    // The first of the six biomes' ids.
    public static int biomeID = 23;

    /**
     * Null until load() sets them; the leaves, ground and fruit blocks are not kept in fields.
     */
    public static pb newLogs;
    public static pb newLogs2;
    public static pb newLogs3;
    public static pb newPlanks;
    public static pb newFence;
    public static pb newFlowers;
    public static pb newSap2;
    public static pb newSap3;
    public static pb crystalBlock;
    public static pb crystalStone;
    public static pb crystalWood;

    public String getVersion()
    {
        return "1.2.5";
    }

    public void load()
    {
        // The blocks come first: the crystal axe and the saw read them when their classes load.
        newLogs = new BlockNewLogs(logID).a("newLogs");
        newLogs2 = new BlockNewLogs2(logID2).a("newLogs2");
        newLogs3 = new BlockNewLogs3(logID3).a("newLogs3");
        newFence = new BlockNewFence(fenceID, 0).a("newFence");
        newPlanks = new BlockNewPlanks(planksID).a("newPlanks");
        newFlowers = new BlockNewFlowers(flowersID, 0).a("newFlowers");
        // newSap2 uses textures 176 to 191 and newSap3 uses 168 to 170.
        newSap2 = new BlockNewSapling(sap2ID, 176, 16).a("newSap2");
        newSap3 = new BlockNewSapling(sap3ID, 168, 3).a("newSap3");
        crystalBlock = new BlockCrystalBlock(blockCrystalID).a("crystalBlock");
        crystalStone = new BlockCrystalStone(crystalStoneID, 0).a("crystalStone");
        crystalWood = new BlockCrystalWood(crystalWoodID).a("crystalWood");

        ModLoader.registerBlock(newLogs, ItemNewLogs.class);
        ModLoader.registerBlock(newLogs2, ItemNewLogs2.class);
        ModLoader.registerBlock(newLogs3, ItemNewLogs3.class);
        ModLoader.registerBlock(newPlanks, ItemNewPlanks.class);
        ModLoader.registerBlock(newFence, ItemNewFence.class);
        ModLoader.registerBlock(newFlowers, ItemNewFlowers.class);
        // The second argument is the texture base and the third the variant count, so newLeaves at
        // 64 with 8 variants uses 64 to 71 and ends where newLeaves2 begins at 72.
        ModLoader.registerBlock(new BlockNewLeaves(leafID, 64, 8).a("newLeaves"), ItemNewLeaves.class);
        ModLoader.registerBlock(new BlockNewLeaves(leafID2, 72, 8).a("newLeaves2"), ItemNewLeaves2.class);
        ModLoader.registerBlock(new BlockNewLeaves(leafID3, 80, 8).a("newLeaves3"), ItemNewLeaves3.class);
        ModLoader.registerBlock(new BlockNewLeaves(leafID4, 88, 8).a("newLeaves4"), ItemNewLeaves4.class);
        ModLoader.registerBlock(new BlockNewLeaves(leafID5, 0, 8).a("newLeaves5"), ItemNewLeaves5.class);
        ModLoader.registerBlock(new BlockNewLeaves(leafID6, 8, 2).a("newLeaves6"), ItemNewLeaves6.class);
        ModLoader.registerBlock(new BlockNewLeaves(crystalLeavesID, 166, 2).a("crystalLeaves"), ItemCrystalLeaves.class);
        ModLoader.registerBlock(newSap2, ItemNewSap2.class);
        ModLoader.registerBlock(newSap3, ItemNewSap3.class);
        ModLoader.registerBlock(crystalBlock, ItemCrystalBlock.class);
        ModLoader.registerBlock(crystalStone, ItemCrystalStone.class);
        ModLoader.registerBlock(crystalWood);
        ModLoader.registerBlock(new BlockNewGroundcover(groundID, 139).a("crystalGround"));
        ModLoader.registerBlock(new BlockNewFruit(fruitID, 0).a("newFruit"));

        // Each item gets its field minus 256, and no reference is kept, so other code finds these
        // items by that field's index, as the tests do with yr.e[mod_LCTrees.crystalA].
        new ItemCrystal(crystalItemID - 256).a("crystal");
        new ItemNut(ItemNutID - 256).a("nut");
        new ItemFruit(ItemFruitID - 256).a("fruit");
        new ItemCrystalAxe(crystalA - 256, EnumNewToolMaterial.CRYSTAL).a("crystalAxe");
        new ItemCrystalAxe(bcrystalA - 256, EnumNewToolMaterial.BLACKCRYSTAL).a("blackCrystalAxe");
        new ItemSaw(sawID - 256, EnumNewToolMaterial.CRYSTAL).a("saw");
        // Pre-increment makes the first of these sawID - 255, that is index sawID + 1; with the
        // default 3761 the container sits at 3762 and the black crystal sword at 3771.
        int id = sawID - 256;
        new ItemNewContainer(++id).a("container");
        new ItemNewFood(++id).a("food");
        new ItemCrystalPickAxe(++id, EnumNewToolMaterial.CRYSTAL).a("crystalPickaxe");
        new ItemCrystalShovel(++id, EnumNewToolMaterial.CRYSTAL).a("crystalShovel");
        new ItemCrystalHoe(++id, EnumNewToolMaterial.CRYSTAL).a("crystalHoe");
        new ItemCrystalSword(++id, EnumNewToolMaterial.CRYSTAL).a("crystalSword");
        new ItemBlackCrystalPA(++id, EnumNewToolMaterial.BLACKCRYSTAL).a("blackCrystalPickaxe");
        new ItemBlackCrystalShovel(++id, EnumNewToolMaterial.BLACKCRYSTAL).a("blackCrystalShovel");
        new ItemBlackCrystalHoe(++id, EnumNewToolMaterial.BLACKCRYSTAL).a("blackCrystalHoe");
        new ItemBlackCrystalSword(++id, EnumNewToolMaterial.BLACKCRYSTAL).a("blackCrystalSword");

        // The biomes read newTreePerChunkCount when they are made.
        ModLoader.addBiome(new BiomeGenNeoRedwoodForest(biomeID));
        ModLoader.addBiome(new BiomeGenNeoRedwoodForestHills(biomeID + 1));
        ModLoader.addBiome(new BiomeGenNeoRedwoodForestSnow(biomeID + 2));
        ModLoader.addBiome(new BiomeGenNeoRedwoodForestSnowHills(biomeID + 3));
        ModLoader.addBiome(new BiomeGenTropicalForest(biomeID + 4));
        ModLoader.addBiome(new BiomeGenNeoTropicalForestHills(biomeID + 5));
    }
}
