/*
 * Tests load the compiled classes through Host with chosen extra mod ids, then check the
 * registered script-type names and what short scripts print. run writes the script lines to a
 * fresh temporary file, clears the shared printed buffer and returns the exit status followed by
 * the printed lines, so each assertion compares a single list. Because printed is cleared only in
 * run, the load messages that the Host constructor prints never reach the lists the tests compare.
 */
package net.evtetec.sdmcrtplus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import standin.Host;

/** Loads the built mod into the stand-in host and runs scripts with its types. */
class SDMCrTPlusTest {

    /**
     * Script-name prefixes; the tests join them to dotted paths or simple names to get full type
     * names.
     */
    static final String P = "mods.sdmcrtplus.utils.functions.sixikrpg.";
    static final String HE = "mods.sdmcrtplus.integration.hollowengine.";

    /**
     * Host writes into this buffer through an auto-flushing PrintStream, so its contents are
     * complete as soon as a call returns.
     */
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /**
     * Host always adds the mod's own id and crafttweaker to these ids, so load() with none still
     * registers every type without modDeps.
     */
    Host load(String... modIds) throws Exception {
        return new Host(Path.of("target/classes"), List.of(modIds), new PrintStream(printed, true));
    }

    /** Runs the script; gives its exit status, then each line it printed. */
    List<String> run(Host host, String... lines) throws Exception {
        // Drops the load messages and any earlier run's output.
        printed.reset();
        // The file is always named t.zs, so every error line starts with "t.zs:N:".
        int status = host.run(Files.write(Files.createTempDirectory("scripts").resolve("t.zs"), List.of(lines)));
        // For example, a clean one-variable script gives ["0", "v: <full name>"].
        return Stream.concat(Stream.of("" + status), printed.toString().lines()).toList();
    }

    @Test
    void loadingCreatesTheModAndRegistersItsTypes() throws Exception {
        Host host = load("hollowengine", "ftbteams");
        assertInstanceOf(SDMCrTPlus.class, host.mod);
        assertEquals(16, host.types.size());
        assertTrue(host.types.containsKey(P + "property.level.LevelPropertyBase"));
        assertTrue(host.types.containsKey(P + "property.entity.EntityPropertyBase"));
    }

    @Test
    void onlyTypesWithAScriptConstructorCanBeCreated() throws Exception {
        Host host = load("hollowengine", "ftbteams");
        List<String> lines = new ArrayList<>();
        // lines.size() grows as each line is added, so the variables are v0, v1, … in the sorted
        // key order of types.
        host.types.keySet().forEach(name -> lines.add("var v" + lines.size() + " = new " + name + "();"));
        List<String> out = run(host, lines.toArray(String[]::new));
        // 13 of the 16 types are created; the other three fail.
        assertEquals(13, out.stream().filter(line -> line.matches("v\\d+: mods\\..*")).count());
        // An error line "t.zs:N: <name> has no script constructor" is reduced to the bare name,
        // and the status "1" passes through unchanged; integration names sort before utils names.
        assertEquals(List.of("1", HE + "IAnimated", HE + "NPCEntity", P + "block.ChestSkillBase"),
                out.stream().filter(line -> !line.startsWith("v")).map(line -> line.replaceAll(".*: | has no script constructor", "")).toList());
    }

    @Test
    void subtypesPassAsTheirSupertypesAndOthersAreRefused() throws Exception {
        Host host = load();
        for (String pair : List.of("BlockPropertyDestroy BlockNoDestroy", "BlockPropertyBase BlockNoDestroy",
                "ItemLootPropertyBase ItemLootPropertyRain", "ItemLootPropertyBase ItemLootPropertyThunderstorm",
                "ItemLootPropertyBase ItemLootPropertyOnlyPlayer", "EntityPropertyBase EntityPropertyLootBase",
                "BlockPropertyBase BlockPropertyInteract refused", "BlockPropertyBase BlockPropertyLeftClick refused",
                "ItemLootPropertyBase CountMultiplyBase refused")) {
            // Two words mean the assignment must succeed; a third word ("refused") expects a type
            // error.
            String[] type = pair.split(" ");
            String as = name(host, type[0]), value = name(host, type[1]);
            assertEquals(type.length == 2 ? List.of("0", "v: " + value) : List.of("1", "t.zs:2: " + value + " is not a " + as),
                    run(host, "import " + as + ";", "val v as " + type[0] + " = new " + value + "();"));
        }
    }

    static String name(Host host, String simpleName) {
        // Takes the first full name in sorted order that ends with the simple name; the test fails
        // if none matches.
        return host.types.keySet().stream().filter(name -> name.endsWith("." + simpleName)).findFirst().orElseThrow();
    }

    @Test
    void hollowEngineTypesAreKnownOnlyWithTheirMods() throws Exception {
        String[] script = {"import " + HE + "NPCEntity;", "// needs ftbteams", "import " + HE + "IAnimated;"};
        assertEquals(List.of("1", "t.zs:1: unknown type " + HE + "NPCEntity", "t.zs:3: unknown type " + HE + "IAnimated"),
                run(load(), script));
        assertEquals(List.of("0"), run(load("hollowengine", "ftbteams"), script));
    }

    @Test
    void compilingWritesADocumentationPageForEachType() throws Exception {
        // These pages are written by DocProcessor while the mod compiles, into its default
        // target/docs folder, so this test needs no Host.
        Path docs = Path.of("target/docs/" + P.replace('.', '/'));
        String page = Files.readString(docs.resolve("property/block/destroy/BlockNoDestroy.md"));
        String destroy = P + "property.block.destroy.";
        assertTrue(page.contains("import " + destroy + "BlockNoDestroy;") && page.contains("Extends `" + destroy + "BlockPropertyDestroy`."));
        // ChestSkillBase has no @ZenCodeType.Constructor, matching its refusal in the creation
        // test.
        assertTrue(Files.readString(docs.resolve("block/ChestSkillBase.md")).contains("Scripts cannot create it."));
    }
}
