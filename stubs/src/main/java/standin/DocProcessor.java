// Stand-in for CraftTweaker's documentation toolchain: while the mod compiles, writes one page for
// each @Document type to <docs option>/<path>.md.
package standin;

import com.blamejared.crafttweaker_annotations.annotations.Document;
import com.blamejared.crafttweaker_annotations.annotations.NativeTypeRegistration;
import org.openzen.zencode.java.ZenCodeType;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import javax.annotation.processing.*;
import javax.lang.model.SourceVersion;
import javax.lang.model.element.*;

@SupportedAnnotationTypes("com.blamejared.crafttweaker_annotations.annotations.Document")
@SupportedOptions("docs")
@SupportedSourceVersion(SourceVersion.RELEASE_17)
public final class DocProcessor extends AbstractProcessor {

    @Override
    public boolean process(Set<? extends TypeElement> annotations, RoundEnvironment round) {
        Path docs = Path.of(processingEnv.getOptions().getOrDefault("docs", "target/docs"));
        for (Element type : round.getElementsAnnotatedWith(Document.class)) {
            String name = scriptName(type);
            String title = name.substring(name.lastIndexOf('.') + 1);
            // Pages here hold only the title, the import line, the supertype and whether scripts
            // can construct the type; CraftTweaker's documentation processor also documents the
            // type's members.
            String page = "# " + title + "\n\n```zenscript\nimport " + name + ";\n```\n\n";
            String supertype = scriptName(processingEnv.getTypeUtils().asElement(((TypeElement) type).getSuperclass()));
            if (supertype != null) {
                page += "Extends `" + supertype + "`.\n\n";
            }
            boolean creatable = type.getEnclosedElements().stream()
                    .anyMatch(member -> member.getAnnotation(ZenCodeType.Constructor.class) != null);
            page += creatable ? "Scripts can create it: `new " + title + "()`.\n" : "Scripts cannot create it.\n";
            Path file = docs.resolve(type.getAnnotation(Document.class).value() + ".md");
            try {
                Files.createDirectories(file.getParent());
                Files.writeString(file, page);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return false;
    }

    /** The script name of a type, or null where it has none. */
    private static String scriptName(Element type) {
        if (type == null) {
            return null;
        }
        NativeTypeRegistration nativeType = type.getAnnotation(NativeTypeRegistration.class);
        ZenCodeType.Name name = type.getAnnotation(ZenCodeType.Name.class);
        return nativeType != null ? nativeType.zenCodeName() : name == null ? null : name.value();
    }
}
