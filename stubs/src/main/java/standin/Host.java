// Stand-in host for Forge and CraftTweaker: loads the mod as Forge does, registers its script types as
// CraftTweaker does, and runs a script in the few ZenScript forms that those types need.
package standin;

import com.blamejared.crafttweaker.api.annotation.ZenRegister;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;
import net.minecraftforge.fml.common.Mod;
import org.openzen.zencode.java.ZenCodeType;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Host {

    private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
    private static final Pattern IMPORT = Pattern.compile("import\\s+([\\w.]+)\\s*;");
    /**
     * Each script line is matched whole against these patterns, so only imports and var/val
     * declarations that call a no-argument constructor are read; CraftTweaker's ZenScript also
     * accepts expressions, functions and statements over several lines, which this host reports as
     * "cannot read".
     */
    private static final Pattern VAR = Pattern.compile(
            "va[rl]\\s+(\\w+)(?:\\s+as\\s+([\\w.]+))?\\s*=\\s*new\\s+([\\w.]+)\\s*\\(\\s*\\)\\s*;");

    public final Map<String, Class<?>> types = new TreeMap<>();
    public final Object mod;
    private final PrintStream out;

    /** Loads the mod's jar or classes folder, with the given other mod ids loaded. */
    public Host(Path modPath, List<String> modIds, PrintStream out) throws Exception {
        this.out = out;
        ClassLoader loader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, Host.class.getClassLoader());
        Object created = null;
        String modId;
        try (FileSystem jar = Files.isDirectory(modPath) ? null : FileSystems.newFileSystem(modPath)) {
            Path root = jar == null ? modPath : jar.getPath("/");
            Matcher id = MOD_ID.matcher(Files.readString(root.resolve("META-INF/mods.toml")));
            if (!id.find()) {
                throw new IllegalStateException("META-INF/mods.toml names no mod id");
            }
            modId = id.group(1);
            Set<String> loaded = new HashSet<>(modIds);
            loaded.addAll(List.of(modId, "crafttweaker"));
            for (Path file : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace('/', '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
                Mod modAnnotation = type.getAnnotation(Mod.class);
                if (modAnnotation != null && modAnnotation.value().equals(modId)) {
                    created = type.getConstructor().newInstance();
                }
                ZenRegister register = type.getAnnotation(ZenRegister.class);
                NativeTypeRegistration nativeType = type.getAnnotation(NativeTypeRegistration.class);
                if (register == null || !loaded.containsAll(List.of(register.modDeps()))) {
                    continue;
                } else if (nativeType != null) {
                    types.put(nativeType.zenCodeName(), nativeType.value());
                } else {
                    types.put(type.getAnnotation(ZenCodeType.Name.class).value(), type);
                }
            }
        }
        if (created == null) {
            throw new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")");
        }
        mod = created;
        out.println("Loaded mod " + modId + ": " + mod.getClass().getName());
        types.keySet().forEach(name -> out.println("Registered " + name));
    }

    /** Runs a script; prints each variable with its type and each error with file and line. */
    public int run(Path script) throws IOException {
        Map<String, String> imports = new HashMap<>();
        List<String> lines = Files.readAllLines(script);
        int status = 0;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i).strip();
            Matcher m;
            try {
                if (line.matches("|#.*|//.*")) {
                    continue;
                } else if ((m = IMPORT.matcher(line)).matches()) {
                    String name = m.group(1);
                    type(name);
                    imports.put(name.substring(name.lastIndexOf('.') + 1), name);
                } else if ((m = VAR.matcher(line)).matches()) {
                    String name = imports.getOrDefault(m.group(3), m.group(3));
                    // Only the first public constructor marked @ZenCodeType.Constructor is called,
                    // and always without arguments, whereas ZenScript can pass arguments and
                    // choose among several script constructors.
                    Object value = Arrays.stream(type(name).getConstructors())
                            .filter(c -> c.isAnnotationPresent(ZenCodeType.Constructor.class)).findFirst()
                            .orElseThrow(() -> new IllegalArgumentException(name + " has no script constructor"))
                            .newInstance();
                    String as = m.group(2) == null ? name : imports.getOrDefault(m.group(2), m.group(2));
                    if (!type(as).isInstance(value)) {
                        throw new IllegalArgumentException(name + " is not a " + as);
                    }
                    out.println(m.group(1) + ": " + name);
                } else {
                    throw new IllegalArgumentException("cannot read: " + line);
                }
            } catch (IllegalArgumentException | ReflectiveOperationException e) {
                out.println(script.getFileName() + ":" + (i + 1) + ": " + e.getMessage());
                status = 1;
            }
        }
        return status;
    }

    private Class<?> type(String name) {
        Class<?> type = types.get(name);
        if (type == null) {
            throw new IllegalArgumentException("unknown type " + name);
        }
        return type;
    }

    /** Arguments: the mod's jar or classes folder, the script, then the other loaded mod ids. */
    public static void main(String[] args) throws Exception {
        Host host = new Host(Path.of(args[0]), List.of(args).subList(2, args.length), System.out);
        System.exit(host.run(Path.of(args[1])));
    }
}
