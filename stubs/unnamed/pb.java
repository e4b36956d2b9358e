// Stand-in for the host: Minecraft 1.2.5's Block (obfuscated pb), with Forge's additions.
// Only the members that the mod calls or overrides; no rendering, no game loop.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public class pb
{
    /** Every block by id. */
    public static final pb[] m = new pb[256];

    public static final pb t = new pb(1, acn.e);
    public static final pb u = new pb(2, acn.c);
    public static final pb v = new pb(3, acn.c);
    public static final pb w_2 = new pb(4, acn.e);
    public static final pb x = new pb(5, acn.d);
    public static final pb E = new pb(12, acn.c);
    public static final pb F = new pb(13, acn.c);
    public static final pb G = new pb(14, acn.e);
    public static final pb H = new pb(15, acn.e);
    public static final pb I = new pb(16, acn.e);
    public static final pb J = new pb(17, acn.d);
    public static final pb N = new pb(21, acn.e);
    public static final pb O = new pb(22, acn.e);
    public static final pb Q = new pb(24, acn.e);
    public static final pb W = new pb(30, acn.j);
    public static final pb ah = new pb(41, acn.f);
    public static final pb ai = new pb(42, acn.f);
    public static final pb aj = new pb(43, acn.e);
    public static final pb ak = new pb(44, acn.e);
    public static final pb an = new pb(47, acn.d);
    public static final pb ao = new pb(48, acn.e);
    public static final pb ap = new pb(49, acn.e);
    public static final pb au = new pb(54, acn.d);
    public static final pb aw = new pb(56, acn.e);
    public static final pb ax = new pb(57, acn.f);
    public static final pb ay = new pb(58, acn.d);
    public static final pb aA = new pb(60, acn.c);
    public static final pb aN = new pb(73, acn.e);
    public static final pb aO = new pb(74, acn.e);
    public static final pb aS = new pb(78, acn.c);
    public static final pb aT = new pb(79, acn.e);
    public static final pb aU = new pb(80, acn.c);
    public static final pb aW = new pb(82, acn.c);
    public static final pb ba = new pb(86, acn.z);
    public static final pb bc = new pb(88, acn.c);
    public static final pb bf = new pb(91, acn.z);
    public static final pb bv = new pb(107, acn.d);
    public static final pb by = new pb(110, acn.c);

    /** A step sound: d() its name, b() its volume, c() its pitch. */
    public static class Sound
    {
        /**
         * Every block here steps as stone with the same volume and pitch, while Minecraft's blocks
         * have sounds of their own.
         */
        public String d() { return "step.stone"; }
        public float b() { return 1.0F; }
        public float c() { return 1.0F; }
    }

    public final int bO;
    public final acn cd;
    public Sound cb = new Sound();
    public String name;
    public int textureIndex;
    public boolean ticksRandomly;
    public float hardness;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    protected pb(int id, acn material)
    {
        bO = id;
        cd = material;
        m[id] = this;
    }

    protected pb(int id, int texture, acn material)
    {
        this(id, material);
        textureIndex = texture;
    }

    /** Names the block: its item block's name is "tile." and this. */
    public pb a(String s)
    {
        name = "tile." + s;
        return this;
    }

    protected pb a(boolean ticks)
    {
        ticksRandomly = ticks;
        return this;
    }

    protected pb a(float f)
    {
        hardness = f;
        return this;
    }

    public void a(float x1, float y1, float z1, float x2, float y2, float z2)
    {
        minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
    }

    /** Texture by side and metadata. */
    public int a(int side, int meta) { return textureIndex; }

    /** How many stacks a harvest drops. */
    public int a(Random random) { return 1; }

    /** The id a harvest drops. */
    public int a(int meta, Random random, int fortune) { return bO; }

    /** The metadata a harvest drops. */
    protected int c(int meta) { return 0; }

    /** Random tick. */
    public void a(xd world, int x, int y, int z, Random random) {}

    /** Harvested by a player: drops with chance 1. */
    public void a(xd world, yw player, int x, int y, int z, int meta)
    {
        // This only drops, while Minecraft's block also records a statistic, tires the player and
        // applies the player's enchantments.
        a(world, x, y, z, meta, 1.0F, 0);
    }

    /** Drops a(Random) stacks of id a(meta, Random, fortune) and metadata c(meta), each with the chance. */
    public void a(xd world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (world.F)
        {
            return;
        }

        for (int n = a(world.r); n > 0; n--)
        {
            if (world.r.nextFloat() <= chance)
            {
                int id = a(meta, world.r, fortune);

                if (id > 0)
                {
                    a(world, x, y, z, new aan(id, 1, c(meta)));
                }
            }
        }
    }

    /** Drops one stack: the world keeps it. */
    protected void a(xd world, int x, int y, int z, aan stack)
    {
        // The stack is kept in the world's list, while Minecraft spawns it as an item entity in
        // the world.
        world.drops.add(stack);
    }

    /** Called after the block at this place was replaced. */
    public void b_(xd world, int x, int y, int z) {}

    /** Opaque cube. */
    public boolean a() { return true; }

    /** Renders as a normal block. */
    public boolean b() { return true; }

    /** Render type. */
    public int d() { return 0; }

    /** Can be placed here. */
    public boolean e(xd world, int x, int y, int z)
    {
        return world.a(x, y, z) == 0;
    }

    /** Collision box. */
    public wu c(xd world, int x, int y, int z)
    {
        return wu.b(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** Sets the bounds for the block at this place. */
    public void a(ali world, int x, int y, int z) {}

    /** Blocks movement. */
    public boolean b(ali world, int x, int y, int z) { return !cd.j(); }

    /** Activated by a player. */
    public boolean b(xd world, int x, int y, int z, yw player) { return false; }

    /** Clicked by a player. */
    public void a(xd world, int x, int y, int z, yw player) {}

    /**
     * The values are ignored here, while Forge stores them for fire's spread and burning.
     */
    public void setBurnProperties(int id, int encouragement, int flammability) {}

    public void beginLeavesDecay(xd world, int x, int y, int z) {}

    public boolean canSustainLeaves(xd world, int x, int y, int z) { return this == J; }

    public boolean isWood(xd world, int x, int y, int z) { return this == J; }

    public void addCreativeItems(ArrayList itemList)
    {
        itemList.add(new aan(this));
    }
}
