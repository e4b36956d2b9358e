// Stand-in for the host: one of Minecraft 1.2.5's creatures (obfuscated yo), named by the biomes' spawn lists.
package unnamed;

public class yo extends acq
{
}
