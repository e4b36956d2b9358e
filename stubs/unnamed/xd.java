// Stand-in for the host: Minecraft 1.2.5's World (obfuscated xd). No terrain, chunks or entities:
// an id and a metadata per place (unset places read 0), a light level the caller sets, and the
// stacks that blocks drop, kept so that a caller can see them.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class xd implements ali
{
    /** Remote (client) world. */
    public boolean F;
    public Random r = new Random();
    public int light = 15;
    public final List<aan> drops = new ArrayList<aan>();
    private final Map<Long, int[]> cells = new HashMap<Long, int[]>();

    private static long key(int x, int y, int z)
    {
        return ((long)x << 40) ^ ((long)(y & 0xffff) << 24) ^ (z & 0xffffffL);
    }

    private int[] cell(int x, int y, int z)
    {
        int[] c = cells.get(key(x, y, z));
        return c == null ? new int[2] : c;
    }

    public int a(int x, int y, int z)
    {
        return cell(x, y, z)[0];
    }

    /** Metadata. */
    public int e(int x, int y, int z)
    {
        return cell(x, y, z)[1];
    }

    /**
     * Sets a block and its metadata. The new id is set first, then the old block's b_ is called,
     * then the metadata is set: b_ still reads the old metadata.
     */
    public boolean d(int x, int y, int z, int id, int meta)
    {
        int old = a(x, y, z);
        cells.put(key(x, y, z), new int[] {id, e(x, y, z)});

        if (old != id && pb.m[old] != null)
        {
            pb.m[old].b_(this, x, y, z);
        }

        cells.get(key(x, y, z))[1] = meta;
        return true;
    }

    /** Sets a block with metadata 0. */
    public boolean g(int x, int y, int z, int id)
    {
        return d(x, y, z, id, 0);
    }

    /** Sets the metadata. */
    public boolean c(int x, int y, int z, int meta)
    {
        cells.put(key(x, y, z), new int[] {a(x, y, z), meta});
        return true;
    }

    /** Sets the metadata and tells the neighbours. */
    public void f(int x, int y, int z, int meta)
    {
        // Neighbours are not told here, while Minecraft's world notifies them after setting the
        // metadata.
        c(x, y, z, meta);
    }

    /** The area is loaded. */
    public boolean b(int x1, int y1, int z1, int x2, int y2, int z2)
    {
        // Always true here, while Minecraft's world checks that the chunks in the area exist.
        return true;
    }

    /** Light level. */
    public int o(int x, int y, int z)
    {
        // The caller sets this fixed level, while Minecraft's world computes it from sky and block
        // light.
        return light;
    }

    /** Plays a sound: there is nobody to hear it here. */
    public void a(double x, double y, double z, String sound, float volume, float pitch) {}
}
