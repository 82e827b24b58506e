/*
 * Script-constructible level property type with no state. Its script and documentation names use a
 * level segment while the Java package is world, so scripts must import it by the level path.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.world;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.property.level.LevelPropertyBase")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/property/level/LevelPropertyBase")
public class LevelPropertyBase {

    /**
     * Empty constructor exposed to scripts; it sets no fields.
     */
    @ZenCodeType.Constructor
    public LevelPropertyBase() {
    }
}
