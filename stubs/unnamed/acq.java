// Stand-in for the host: Minecraft 1.2.5's living entity (obfuscated acq).
package unnamed;

public class acq extends nn
{
}
