/*
 * Builds a compile folder from a list of paths: each list line walks its path under SRC and adds
 * or removes the regular files it finds in a sorted set, so the order of lines matters. OUT is
 * then emptied, and every chosen file is copied to the same relative path under OUT. Files named
 * on '~' lines are instead rewritten through prune. prune needs the full names declared by the
 * chosen files and the stubs, plus the classes of the file's own folder that are left out.
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Copies the first commit's sources that are in the build into one folder the compilers read.
 * Usage: java tools/SelectSources.java LIST SRC OUT. Each line of LIST is a path under SRC, a file or a
 * folder (all of it); a line starting with '!' leaves that path out again; '#' starts a comment.
 * A line starting with '~' takes a file that lists classes of many parts (a component, a screen that
 * opens others) with the lines that name app classes not in the build yet left out: such a line, or
 * the block it opens. Later parts bring those lines back by bringing their classes in.
 */
public class SelectSources {
    public static void main(String[] args) throws IOException {
        Path list = Paths.get(args[0]), src = Paths.get(args[1]), out = Paths.get(args[2]);
        Set<Path> chosen = new TreeSet<>(), pruned = new TreeSet<>();
        for (String raw : Files.readAllLines(list)) {
            // Everything from '#' onward is cut, including a '#' inside a path.
            String line = raw.replaceAll("#.*", "").trim();
            if (line.isEmpty()) continue;
            boolean drop = line.startsWith("!"), prune = line.startsWith("~");
            Path p = src.resolve(drop || prune ? line.substring(1).trim() : line);
            // Only a '~' line naming a single file takes effect, because the test further down
            // compares each file path itself; a '~' folder is copied unchanged.
            if (prune) pruned.add(p);
            if (!Files.exists(p)) throw new IllegalArgumentException("not found: " + p);
            try (Stream<Path> files = Files.walk(p)) {
                // A later '!' line removes files an earlier line added, and a later plain line can
                // add them back.
                files.filter(Files::isRegularFile).forEach(f -> { if (drop) chosen.remove(f); else chosen.add(f); });
            }
        }
        if (Files.exists(out)) {
            try (Stream<Path> old = Files.walk(out)) {
                // Reverse order deletes children before their folders, so each folder is empty
                // when its turn comes.
                old.sorted(Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
        }
        // The declared scan reads every chosen file, so it only runs when some file is pruned.
        Set<String> declared = pruned.isEmpty() ? Set.of() : declared(chosen, stubs(src));
        for (Path f : chosen) {
            Path target = out.resolve(src.relativize(f));
            Files.createDirectories(target.getParent());
            if (pruned.contains(f)) Files.write(target, prune(Files.readAllLines(f), declared, outOfBuild(f, src, declared)));
            else Files.copy(f, target);
        }
        System.out.println("SelectSources: " + chosen.size() + " files, " + pruned.size() + " pruned");
    }

    /**
     * Group 1 is the full name and group 2 the simple class name; package segments must start
     * lowercase and the last segment uppercase.
     */
    private static final Pattern APP_CLASS = Pattern.compile("\\b((?:com\\.cydefen|com\\.talberix|com\\.app|app\\.context)(?:\\.[a-z_][A-Za-z0-9_]*)*\\.([A-Z][A-Za-z0-9_]*))");

    private static Path stubs(Path src) {
        // The stubs folder sits three levels above SRC.
        return src.getParent().getParent().getParent().resolve("stubs/java");
    }

    private static final Pattern PACKAGE = Pattern.compile("^package\\s+([\\w.]+)");
    /**
     * 'object' and 'typealias' let Kotlin files count; a match anywhere in a line, even in a
     * comment, is recorded.
     */
    private static final Pattern DECLARED = Pattern.compile("\\b(?:class|interface|object|typealias)\\s+([A-Z]\\w*)");

    /** The classes declared in the build's files and in stubs/java, by full name. */
    private static Set<String> declared(Set<Path> chosen, Path stubs) throws IOException {
        List<Path> files = new ArrayList<>(chosen);
        if (Files.exists(stubs)) try (Stream<Path> s = Files.walk(stubs)) { s.filter(Files::isRegularFile).forEach(files::add); }
        Set<String> names = new HashSet<>();
        for (Path f : files) {
            String pkg = "";
            for (String l : Files.readAllLines(f)) {
                Matcher p = PACKAGE.matcher(l.trim());
                // The prefix applies to later lines, so a nested class is recorded as pkg.Inner,
                // not pkg.Outer.Inner.
                if (p.find()) pkg = p.group(1) + ".";
                Matcher d = DECLARED.matcher(l);
                while (d.find()) names.add(pkg + d.group(1));
            }
        }
        return names;
    }

    private static boolean inBuild(String fqn, Set<String> declared) {
        if (fqn.endsWith(".R") || fqn.endsWith(".BR")) return true; // generated
        // For a.b.Outer.Inner this tests a.b.Outer.Inner, then a.b.Outer, then a.b, so a nested
        // class counts when its outer class is declared.
        for (String n = fqn; n.contains("."); n = n.substring(0, n.lastIndexOf('.'))) {
            if (declared.contains(n)) return true;
        }
        return false;
    }

    /** Whether the line names n as a whole word (not as part of a longer name or a qualified one). */
    private static boolean names(String line, String n) {
        // The lookbehind rejects a preceding '.', so a simple name inside a qualified one does not
        // match; the full name is matched separately.
        return Pattern.compile("(?<![A-Za-z0-9_.])" + Pattern.quote(n) + "(?![A-Za-z0-9_])").matcher(line).find();
    }

    private static int count(String s, char c) {
        int n = 0;
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) == c) n++;
        return n;
    }

