/*
 * Block item for two subtypes. Damage passes unchanged to a and to the placed metadata, and b
 * comes from mod_LCTrees.crystalStone.a(0, i).
 */
package unnamed;

public class ItemCrystalStone extends vd {
	
	public static String[] blockNames = new String[] {
		"stone", "blackstone"
	};
	
	public ItemCrystalStone(int i) {
		super(i);
		g(0);
		a(true);
	}
	
	public int a(int i) {
		return i;
	}
	
    public int getPlacedBlockMetadata(int damage)
    {
        return damage;
    }

    public int b(int i)
    {
        return mod_LCTrees.crystalStone.a(0, i);
    }	
	
	public String a(aan itemStack) {
		// i() must be 0 or 1, the length of blockNames.
		return super.e() + "." + blockNames[itemStack.i()];
	}
	
}
