// Stand-in for the host: ModLoader's BaseMod, the class that every mod extends.
package unnamed;

public abstract class BaseMod
{
    public abstract String getVersion();

    /** Called once after the mod is created. */
    public abstract void load();
}