    /** The classes of the file's own package (named without it) that are not in the build. */
    private static Set<String> outOfBuild(Path f, Path src, Set<String> declared) throws IOException {
        Set<String> names = new HashSet<>();
        // The package is taken from the folder path relative to SRC, not from the file's package
        // line.
        String pkg = src.relativize(f.getParent()).toString().replace(java.io.File.separatorChar, '.');
        try (Stream<Path> s = Files.list(f.getParent())) {
            s.map(p -> p.getFileName().toString()).filter(n -> n.matches("[A-Z]\\w*\\.(kt|java)"))
                    .map(n -> n.substring(0, n.lastIndexOf('.'))).filter(n -> !declared.contains(pkg + "." + n)).forEach(names::add);
        }
        return names;
    }

    static List<String> prune(List<String> lines, Set<String> declared, Set<String> samePackage) {
        boolean dropping = false;
        // Same-package classes are seeded because code names them without a qualifier.
        Set<String> missing = new HashSet<>(samePackage);
        for (String l : lines) {
            Matcher m = APP_CLASS.matcher(l);
            while (m.find()) if (!inBuild(m.group(1), declared)) { missing.add(m.group(1)); missing.add(m.group(2)); }
        }
        // a property or field of such a class: its uses go too, and it leaves argument lists
        Set<String> vars = new HashSet<>();
        for (String l : lines) {
            for (String n : missing) {
                if (!names(l, n)) continue;
                // This matches a Kotlin 'val x: T' or a Java field with a modifier, where '>*'
                // allows a closing generic, and captures the variable name.
                Matcher v = Pattern.compile("\\b(?:val|var)\\s+(\\w+)\\s*:\\s*" + Pattern.quote(n) + "\\b|^\\s*(?:private|protected|public)[^(=]*\\b" + Pattern.quote(n) + ">*\\s+(\\w+)\\s*[;=]").matcher(l);
                while (v.find()) vars.add(v.group(1) != null ? v.group(1) : v.group(2));
            }
        }
        missing.addAll(vars);
        List<String> out = new ArrayList<>();
        int skipDepth = 0, parenDepth = 0;
        for (String l : lines) {
            // This strips the variable from argument lists: "f(a, x)" becomes "f(a)" and "f(x, b)"
            // becomes "f(b)".
            for (String v : vars) l = l.replaceAll("(?<=[(,]|^)\\s*" + v + "\\s*,\\s*|,\\s*" + v + "(?=\\s*[,)]|\\s*$)", "");
            // Net brace and parenthesis counts per line, including characters inside strings.
            int opens = count(l, '{') - count(l, '}'), parens = count(l, '(') - count(l, ')');
            String t = l.trim();
            // Inside a dropped block, lines are skipped until the brace balance returns to zero.
            if (skipDepth > 0) { skipDepth += opens; continue; }
            // the rest of a dropped statement: open parentheses, or a chained call on the next line
            if (parenDepth > 0 || (parenDepth == 0 && !out.isEmpty() && dropping && (t.startsWith(".") || t.startsWith("?.")))) {
                parenDepth += parens;
                if (parenDepth < 0) parenDepth = 0;
                // A continuation that closes its parentheses and opens a block drops that block
                // too.
                if (parenDepth == 0 && opens > 0) skipDepth = opens;
                continue;
            }
            dropping = false;
            if (missing.stream().noneMatch(n -> names(t, n))) { out.add(l); continue; }
            // A dropped line that does not start with '.' makes following lines that start with
            // '.' or '?.' part of it.
            dropping = !t.startsWith(".");
            // the annotations of what is dropped, and the start of a statement it ends
            while (!out.isEmpty() && out.get(out.size() - 1).trim().matches("@\\w+|.*=" + (opens > 0 ? "|.*[(,]" : ""))) out.remove(out.size() - 1);
            if (opens > 0) skipDepth = opens;
            else if (parens > 0) parenDepth = parens;
        }
        return out;
    }
}
