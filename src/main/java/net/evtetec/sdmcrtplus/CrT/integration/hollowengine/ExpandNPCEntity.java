/*
 * Registers the existing NPCEntity class from hollowengine as a native ZenScript type, so scripts
 * can use NPC entities directly by the given name.
 */
package net.evtetec.sdmcrtplus.CrT.integration.hollowengine;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.Document;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;

import ru.hollowhorizon.hollowengine.common.entities.NPCEntity;

/**
 * Native registration binds the existing Java class to the script name rather than defining a new
 * wrapper type. With modDeps, scripts can use it only when hollowengine is installed.
 */
@NativeTypeRegistration(value = NPCEntity.class, zenCodeName = "mods.sdmcrtplus.integration.hollowengine.NPCEntity")
@Document("mods/sdmcrtplus/integration/hollowengine/NPCEntity")
@ZenRegister(modDeps = "hollowengine")
public class ExpandNPCEntity {

}
