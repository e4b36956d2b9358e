/*
 * Defines a material item with five subtypes chosen by the stack's damage value, stacking to 64.
 * The creative list gets one stack per entry in itemNames. The name method appends itemNames[i()]
 * to the superclass name, and b maps the low four bits to a number.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class ItemCrystal extends yr
implements ITextureProvider {
	public static String[] itemNames = new String[]{
		"crystalShard", "crystalChunk", "crystalStick", "blackCrystalShard", "blackCrystalChunk"
	};
	
	public ItemCrystal(int i) {
		super(i);
		g(0);
		a(true);
		f(64);
	}
	

	public String getTextureFile() {
		return "/LCTrees/trees.png";
	}
	
	public void addCreativeItems(ArrayList itemList) {
		for(int meta = 0; meta < itemNames.length; meta ++) {
			itemList.add(new aan(this, 1, meta));
		}
	}
	
	public int a(int par1) {
		return par1 & 15;
	}

    public int b(int i)
    {
        // Only the low four bits count. A value of 0, or one such as 16 whose low bits are 0,
        // falls through to 154.
        if ((i & 15) == 1){
            return 149;
        }
        if ((i & 15) == 2){
            return 150;
        }
        if ((i & 15) == 3){
            return 151;
        }
        if ((i & 15) == 4){
            return 153;
        }
        return 154;
    }
    
	public String a(aan itemStack) {
		// itemNames is indexed directly, so i() must be 0 to 4, or an
		// ArrayIndexOutOfBoundsException is thrown.
		return super.e() + "." + itemNames[itemStack.i()];
	}
}
