// Stands in for the game: FML's handler, which knows whether the game runs as a client or a dedicated server.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The stand-in is always the client program. */
    public Side getSide() {
        return Side.CLIENT;
    }
}
