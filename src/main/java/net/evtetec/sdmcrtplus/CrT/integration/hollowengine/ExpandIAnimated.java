/*
 * Exposes an empty class to ZenScript under the IAnimated name, so scripts can refer to the type
 * but get no members from it.
 */
package net.evtetec.sdmcrtplus.CrT.integration.hollowengine;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

/**
 * Registration is skipped unless the mod with id ftbteams is loaded, so the type exists for
 * scripts only in that case.
 */
@ZenRegister(modDeps = "ftbteams")
@ZenCodeType.Name("mods.sdmcrtplus.integration.hollowengine.IAnimated")
@Document("mods/sdmcrtplus/integration/hollowengine/IAnimated")
public class ExpandIAnimated {
}
