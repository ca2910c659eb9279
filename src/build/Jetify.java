/*
 * Rewrites compiled class files in place so that their references to the support-library classes
 * listed in NAMES point at the new names. main treats the first argument as the classes root and
 * each later argument as a package directory under it. It walks each such directory, reads every
 * .class file with ASM, streams it through a ClassRemapper backed by one SimpleRemapper, and
 * writes the result over the same file. The map is the only state shared across files.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * What Android's Jetifier does for a library still built on the old support library: rewrites the
 * support class names in its bytecode to their androidx/material homes.
 * usage: java -cp asm.jar:asm-commons.jar src/build/Jetify.java CLASSES_DIR PACKAGE_DIR...
 */
public class Jetify {

    /**
     * Keys and values are JVM internal names, with slashes and $ for nested classes.
     * SimpleRemapper matches whole names, so a nested class needs its own entry, as
     * OnOffsetChangedListener has. Any class not listed keeps its name.
     */
    static final Map<String, String> NAMES = Map.ofEntries(
            Map.entry("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
            Map.entry("android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"),
            Map.entry("android/support/v4/view/NestedScrollingChild", "androidx/core/view/NestedScrollingChild"),
            Map.entry("android/support/v4/view/NestedScrollingChildHelper", "androidx/core/view/NestedScrollingChildHelper"),
            Map.entry("android/support/v4/view/NestedScrollingParent", "androidx/core/view/NestedScrollingParent"),
            Map.entry("android/support/v4/view/NestedScrollingParentHelper", "androidx/core/view/NestedScrollingParentHelper"),
            Map.entry("android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"),
            Map.entry("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"),
            Map.entry("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
            Map.entry("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
            Map.entry("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
            Map.entry("android/support/design/widget/AppBarLayout$OnOffsetChangedListener",
                    "com/google/android/material/appbar/AppBarLayout$OnOffsetChangedListener"),
            Map.entry("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"));

    public static void main(String[] args) throws IOException {
        SimpleRemapper remapper = new SimpleRemapper(NAMES);
        // The loop starts at 1 because args[0] is the root. Called with the root alone, it
        // rewrites nothing.
        for (int i = 1; i < args.length; i++) {
            List<Path> classes;
            // Files.walk holds directory handles until it is closed. The paths are collected into
            // a list first, so no file is rewritten while the walk is still open.
            try (Stream<Path> walk = Files.walk(Path.of(args[0], args[i]))) {
                classes = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path file : classes) {
                ClassReader reader = new ClassReader(Files.readAllBytes(file));
                // Flag 0 means no recomputation of max stack or frames. The writer takes them as
                // the reader passes them through the remapper, with only the type names changed.
                ClassWriter writer = new ClassWriter(0);
                reader.accept(new ClassRemapper(writer, remapper), 0);
                // Overwrites the original. A second run changes nothing, since no mapped value is
                // also a key.
                Files.write(file, writer.toByteArray());
            }
        }
    }
}
