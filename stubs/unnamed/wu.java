// Stand-in for the host: Minecraft 1.2.5's bounding box (obfuscated wu).
package unnamed;

public class wu
{
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    private wu(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        minX = x1; minY = y1; minZ = z1; maxX = x2; maxY = y2; maxZ = z2;
    }

    public static wu b(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        return new wu(x1, y1, z1, x2, y2, z2);
    }
}
