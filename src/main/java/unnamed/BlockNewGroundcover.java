/*
 * Block built with acn.c that names the shared trees.png sheet through getTextureFile and adds one
 * aan of itself to the creative list.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class BlockNewGroundcover extends pb implements ITextureProvider
{
	protected BlockNewGroundcover(int i, int j)
    {
        super(i, j, acn.c);
    }

	public String getTextureFile() {
		return "/LCTrees/trees.png";
	}
	
    public void addCreativeItems(ArrayList itemList)
    {
   		itemList.add(new aan(this));
    }
    
}
