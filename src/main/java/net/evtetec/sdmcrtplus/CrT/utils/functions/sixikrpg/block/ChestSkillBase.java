/*
 * Declares a script-visible ChestSkillBase type with no members and no script constructor, so
 * scripts can name the type but cannot create it.
 */
package net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.block;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;

import org.openzen.zencode.java.ZenCodeType;

@ZenRegister
@ZenCodeType.Name("mods.sdmcrtplus.utils.functions.sixikrpg.block.ChestSkillBase")
@Document("mods/sdmcrtplus/utils/functions/sixikrpg/block/ChestSkillBase")
public class ChestSkillBase {
}
