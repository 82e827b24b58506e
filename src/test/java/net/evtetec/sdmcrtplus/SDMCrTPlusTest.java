package net.evtetec.sdmcrtplus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.entity.EntityPropertyBase;
import net.evtetec.sdmcrtplus.CrT.utils.functions.sixikrpg.property.world.LevelPropertyBase;

import org.junit.jupiter.api.Test;
import org.openzen.zencode.java.ZenCodeType;

import standin.Host;

/**
 * Loads the built mod into the stand-in host and runs scripts with its types.
 */
class SDMCrTPlusTest {

    static final String P = "mods.sdmcrtplus.utils.functions.sixikrpg.property.";
    static final String HE = "mods.sdmcrtplus.integration.hollowengine.";

    final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    Host load(String... modIds) throws Exception {
        return new Host(Path.of("target/classes"), List.of(modIds), new PrintStream(printed, true));
    }

    /** Runs the script; gives its exit status, then what it printed. */
    String run(Host host, String... lines) throws Exception {
        Path script = Files.write(Files.createTempDirectory("scripts").resolve("test.zs"), List.of(lines));
        printed.reset();
        return host.run(script) + "\n" + printed;
    }

    @Test
    void loadingCreatesTheModAndRegistersEachTypeUnderItsScriptName() throws Exception {
        Host host = load("hollowengine", "ftbteams");
        assertInstanceOf(SDMCrTPlus.class, host.mod);
        assertEquals(16, host.types.size());
        host.types.forEach((name, type) -> {
            ZenCodeType.Name annotation = type.getAnnotation(ZenCodeType.Name.class);
            assertEquals(annotation == null ? HE + "NPCEntity" : annotation.value(), name);
        });
        assertEquals(LevelPropertyBase.class, host.types.get(P + "level.LevelPropertyBase"));
        assertEquals(EntityPropertyBase.class, host.types.get(P + "entity.EntityPropertyBase"));
        assertTrue(printed.toString().contains("Registered " + P + "level.LevelPropertyBase\n"));

        Path noMod = Files.createTempDirectory("mod");
        Files.createDirectories(noMod.resolve("META-INF"));
        Files.writeString(noMod.resolve("META-INF/mods.toml"), "[[mods]]\nmodId=\"sdmcrtplus\"\n");
        Exception e = assertThrows(IllegalStateException.class, () -> new Host(noMod, List.of(), System.out));
        assertTrue(e.getMessage().contains("@Mod(\"sdmcrtplus\")"));
    }

    @Test
    void onlyTypesWithAScriptConstructorCanBeCreated() throws Exception {
        Host host = load("hollowengine", "ftbteams");
        List<String> lines = new ArrayList<>();
        host.types.keySet().forEach(name -> lines.add("var v" + lines.size() + " = new " + name + "();"));
        String out = run(host, lines.toArray(String[]::new));
        assertEquals(13, out.lines().filter(line -> line.matches("v\\d+: mods\\..*")).count());
        assertTrue(out.startsWith("1\n"));
        assertTrue(out.contains("sixikrpg.block.ChestSkillBase has no script constructor"));
        assertTrue(out.contains(HE + "IAnimated has no script constructor"));
        assertTrue(out.contains(HE + "NPCEntity has no script constructor"));
    }

    @Test
    void subtypesPassAsTheirSupertypesAndOthersAreRefused() throws Exception {
        String out = run(load(),
                "import " + P + "block.BlockPropertyBase;",
                "import " + P + "block.destroy.BlockNoDestroy;",
                "import " + P + "loot.ItemLootPropertyBase;",
                "var a as " + P + "block.destroy.BlockPropertyDestroy = new BlockNoDestroy();",
                "val b as BlockPropertyBase = new BlockNoDestroy();",
                "var c as ItemLootPropertyBase = new " + P + "loot.ItemLootPropertyRain();",
                "var d as ItemLootPropertyBase = new " + P + "loot.ItemLootPropertyThunderstorm();",
                "var e as ItemLootPropertyBase = new " + P + "loot.ItemLootPropertyOnlyPlayer();",
                "var f as " + P + "entity.EntityPropertyBase = new " + P + "entity.EntityPropertyLootBase();",
                "var g as BlockPropertyBase = new " + P + "block.interact.BlockPropertyInteract();",
                "var h as BlockPropertyBase = new " + P + "block.leftclick.BlockPropertyLeftClick();",
                "var i as ItemLootPropertyBase = new " + P + "loot.countMultiply.CountMultiplyBase();");
        assertEquals(List.of("1", "a: " + P + "block.destroy.BlockNoDestroy", "b: " + P + "block.destroy.BlockNoDestroy",
                "c: " + P + "loot.ItemLootPropertyRain", "d: " + P + "loot.ItemLootPropertyThunderstorm",
                "e: " + P + "loot.ItemLootPropertyOnlyPlayer", "f: " + P + "entity.EntityPropertyLootBase",
                "test.zs:10: " + P + "block.interact.BlockPropertyInteract is not a " + P + "block.BlockPropertyBase",
                "test.zs:11: " + P + "block.leftclick.BlockPropertyLeftClick is not a " + P + "block.BlockPropertyBase",
                "test.zs:12: " + P + "loot.countMultiply.CountMultiplyBase is not a " + P + "loot.ItemLootPropertyBase"),
                out.lines().toList());
    }

    @Test
    void hollowEngineTypesAreKnownOnlyWithTheirMods() throws Exception {
        String[] script = {"import " + HE + "NPCEntity;", "// IAnimated needs ftbteams", "import " + HE + "IAnimated;"};
        assertEquals(List.of("1", "test.zs:1: unknown type " + HE + "NPCEntity", "test.zs:3: unknown type " + HE + "IAnimated"),
                run(load(), script).lines().toList());
        assertEquals("0\n", run(load("hollowengine", "ftbteams"), script));
    }
}
