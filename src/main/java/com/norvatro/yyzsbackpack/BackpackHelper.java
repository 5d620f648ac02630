/*
 * Reports whether a mod with the given id is loaded by asking Fabric Loader.
 */
package com.norvatro.yyzsbackpack;

import net.fabricmc.loader.api.FabricLoader;

public class BackpackHelper {
    public static boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }
}
