import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Build helper for compiling an Android app with Maven, without the Android SDK or Gradle.
 * Run with the JDK's single-file launcher (java tools/AndroidPrep.java MODE --opt value ...).
 *
 * MODE classes   : unpack classes.jar (+ libs/*.jar) of every AAR listed in --aar-list into --out, with
 *                  the support-library names of pre-AndroidX AARs changed to AndroidX's (JETIFY).
 * MODE resources : unpack res/ of every AAR, sanitize it for aapt 1 (Debian's aapt, Android 10),
 *                  run aapt over app res + library res, write R.java for the app package and for
 *                  every library package, and the binary resources .ap_ Robolectric loads (with --assets).
 *
 * MODE unshade-kotlin-plugin : copy a Kotlin compiler plugin jar built for kotlin-compiler-embeddable
 *                  (org.jetbrains.kotlin.com.intellij.*) so that it loads in kotlin-maven-plugin, which runs
 *                  the unshaded kotlin-compiler (com.intellij.*). Used for kotlin-android-extensions.
 *
 * --aar-list is the file written by maven-dependency-plugin:build-classpath (path-separator list).
 */
public class AndroidPrep {
    static Map<String, String> opts = new HashMap<>();

    public static void main(String[] args) throws Exception {
        if (args.length == 0) throw new IllegalArgumentException("mode expected: classes | resources");
        for (int i = 1; i + 1 < args.length; i += 2) opts.put(args[i].replaceFirst("^--", ""), args[i + 1]);
        long t0 = System.currentTimeMillis();
        switch (args[0]) {
            case "classes": classes(); break;
            case "resources": resources(); break;
            case "unshade-kotlin-plugin": unshade(); break;
            default: throw new IllegalArgumentException("unknown mode " + args[0]);
        }
        System.out.println("[AndroidPrep] " + args[0] + " done in " + (System.currentTimeMillis() - t0) + " ms");
    }

    static String opt(String k) {
        String v = opts.get(k);
        if (v == null) throw new IllegalArgumentException("missing --" + k);
        return v;
    }

    static String opt(String k, String def) { return opts.getOrDefault(k, def); }

    static List<Path> aarList() throws IOException {
        String s = Files.readString(Paths.get(opt("aar-list"))).trim();
        List<Path> out = new ArrayList<>();
        if (s.isEmpty()) return out;
        for (String p : s.split(File.pathSeparator)) if (p.endsWith(".aar")) out.add(Paths.get(p));
        return out;
    }

    /** Fingerprint of inputs: paths, sizes, mtimes. Lets incremental builds skip work. */
    static String fingerprint(List<Path> files) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (String k : new TreeSet<>(opts.keySet())) sb.append(k).append('=').append(opts.get(k)).append('\n');
        for (Path f : files) {
            if (Files.isDirectory(f)) {
                try (Stream<Path> w = Files.walk(f)) {
                    for (Path p : w.filter(Files::isRegularFile).sorted().collect(Collectors.toList()))
                        sb.append(p).append(' ').append(Files.size(p)).append(' ').append(Files.getLastModifiedTime(p).toMillis()).append('\n');
                }
            } else if (Files.exists(f)) {
                sb.append(f).append(' ').append(Files.size(f)).append(' ').append(Files.getLastModifiedTime(f).toMillis()).append('\n');
            }
        }
        return sb.toString();
    }

    static boolean upToDate(Path stamp, String fp) throws IOException {
        return Files.exists(stamp) && Files.readString(stamp).equals(fp);
    }

    // ------------------------------------------------------------------ classes
    static void classes() throws Exception {
        Path out = Paths.get(opt("out"));
        List<Path> aars = aarList();
        Path stamp = out.resolve("META-INF/aar-classes.stamp");
        String fp = fingerprint(aars) + " jetified";
        if (upToDate(stamp, fp)) { System.out.println("[AndroidPrep] AAR classes up to date"); return; }
        int n = 0;
        for (Path aar : aars) {
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(z.getInputStream(e)))) {
                            n += extractJar(in, out);
                        }
                    }
                }
            }
        }
        Files.createDirectories(stamp.getParent());
        Files.writeString(stamp, fp);
        System.out.println("[AndroidPrep] extracted " + n + " class files from " + aars.size() + " AARs into " + out);
    }

    static int extractJar(ZipInputStream in, Path out) throws IOException {
        int n = 0;
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            String name = e.getName();
            if (e.isDirectory() || name.equals("META-INF/MANIFEST.MF") || name.endsWith("module-info.class")
                    || name.startsWith("META-INF/versions/")) continue;
            Path t = out.resolve(name).normalize();
            if (!t.startsWith(out)) continue;
            Files.createDirectories(t.getParent());
            if (name.endsWith(".class")) {
                Files.write(t, remapClass(in.readAllBytes(), AndroidPrep::jetify));
                n++;
            } else Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
        }
        return n;
    }

    // ------------------------------------------------------------------ unshade
    static final String SHADED = "org/jetbrains/kotlin/com/intellij/", PLAIN = "com/intellij/";

    static void unshade() throws Exception {
        Path in = Paths.get(opt("in")), out = Paths.get(opt("out"));
        if (Files.exists(out) && Files.getLastModifiedTime(out).compareTo(Files.getLastModifiedTime(in)) > 0) {
            System.out.println("[AndroidPrep] " + out.getFileName() + " up to date");
            return;
        }
        Files.createDirectories(out.toAbsolutePath().getParent());
        int n = 0;
        try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(in)));
             ZipOutputStream zout = new ZipOutputStream(new BufferedOutputStream(Files.newOutputStream(out)))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                byte[] b = zin.readAllBytes();
                if (e.getName().endsWith(".class")) { b = relocateClass(b); n++; }
                if (e.getName().equals("org/jetbrains/kotlin/android/synthetic/AndroidComponentRegistrar.class")) b = dropRemovedErrorCall(b);
                zout.putNextEntry(new ZipEntry(e.getName()));
                zout.write(b);
                zout.closeEntry();
            }
        }
        System.out.println("[AndroidPrep] unshaded " + n + " classes -> " + out);
    }

    /**
     * Since Kotlin 1.8 the plugin still registers the synthetic-view extensions but first reports
     * "The Android extensions ... plugin is no longer supported" as a compiler ERROR. Replace the call
     * {getstatic Companion; aload_2; invokevirtual reportRemovedError} with 7 NOPs (stack-neutral, same length).
     */
    static byte[] dropRemovedErrorCall(byte[] b) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        in.skipBytes(8);
        int count = in.readUnsignedShort();
        String[] utf8 = new String[count];
        int[][] refs = new int[count][];
        int[] tags = new int[count];
        for (int i = 1; i < count; i++) {
            int tag = tags[i] = in.readUnsignedByte();
            switch (tag) {
                case 1: utf8[i] = in.readUTF(); break;
                case 3: case 4: in.readInt(); break;
                case 5: case 6: in.readLong(); i++; break;
                case 7: case 8: case 16: case 19: case 20: in.readUnsignedShort(); break;
                case 9: case 10: case 11: case 12: case 17: case 18: refs[i] = new int[]{in.readUnsignedShort(), in.readUnsignedShort()}; break;
                case 15: in.readUnsignedByte(); in.readUnsignedShort(); break;
                default: throw new IOException("unknown constant pool tag " + tag);
            }
        }
        int target = -1;
        for (int i = 1; i < count; i++)
            if (tags[i] == 10 && "reportRemovedError".equals(utf8[refs[refs[i][1]][0]])) target = i;
        if (target < 0) return b;
        int patched = 0;
        for (int i = 4; i + 2 < b.length; i++) {
            if ((b[i] & 0xff) == 0xB6 && (b[i + 1] & 0xff) == (target >> 8) && (b[i + 2] & 0xff) == (target & 0xff)
                    && (b[i - 1] & 0xff) == 0x2C && (b[i - 4] & 0xff) == 0xB2) {
                Arrays.fill(b, i - 4, i + 3, (byte) 0);
                patched++;
            }
        }
        System.out.println("[AndroidPrep] kotlin-android-extensions: removed " + patched + " 'no longer supported' error call(s)");
        return b;
    }

    /** Rewrites the constant pool's UTF8 entries: org/jetbrains/kotlin/com/intellij/ -> com/intellij/ (and dotted). */
    static byte[] relocateClass(byte[] b) throws IOException {
        return remapClass(b, s -> s.replace(SHADED, PLAIN).replace(SHADED.replace('/', '.'), PLAIN.replace('/', '.')));
    }

    /**
     * Jetifier's map for the support-library classes that served AARs built before AndroidX
     * (SmartRefreshLayout 2.1.0, vlayout, rxlifecycle) reference: their AndroidX names.
     */
    static final String[][] JETIFY = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
    };

    static String jetify(String s) {
        if (!s.contains("android/support/") && !s.contains("android.support.")) return s;
        for (String[] m : JETIFY) s = s.replace(m[0], m[1]).replace(m[0].replace('/', '.'), m[1].replace('/', '.'));
        return s;
    }

    /** The class with each constant-pool string passed through map. */
    static byte[] remapClass(byte[] b, java.util.function.UnaryOperator<String> map) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
        ByteArrayOutputStream bos = new ByteArrayOutputStream(b.length);
        DataOutputStream out = new DataOutputStream(bos);
        out.writeInt(in.readInt());          // magic
        out.writeShort(in.readUnsignedShort()); // minor
        out.writeShort(in.readUnsignedShort()); // major
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: {
                    out.writeUTF(map.apply(in.readUTF()));
                    break;
                }
                case 3: case 4: out.writeInt(in.readInt()); break;
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                default: throw new IOException("unknown constant pool tag " + tag);
            }
        }
        in.transferTo(out);
        out.flush();
        return bos.toByteArray();
    }

    // ------------------------------------------------------------------ resources
    static final Pattern VERSION_QUALIFIER = Pattern.compile("-v(\\d+)$");
    static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");

    static void resources() throws Exception {
        List<Path> aars = aarList();
        Path manifest = Paths.get(opt("manifest"));
        List<Path> appRes = new ArrayList<>();
        for (String r : opt("res").split(",")) if (Files.isDirectory(Paths.get(r.trim()))) appRes.add(Paths.get(r.trim()));
        Path assets = opts.containsKey("assets") && Files.isDirectory(Paths.get(opt("assets"))) ? Paths.get(opt("assets")) : null;
        Path work = Paths.get(opt("work"));
        Path gen = Paths.get(opt("gen"));
        Path apk = Paths.get(opt("apk"));
        int maxApi = Integer.parseInt(opt("max-api", "29"));

        List<Path> inputs = new ArrayList<>(aars);
        inputs.add(manifest);
        inputs.addAll(appRes);
        if (assets != null) inputs.add(assets);
        if (opts.containsKey("tool")) inputs.add(Paths.get(opt("tool"))); // re-run when this helper changes
        String fp = fingerprint(inputs);
        Path stamp = work.resolve("resources.stamp");
        if (upToDate(stamp, fp) && Files.exists(apk) && Files.isDirectory(gen)) {
            System.out.println("[AndroidPrep] resources up to date");
            return;
        }
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(work);
        Files.createDirectories(gen);
        Files.createDirectories(work.resolve("aapt-r"));
        Files.createDirectories(apk.toAbsolutePath().getParent());

        // 1. unpack res/ + manifest of each AAR, drop folders newer than aapt's framework
        List<Path> libRes = new ArrayList<>();
        LinkedHashSet<String> libPackages = new LinkedHashSet<>();
        List<String> dropped = new ArrayList<>();
        for (Path aar : aars) {
            String lib = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = work.resolve("aars").resolve(lib);
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String name = e.getName();
                    if (e.isDirectory()) continue;
                    if (!(name.startsWith("res/") || name.equals("AndroidManifest.xml") || name.equals("R.txt"))) continue;
                    if (name.startsWith("res/")) {
                        String[] parts = name.split("/");
                        if (parts.length < 3) continue;
                        Matcher m = VERSION_QUALIFIER.matcher(parts[1]);
                        if (m.find() && Integer.parseInt(m.group(1)) > maxApi) {
                            String d = lib + "/res/" + parts[1];
                            if (!dropped.contains(d)) dropped.add(d);
                            continue;
                        }
                    }
                    Path t = dir.resolve(name).normalize();
                    Files.createDirectories(t.getParent());
                    try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
                }
            }
            Path mf = dir.resolve("AndroidManifest.xml");
            if (Files.exists(mf)) {
                Matcher m = PACKAGE.matcher(Files.readString(mf));
                if (m.find()) libPackages.add(m.group(1));
            }
            if (Files.isDirectory(dir.resolve("res"))) libRes.add(dir.resolve("res"));
        }
        if (!dropped.isEmpty()) System.out.println("[AndroidPrep] dropped res folders above API " + maxApi + ": " + dropped);

        // 2. sanitize library values for aapt 1
        Map<String, String> macros = new HashMap<>();
        for (Path res : libRes) sanitizeValues(res, macros);
        if (!renamedAttrs.isEmpty()) System.out.println("[AndroidPrep] framework attrs unknown to aapt's framework-res, made local: " + renamedAttrs);
        for (Path res : libRes) forwardIdRefs(res);
        if (!macros.isEmpty()) {
            for (Path res : libRes) replaceMacroRefs(res, macros);
            System.out.println("[AndroidPrep] inlined " + macros.size() + " <macro> resources");
        }

        // 3. the app's own res: same aapt2-isms may be there (it was built with AGP), plus data binding layouts
        List<Path> appResCopies = new ArrayList<>();
        int bindingLayouts = 0;
        for (int i = 0; i < appRes.size(); i++) {
            Path copy = work.resolve("app-res").resolve(String.valueOf(i));
            copyTree(appRes.get(i), copy);
            sanitizeValues(copy, macros);
            forwardIdRefs(copy);
            if (!macros.isEmpty()) replaceMacroRefs(copy, macros);
            bindingLayouts += stripDataBindingLayouts(copy);
            appResCopies.add(copy);
        }
        if (bindingLayouts > 0) System.out.println("[AndroidPrep] data binding: stripped <layout>/<data> from " + bindingLayouts + " layouts");

        // 4. aapt
        Matcher m = PACKAGE.matcher(Files.readString(manifest));
        String appPackage = m.find() ? m.group(1) : "";
        libPackages.remove(appPackage);
        List<String> cmd = new ArrayList<>(List.of(opt("aapt", "aapt"), "package", "-f", "--auto-add-overlay",
                "--no-version-vectors",
                "-M", manifest.toString(),
                "-I", opt("framework", "/usr/share/android-framework-res/framework-res.apk"),
                "-m", "-J", work.resolve("aapt-r").toString(), // R.txt is only written together with R.java
                "--output-text-symbols", work.toString(),
                "-F", apk.toString()));
        for (Path r : appResCopies) { cmd.add("-S"); cmd.add(r.toString()); }
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        if (assets != null) { cmd.add("-A"); cmd.add(assets.toString()); } // the app's assets: Robolectric reads them from the apk
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        Process p;
        try {
            p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        } catch (IOException e) {
            throw new IllegalStateException("cannot run '" + cmd.get(0) + "': install it with: apt-get install -y aapt android-framework-res", e);
        }
        String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println(log);
            throw new IllegalStateException("aapt failed (" + rc + "), command in " + work.resolve("aapt-command.txt"));
        }
        if (!log.isBlank() && Boolean.parseBoolean(opt("verbose", "false"))) System.out.println(log);
        // 5. R classes: the app package gets every symbol; each library package gets the symbols its R.txt
        //    lists (as the Android Gradle plugin does), all with the final ids of this one resource table.
        Map<String, Map<String, List<String[]>>> table = readRTxt(work.resolve("R.txt"));
        int fields = writeR(gen, appPackage, table, null);
        int libs = 0;
        Set<String> done = new HashSet<>(Set.of(appPackage));
        // the app's own library parts whose code reads their R (their resources are the app's)
        for (String extra : opt("extra-packages", "").split(",")) {
            if (!extra.isBlank() && done.add(extra.trim())) fields += writeR(gen, extra.trim(), table, null);
        }
        List<Path> aarDirs;
        try (Stream<Path> l = Files.list(work.resolve("aars"))) { aarDirs = l.sorted().collect(Collectors.toList()); }
        for (Path dir : aarDirs) {
            // every AAR with symbols, also those without res/ (their R.txt lists their dependencies' symbols)
            Path rtxt = dir.resolve("R.txt");
            if (!Files.exists(dir.resolve("AndroidManifest.xml")) || !Files.exists(rtxt) || Files.size(rtxt) == 0) continue;
            Matcher pm = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (!pm.find() || !Files.exists(rtxt) || !done.add(pm.group(1))) continue;
            Set<String> wanted = new HashSet<>();
            for (String line : Files.readAllLines(rtxt)) {
                String[] t = line.split(" ", 4);
                if (t.length == 4) wanted.add(t[1] + "/" + t[2]);
            }
            fields += writeR(gen, pm.group(1), table, wanted);
            libs++;
        }
        Files.writeString(stamp, fp);
        System.out.println("[AndroidPrep] aapt: " + apk + "; R classes for " + appPackage + " + " + libs + " library packages (" + fields + " fields)");
    }

    /** R.txt: "int attr name 0x7f010000" / "int[] styleable Name { 0x.., 0x.. }" -> type -> entries */
    static Map<String, Map<String, List<String[]>>> readRTxt(Path f) throws IOException {
        Map<String, Map<String, List<String[]>>> t = new TreeMap<>();
        for (String line : Files.readAllLines(f)) {
            String[] p = line.split(" ", 4);
            if (p.length < 4) continue;
            t.computeIfAbsent(p[1], k -> new LinkedHashMap<>()).computeIfAbsent(p[2], k -> new ArrayList<>()).add(p);
        }
        return t;
    }

    static int writeR(Path gen, String pkg, Map<String, Map<String, List<String[]>>> table, Set<String> wanted) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("/* Generated by tools/AndroidPrep.java from aapt's R.txt. Do not edit. */\n");
        sb.append("package ").append(pkg).append(";\n\npublic final class R {\n    private R() {}\n");
        int n = 0;
        for (Map.Entry<String, Map<String, List<String[]>>> type : table.entrySet()) {
            StringBuilder tb = new StringBuilder();
            for (Map.Entry<String, List<String[]>> e : type.getValue().entrySet()) {
                String name = e.getKey();
                if (wanted != null && !wanted.contains(type.getKey() + "/" + name)) continue;
                for (String[] p : e.getValue()) {
                    if (p[0].equals("int[]")) tb.append("        public static final int[] ").append(name).append(" = ").append(p[3]).append(";\n");
                    else tb.append("        public static final int ").append(name).append(" = ").append(p[3]).append(";\n");
                    n++;
                }
            }
            if (tb.length() == 0) continue;
            sb.append("    public static final class ").append(type.getKey()).append(" {\n        private ")
              .append(type.getKey()).append("() {}\n").append(tb).append("    }\n");
        }
        sb.append("}\n");
        Path out = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(out.getParent());
        Files.writeString(out, sb);
        return n;
    }

    static Set<String> frameworkAttrs;
    static Set<String> renamedAttrs = new TreeSet<>();

    /** attr names present in the framework-res.apk that aapt links against. */
    static Set<String> frameworkAttrs() {
        if (frameworkAttrs != null) return frameworkAttrs;
        try {
            Process p = new ProcessBuilder(opt("aapt", "aapt"), "dump", "resources",
                    opt("framework", "/usr/share/android-framework-res/framework-res.apk")).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            if (p.waitFor() != 0) throw new IllegalStateException("aapt dump resources failed:\n" + out);
            frameworkAttrs = new HashSet<>();
            Matcher m = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+)").matcher(out);
            while (m.find()) frameworkAttrs.add(m.group(1));
            return frameworkAttrs;
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    static DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    static { dbf.setNamespaceAware(true); }

    /** Rewrites aapt2-only constructs in values*.xml files into what aapt 1 accepts. */
    static void sanitizeValues(Path res, Map<String, String> macros) throws Exception {
        List<Path> files;
        try (Stream<Path> w = Files.walk(res)) {
            files = w.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        for (Path f : files) {
            Document doc = dbf.newDocumentBuilder().parse(f.toFile());
            Element root = doc.getDocumentElement();
            boolean changed = false;
            List<Element> children = new ArrayList<>();
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) children.add((Element) n);
            for (Element e : children) {
                String tag = e.getTagName();
                if (tag.equals("id")) { // <id name="x"/>  ->  <item type="id" name="x"/>
                    Element item = doc.createElement("item");
                    item.setAttribute("type", "id");
                    item.setAttribute("name", e.getAttribute("name"));
                    root.replaceChild(item, e);
                    changed = true;
                } else if (tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
                    // <dimen>30%</dimen>: aapt 1 wants the fraction format spelled out
                    Element item = doc.createElement("item");
                    item.setAttribute("name", e.getAttribute("name"));
                    item.setAttribute("type", "dimen");
                    item.setAttribute("format", "fraction");
                    item.setTextContent(e.getTextContent().trim());
                    root.replaceChild(item, e);
                    changed = true;
                } else if (tag.equals("macro")) { // aapt2 macros: inline them textually, drop the definition
                    macros.put(e.getAttribute("name"), e.getTextContent().trim());
                    root.removeChild(e);
                    changed = true;
                } else if (tag.equals("declare-styleable")) { // aapt 1 rejects a repeated attr in one styleable
                    Set<String> seen = new HashSet<>();
                    List<Element> attrs = new ArrayList<>();
                    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element) attrs.add((Element) n);
                    for (Element a : attrs) {
                        String an = a.getAttribute("name");
                        if (an.startsWith("android:") && !frameworkAttrs().contains(an.substring(8))) {
                            // framework attr newer than aapt's framework-res (e.g. android:lStar, API 31):
                            // a local attr "android_X" keeps the R.styleable field name Styleable_android_X
                            an = "android_" + an.substring(8);
                            a.setAttribute("name", an);
                            if (!a.hasAttribute("format")) a.setAttribute("format", "float|integer|boolean|string|reference|color|dimension|fraction");
                            renamedAttrs.add(an);
                            changed = true;
                        }
                        if (!seen.add(an)) { e.removeChild(a); changed = true; continue; }
                        // <attr name="android:x" format=".."/> inside a styleable re-declares a framework attr for aapt 1
                        if (an.startsWith("android:") && (a.hasAttribute("format") || a.hasChildNodes())) {
                            a.removeAttribute("format");
                            while (a.getFirstChild() != null) a.removeChild(a.getFirstChild());
                            changed = true;
                        }
                    }
                }
            }
            if (changed) write(doc, f);
        }
    }

    /** aapt 2 accepts "@id/x" before "@+id/x" is declared; aapt 1 does not. "@+id/x" is valid for both. */
    static void forwardIdRefs(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> w = Files.walk(res)) {
            files = w.filter(p -> p.toString().endsWith(".xml") && !p.getParent().getFileName().toString().startsWith("values")).collect(Collectors.toList());
        }
        for (Path f : files) {
            String s = Files.readString(f);
            if (s.contains("\"@id/")) Files.writeString(f, s.replace("\"@id/", "\"@+id/"));
        }
    }

    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";
    static final Pattern BINDING_EXPR = Pattern.compile("^\\s*@=?\\{");

    /**
     * What the data binding compiler does to a layout before aapt sees it: drop the <layout> wrapper and its <data>,
     * tag the root "layout/NAME_0" (folder name, e.g. "layout-land/NAME_0") and every other view that carries a
     * binding expression "binding_N" (N = 1, 2, ... in document order), and remove the @{...} attributes.
     * The checked-in *BindingImpl classes read these tags (bindings[N]); ids-only views are found through sViewsWithIds.
     */
    static int stripDataBindingLayouts(Path res) throws Exception {
        List<Path> files;
        try (Stream<Path> w = Files.walk(res)) {
            files = w.filter(p -> p.getParent().getFileName().toString().startsWith("layout") && p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        int n = 0;
        for (Path f : files) {
            String text = Files.readString(f);
            if (!text.contains("<layout")) continue;
            Document doc = dbf.newDocumentBuilder().parse(f.toFile());
            Element layout = doc.getDocumentElement();
            if (!"layout".equals(layout.getTagName())) continue;
            Element view = null;
            for (Node c = layout.getFirstChild(); c != null; c = c.getNextSibling())
                if (c instanceof Element && !"data".equals(((Element) c).getTagName())) { view = (Element) c; break; }
            if (view == null) throw new IllegalStateException("no view inside <layout> in " + f);
            Document out = dbf.newDocumentBuilder().newDocument();
            Element root = (Element) out.importNode(view, true);
            out.appendChild(root);
            NamedNodeMap attrs = layout.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr a = (Attr) attrs.item(i);
                if (XMLNS_NS.equals(a.getNamespaceURI()) && !root.hasAttributeNS(XMLNS_NS, a.getLocalName()))
                    root.setAttributeNS(XMLNS_NS, a.getName(), a.getValue());
            }
            if (!root.hasAttributeNS(ANDROID_NS, "tag")) {
                String name = f.getFileName().toString().replaceFirst("\\.xml$", "");
                root.setAttributeNS(ANDROID_NS, "android:tag", f.getParent().getFileName() + "/" + name + "_0");
            }
            int[] next = {1};
            tagBindings(root, root, next);
            write(out, f);
            n++;
        }
        return n;
    }

    static void tagBindings(Element e, Element root, int[] next) {
        NamedNodeMap attrs = e.getAttributes();
        List<Attr> expr = new ArrayList<>();
        for (int i = 0; i < attrs.getLength(); i++) {
            Attr a = (Attr) attrs.item(i);
            if (BINDING_EXPR.matcher(a.getValue()).find()) expr.add(a);
        }
        for (Attr a : expr) e.removeAttributeNode(a);
        if (!expr.isEmpty() && e != root) e.setAttributeNS(ANDROID_NS, "android:tag", "binding_" + next[0]++);
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
            if (c instanceof Element) tagBindings((Element) c, root, next);
    }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> w = Files.walk(from)) {
            for (Path p : w.collect(Collectors.toList())) {
                Path t = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(t);
                else Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void replaceMacroRefs(Path res, Map<String, String> macros) throws IOException {
        List<Path> files;
        try (Stream<Path> w = Files.walk(res)) { files = w.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
        Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        for (Path f : files) {
            String s = Files.readString(f);
            if (!s.contains("@macro/")) continue;
            for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
                Matcher m = ref.matcher(s);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    String v = macros.get(m.group(1));
                    if (v == null) throw new IllegalStateException("unknown macro " + m.group() + " in " + f);
                    m.appendReplacement(sb, Matcher.quoteReplacement(v));
                }
                m.appendTail(sb);
                s = sb.toString();
            }
            Files.writeString(f, s);
        }
    }

    static void write(Document doc, Path f) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        try (OutputStream os = Files.newOutputStream(f)) { t.transform(new DOMSource(doc), new StreamResult(os)); }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> w = Files.walk(p)) {
            for (Path x : w.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
