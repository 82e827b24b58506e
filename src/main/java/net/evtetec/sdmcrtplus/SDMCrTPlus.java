package net.evtetec.sdmcrtplus;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod class Forge creates on load; the script types register themselves through @ZenRegister.
 */
@Mod("sdmcrtplus")
public class SDMCrTPlus {
}
