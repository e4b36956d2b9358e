// Stand-in for the host: one of Minecraft 1.2.5's creatures (obfuscated uo), named by the biomes' spawn lists.
package unnamed;

public class uo extends acq
{
}
