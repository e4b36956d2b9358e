// Stand-in for the host: Minecraft 1.2.5's flower (obfuscated qk). Only what the mod calls.
package unnamed;

public class qk extends pb
{
    protected qk(int id, int texture)
    {
        super(id, texture, acn.j);
        a(true);
    }

    /** The blocks it can grow on: grass, dirt and farmland. */
    protected boolean f_(int id)
    {
        return id == pb.u.bO || id == pb.v.bO || id == pb.aA.bO;
    }

    /** Can stay here: the block below must be one it grows on. */
    public boolean g(xd world, int x, int y, int z)
    {
        // Light is ignored here, while Minecraft's flower also needs enough light or open sky to
        // stay.
        return f_(world.a(x, y - 1, z));
    }

    public boolean a() { return false; }

    public boolean b() { return false; }

    public int d() { return 1; }
}
