// Stand-in for the host: Forge's ITextureProvider, for blocks and items drawn from their own file.
package forge;

public interface ITextureProvider
{
    String getTextureFile();
}
