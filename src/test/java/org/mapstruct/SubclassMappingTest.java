/*
 * Compiles a small source in memory against the classes that hold SubclassMapping and expects no
 * diagnostics at all. The source repeats the annotation on an annotation type and on a method, so
 * the compile only passes if the annotation is repeatable at both places.
 */
package org.mapstruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URI;
import java.nio.file.Path;
import java.util.List;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** SubclassMapping repeats wherever it may stand: the compiler wraps the repeats in SubclassMappings. */
class SubclassMappingTest {

    /**
     * Both types are package-private, so one file named Composed.java can hold them.
     */
    private static final String SOURCE = String.join("\n",
            "import org.mapstruct.SubclassMapping;",
            "@SubclassMapping(source = Integer.class, target = Long.class)",
            "@SubclassMapping(source = Short.class, target = Long.class)",
            "@interface Composed {}",
            "interface Mapper {",
            "    @SubclassMapping(source = Integer.class, target = Long.class)",
            "    @SubclassMapping(source = Short.class, target = Long.class)",
            "    Number map(Number source);",
            "}");

    @Test
    void repeatsOnMethodAndAnnotationType(@TempDir Path out) throws Exception {
        JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///Composed.java"), JavaFileObject.Kind.SOURCE) {
            @Override
            public CharSequence getCharContent(boolean ignoreEncodingErrors) {
                return SOURCE;
            }
        };
        // The classpath is the directory or jar that SubclassMapping was loaded from, so the
        // compile sees this copy of the annotation.
        String classes = new File(SubclassMapping.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        // Null writer and file manager select the defaults; class files go to the temporary
        // directory.
        boolean compiled = compiler.getTask(null, null, diagnostics,
                List.of("-classpath", classes, "-d", out.toString()), null, List.of(file)).call();
        // Messages are compared, not just the result, so even a warning fails the test and its
        // text shows in the failure.
        assertEquals(List.of(), diagnostics.getDiagnostics().stream().map(d -> d.getMessage(null)).toList());
        assertTrue(compiled);
    }
}
