/*
 * Android resource + AAR preparation for a Maven build without the Android SDK/Gradle.
 * Run by exec-maven-plugin in generate-sources as a single-file Java program:
 *   java build/AndroidPrepare.java key=value ...
 *
 * 1. Unpacks every *.aar in aarDir: classes.jar + libs/*.jar -> classesDir (so javac/kotlinc/surefire
 *    see them; target/classes is always on the classpath), res/ -> work/res/<aar>/res.
 * 2. Rewrites AAPT2-only resource syntax so Debian's aapt (v1, Android 10) accepts it:
 *    <macro> (expanded), <id name=../>, format= on android: attrs, inline <aapt:attr> (extracted to files).
 * 3. Builds a tiny "android" extension package defining the API 30+ framework attrs (lStar, ...) with
 *    their real ids taken from android-all's android.R$attr, so aapt can resolve them on top of
 *    Debian's framework-res.apk (API 29).
 * 4. Runs aapt: R.java for the app package + --extra-packages for every library package, resources.ap_.
 * 5. Writes com/android/tools/test_config.properties for Robolectric.
 * Class files that still name the old support library (SmartRefreshLayout's kernel is published
 * that way, for Gradle's Jetifier to rewrite) get its AndroidX names as they are unpacked (jetify).
 * 0. First copies the app's sources (sources=) into includedSources=, and its tests (testSources=) into
 *    includedTestSources=, less the files that excludedSources= lists (paths from the project root,
 *    '#' comments): what the compilers read.
 */
import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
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
 * Runs the numbered steps in main in a fixed order, and later steps read files that earlier ones
 * wrote. aapt writes R.txt, which the R classes are built from. resByAar feeds the resource
 * rewriting. libRTxt decides which library packages get an R class.
 */
public class AndroidPrepare {
  /**
   * Command-line options, key to value, filled once at the start of main; later lookups go through
   * req or p, and a key given twice keeps its last value.
   */
  static Map<String, String> o = new LinkedHashMap<>();

  /**
   * Relative paths are resolved against the process's working directory.
   */
  static Path p(String key) { return Paths.get(req(key)).toAbsolutePath(); }

  static String req(String key) {
    String v = o.get(key);
    if (v == null) throw new IllegalArgumentException("missing argument " + key + "=...");
    return v;
  }

  public static void main(String[] args) throws Exception {
    // Splits at the first '=' only, so a value may contain '=': "a=b=c" gives a → "b=c". An
    // argument without '=' makes substring throw.
    for (String a : args) { int i = a.indexOf('='); o.put(a.substring(0, i), a.substring(i + 1)); }
    long t0 = System.currentTimeMillis();
    // Both copies share one exclusion list; copySources keeps only entries under its own source
    // root, so test paths never affect the main copy and vice versa.
    if (o.containsKey("sources")) copySources(p("sources"), p("excludedSources"), p("includedSources"));
    if (o.containsKey("testSources")) copySources(p("testSources"), p("excludedSources"), p("includedTestSources"));
    // These keys are mandatory: req throws IllegalArgumentException naming the first missing one
    // before the class folders are deleted.
    Path aarDir = p("aarDir"), work = p("workDir"), classes = p("classesDir");
    Path manifest = p("manifest"), appRes = p("resDir"), assets = p("assetsDir");
    Path gen = p("genDir"), testRes = p("testResDir");
    // Without aapt=, the executable is looked up on the PATH.
    String aapt = o.getOrDefault("aapt", "aapt");
    Path frameworkRes = p("frameworkRes");
    Path androidAll = p("androidAll");

    // The message names androidAll when it is missing and frameworkRes otherwise, so with both
    // missing only androidAll is reported.
    if (!Files.isRegularFile(frameworkRes) || !Files.isRegularFile(androidAll))
      throw new IllegalStateException("missing " + (Files.isRegularFile(androidAll) ? frameworkRes : androidAll)
          + ": run 'apt-get install -y aapt android-framework-res' (Debian) before mvn");
    // The work folder is created but not emptied: framework-ext.apk from an earlier run is reused,
    // while aar-res, aapt-gen and the outputs are rebuilt.
    Files.createDirectories(work);
    // compiled classes of sources that have since left the build must not stay on the classpath:
    // start from empty class folders, and unpack the AARs into them again
    deleteTree(classes);
    // The test AAR classes below are unpacked into this folder, so it is cleared for the same
    // reason.
    if (o.containsKey("testClassesDir")) deleteTree(p("testClassesDir"));
    Files.createDirectories(classes);
    List<Path> aars;
    try (Stream<Path> s = Files.list(aarDir)) {
      // Sorting fixes the unpack order; when two AARs hold the same class file, the later one's
      // copy overwrites the earlier.
      aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
    }

    // ---- 1. unpack AARs -------------------------------------------------------------------
    Map<String, Map<String, byte[]>> resByAar = new LinkedHashMap<>();
    // Sorted so R classes come out in a stable order; two AARs with the same package append their
    // R.txt texts into one builder.
    Map<String, StringBuilder> libRTxt = new TreeMap<>(); // library package -> its R.txt (symbols it uses)
    for (Path aar : aars) {
      String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
      Map<String, byte[]> res = new TreeMap<>();
      try (ZipFile z = new ZipFile(aar.toFile())) {
        for (ZipEntry e : Collections.list(z.entries())) {
          String n = e.getName();
          if (e.isDirectory()) continue;
          if (n.equals("AndroidManifest.xml")) {
            String m = new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
            Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
            ZipEntry rt = z.getEntry("R.txt");
            // A library gets an R class only when its manifest names a package and it ships a
            // non-empty R.txt.
            if (pm.find() && rt != null && rt.getSize() != 0)
              libRTxt.computeIfAbsent(pm.group(1), k -> new StringBuilder())
                  .append(new String(z.getInputStream(rt).readAllBytes(), StandardCharsets.UTF_8)).append('\n');
          } else if (n.startsWith("res/")) {
            // Keyed by the path below res/, e.g. "res/values/values.xml" becomes
            // "values/values.xml", which step 2's startsWith("values") checks rely on.
            res.put(n.substring(4), z.getInputStream(e).readAllBytes());
          } else if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
            // classes.jar and bundled jars land flat in the class folder; unzipJar renames
            // support-library names as it writes.
            unzipJar(z.getInputStream(e), classes);
          }
        }
      }
      // AARs without resources get no res folder and so no -S argument for aapt.
      if (!res.isEmpty()) resByAar.put(name, res);
    }

    // test-only AARs (androidx.test monitor/core/ext-junit, which Robolectric itself needs): classes only
    if (o.containsKey("testAarDir") && Files.isDirectory(p("testAarDir"))) {
      // testClassesDir must be given whenever testAarDir names an existing folder; req throws
      // otherwise.
      Path testClasses = p("testClassesDir");
      try (Stream<Path> s = Files.list(p("testAarDir"))) {
        for (Path aar : s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
          try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries()))
              if (e.getName().equals("classes.jar") || (e.getName().startsWith("libs/") && e.getName().endsWith(".jar")))
                unzipJar(z.getInputStream(e), testClasses);
          }
        }
      }
    }

    // ---- 2. AAPT2-only syntax -> aapt1 ------------------------------------------------------
    Map<String, String> macros = new HashMap<>();
    // DOTALL lets a macro body span lines; trailing whitespace is consumed so removing a
    // declaration leaves no gap.
    Pattern macroP = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    // Macros are gathered from every AAR before any file is rewritten, so a macro declared in one
    // AAR expands in another; a name declared twice keeps the last value seen.
    for (Map<String, byte[]> res : resByAar.values())
      for (Map.Entry<String, byte[]> e : res.entrySet())
        if (e.getKey().startsWith("values")) {
          Matcher m = macroP.matcher(new String(e.getValue(), StandardCharsets.UTF_8));
          while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
    Path resRoot = work.resolve("aar-res");
    // Rebuilt from scratch, so resources of AARs no longer in aarDir cannot linger.
    deleteTree(resRoot);
    List<Path> libResDirs = new ArrayList<>();
    int inlined = 0;
    for (Map.Entry<String, Map<String, byte[]>> a : resByAar.entrySet()) {
      // Each AAR gets work/aar-res/<aar name>/res, passed to aapt as its own -S folder in sorted
      // AAR order.
      Path dir = resRoot.resolve(a.getKey()).resolve("res");
      libResDirs.add(dir);
      for (Map.Entry<String, byte[]> e : a.getValue().entrySet()) {
        String rel = e.getKey();
        byte[] data = e.getValue();
        if (rel.endsWith(".xml")) {
          String s = new String(data, StandardCharsets.UTF_8);
          if (rel.startsWith("values")) {
            s = macroP.matcher(s).replaceAll("");
            // Only values ending in '%' or '%p' match: <dimen name="w">50%</dimen> becomes <item
            // name="w" type="dimen" format="fraction">50%</item>, while 8dp is left alone.
            s = s.replaceAll("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>",
                "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            // Both <id name="x"/> and <id name="x"></id> become <item type="id" name="x"/>.
            s = s.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*(/>|>\\s*</id>)", "<item type=\"id\" name=\"$1\"/>");
            // Rewrites the whole start tag, so <attr name="android:textColor" format="color"/>
            // loses its format attribute; quoteReplacement keeps any '$' or '\' in the tag
            // literal.
            s = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>").matcher(s)
                .replaceAll(m -> Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
          }
          else s = s.replace("\"@id/", "\"@+id/"); // aapt1 rejects forward references to ids
          // Runs on values and other XML alike, after the macro declarations were removed from
          // values files.
          s = expandMacros(s, macros);
          // extractInline writes the rewritten file and its extracted children itself, so the
          // plain write below is skipped.
          if (s.contains("http://schemas.android.com/aapt")) {
            inlined += extractInline(dir, rel, s);
            continue;
          }
          data = s.getBytes(StandardCharsets.UTF_8);
        }
        // Non-XML files such as images are written byte for byte.
        Path f = dir.resolve(rel);
        Files.createDirectories(f.getParent());
        Files.write(f, data);
      }
    }

    // ---- 3. framework extension package (API 30+ attrs) --------------------------------------
    Path ext = work.resolve("framework-ext.apk");
    // Built only when absent; to pick up a different framework-res or android-all,
    // framework-ext.apk must be deleted from the work folder.
    if (!Files.exists(ext)) buildFrameworkExt(aapt, frameworkRes, androidAll, work.resolve("framework-ext"), ext);

    // ---- 4. aapt --------------------------------------------------------------------------
    String appPackage = manifestPackage(manifest);
    Path aaptGen = work.resolve("aapt-gen");
    deleteTree(aaptGen);
    Files.createDirectories(aaptGen);
    Path apk = work.resolve("resources.ap_");
    // -m with -J writes R.java under package folders in aapt-gen. --output-text-symbols writes
    // work/R.txt, which the compact R classes below are built from.
    List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
        "-M", manifest.toString(), "-I", ext.toString(), "-I", frameworkRes.toString(),
        "-J", aaptGen.toString(), "-F", apk.toString(), "--output-text-symbols", work.toString()));
    if (o.containsKey("minSdk")) cmd.addAll(List.of("--min-sdk-version", o.get("minSdk")));
    if (o.containsKey("targetSdk")) cmd.addAll(List.of("--target-sdk-version", o.get("targetSdk")));
    // The app's res folder is added before the library folders; a missing res or assets folder is
    // simply left out.
    if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
    for (Path d : libResDirs) cmd.addAll(List.of("-S", d.toString()));
    if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
    Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
    // run throws on a non-zero exit, so a failed aapt stops the build before R.txt or the test
    // config is used.
    run(cmd);

    // R classes: aapt's R.java carries ~2.5 MB of javadoc per package, so write compact ones from
    // R.txt instead: the app package gets every symbol, each library package the symbols of its own
    // R.txt (as AGP does), all with the app's final ids.
    deleteTree(gen);
    // gen was emptied first, so R classes of packages that left the build disappear; nested
    // TreeMaps keep types and names sorted for reproducible R.java files.
    Map<String, Map<String, String>> symbols = new TreeMap<>(); // type -> name -> "int x = v" decl
    // A line reads "<java type> <res type> <name> <value>". The limit of 4 keeps a styleable brace
    // list whole: "int color accent 0x7f050000" gives symbols[color][accent] = "int accent =
    // 0x7f050000", and "int[] styleable Foo { 0x1, 0x2 }" gives "int[] Foo = { 0x1, 0x2 }".
    for (String l : Files.readAllLines(work.resolve("R.txt"))) {
      String[] f = l.split(" ", 4);
      if (f.length < 4) continue;
      String decl = f[0].equals("int[]") ? "int[] " + f[2] + " = " + f[3] : "int " + f[2] + " = " + f[3];
      symbols.computeIfAbsent(f[1], k -> new TreeMap<>()).put(f[2], decl);
    }
    // A null filter gives the app package every symbol.
    writeR(gen, appPackage, symbols, null);
    // Removed so the loop below cannot overwrite the app's full R.java with a filtered one at the
    // same path.
    libRTxt.remove(appPackage);
    for (Map.Entry<String, StringBuilder> e : libRTxt.entrySet()) {
      Set<String> wanted = new HashSet<>();
      for (String l : e.getValue().toString().split("\n")) {
        String[] f = l.split(" ", 4);
        // Only type and name are kept, e.g. "attr/lStar"; the library's own ids are ignored in
        // favour of the app's.
        if (f.length >= 3) wanted.add(f[1] + "/" + f[2]);
      }
      // Symbols the library lists but the app's R.txt lacks are not emitted; every type class is
      // still written, possibly empty.
      writeR(gen, e.getKey(), symbols, wanted);
    }

    // ---- 5. Robolectric test config ---------------------------------------------------------
    Path cfg = testRes.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    StringBuilder sb = new StringBuilder();
    sb.append("android_merged_manifest=").append(manifest).append('\n');
    sb.append("android_resource_apk=").append(apk).append('\n');
    if (Files.isDirectory(assets)) sb.append("android_merged_assets=").append(assets).append('\n');
    // android_custom_package names the package whose R class holds every symbol.
    sb.append("android_custom_package=").append(appPackage).append('\n');
    Files.writeString(cfg, sb.toString());

    // libRTxt.size() + 1 counts the app package, which was removed from libRTxt.
    System.out.printf("[android-prepare] %d aars (%d with res, %d R packages, %d macros, %d inline xml) in %d ms%n",
        aars.size(), resByAar.size(), libRTxt.size() + 1, macros.size(), inlined, System.currentTimeMillis() - t0);
  }

  static void copySources(Path src, Path excludedList, Path out) throws IOException {
    // The project root is the exclusion list's grandparent: /proj/build/excluded.txt gives /proj,
    // and each listed path is resolved against it.
    Path root = excludedList.getParent().getParent();
    Set<Path> excluded = new HashSet<>();
    for (String l : Files.readAllLines(excludedList)) {
      l = l.strip();
      if (l.isEmpty() || l.startsWith("#")) continue;
      Path f = root.resolve(l).normalize();
      // Entries outside this source root belong to the other copy and are skipped without a
      // warning.
      if (!f.startsWith(src)) continue;
      // A listed file that does not exist is still recorded, only with a warning.
      if (!Files.isRegularFile(f)) System.out.println("[android-prepare] WARNING: excluded source not found: " + l);
      excluded.add(f);
    }
    // out is emptied first, so a source that was deleted or newly excluded does not survive from
    // an earlier run.
    deleteTree(out);
    int n = 0;
    try (Stream<Path> s = Files.walk(src)) {
      for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
        if (excluded.contains(f.normalize())) continue;
        // Keeps the relative layout: src/a/B.java becomes out/a/B.java.
        Path t = out.resolve(src.relativize(f).toString());
        Files.createDirectories(t.getParent());
        Files.copy(f, t);
        n++;
      }
    }
    System.out.println("[android-prepare] " + n + " files of " + root.relativize(src) + " in the build, "
        + excluded.size() + " left out");
  }

  static void writeR(Path gen, String pkg, Map<String, Map<String, String>> symbols, Set<String> wanted)
      throws IOException {
    // Produces e.g. package p; public final class R { public static final class attr { public
    // static final int lStar = ...; } }, with private constructors so none of the classes can be
    // instantiated.
    StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n  private R() {}\n");
    for (Map.Entry<String, Map<String, String>> t : symbols.entrySet()) {
      sb.append("  public static final class ").append(t.getKey()).append(" {\n    private ")
          .append(t.getKey()).append("() {}\n");
      // With wanted null every entry is written; otherwise only "type/name" keys in the set, so a
      // library's R carries just its own symbols with the app's values.
      for (Map.Entry<String, String> s : t.getValue().entrySet())
        if (wanted == null || wanted.contains(t.getKey() + "/" + s.getKey()))
          sb.append("    public static final ").append(s.getValue()).append(";\n");
      sb.append("  }\n");
    }
    // Package a.b gives gen/a/b/R.java.
    Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
    Files.createDirectories(f.getParent());
    Files.writeString(f, sb.append("}\n").toString());
  }

  static void unzipJar(InputStream in, Path out) throws IOException {
    ZipInputStream zin = new ZipInputStream(in);
    for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
      String n = e.getName();
      // Manifests, module-info classes and multi-release folders are left out, so the flat folder
      // holds only base classes and jars do not collide on META-INF/MANIFEST.MF.
      if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.endsWith("module-info.class")
          || n.startsWith("META-INF/versions/")) continue;
      Path f = out.resolve(n).normalize();
      // Entries whose normalized path points outside out, e.g. "../x.class", are skipped.
      if (!f.startsWith(out)) continue;
      Files.createDirectories(f.getParent());
      byte[] b = zin.readAllBytes();
      // ISO-8859-1 maps each byte to one char, so this is a byte-level search. Only class files
      // naming android/support/ go through jetify, and an existing file of the same name is
      // overwritten.
      if (n.endsWith(".class") && new String(b, StandardCharsets.ISO_8859_1).contains("android/support/")) b = jetify(b);
      Files.write(f, b);
    }
  }

  /** Support-library class names -> AndroidX (only those the served AARs name). */
  static final String[][] JETIFY = {
    {"android/support/annotation/", "androidx/annotation/"},
    {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
    {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
    {"android/support/v4/view/", "androidx/core/view/"},
    {"android/support/v4/content/", "androidx/core/content/"},
    {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
    {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
    {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
  };

  /** Rewrites the class names in a class file's constant pool (its UTF-8 entries) through JETIFY. */
  static byte[] jetify(byte[] b) throws IOException {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(b));
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(b.length + 256);
    DataOutputStream out = new DataOutputStream(bytes);
    // A class file starts with u4 magic, u2 minor and u2 major, eight bytes copied unchanged.
    out.writeLong(in.readLong()); // magic, minor, major
    int count = in.readUnsignedShort();
    out.writeShort(count);
    // Pool indices run from 1 to count - 1; the count stays valid because only entry contents
    // change, not their number.
    for (int i = 1; i < count; i++) {
      int tag = in.readUnsignedByte();
      out.writeByte(tag);
      int size;
      switch (tag) {
        case 1:
          // readUTF and writeUTF use the same u2-length modified UTF-8 form as CONSTANT_Utf8.
          // Class names, descriptors, signatures and string literal texts are therefore all
          // rewritten. The rest of the class refers to the pool by index, so changed lengths need
          // no other adjustment.
          String v = in.readUTF();
          // Applied in array order, so a specific name such as .../v4/view/ViewPager must precede
          // the .../v4/view/ prefix it shares, or it would end up in androidx/core/view.
          for (String[] m : JETIFY) v = v.replace(m[0], m[1]);
          out.writeUTF(v);
          continue;
        // Long and Double entries occupy two pool slots, hence the extra i++.
        case 5: case 6: size = 8; i++; break;
        // Entry sizes follow the class file format: Integer, Float, the ref kinds, NameAndType,
        // Dynamic and InvokeDynamic take 4 bytes. MethodHandle takes 3. Class, String, MethodType,
        // Module and Package take 2.
        case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: size = 4; break;
        case 15: size = 3; break;
        case 7: case 8: case 16: case 19: case 20: size = 2; break;
        default: throw new IOException("unknown constant pool tag " + tag);
      }
      out.write(in.readNBytes(size));
    }
    // Everything after the pool is copied verbatim.
    out.write(in.readAllBytes());
    return bytes.toByteArray();
  }

  static String expandMacros(String s, Map<String, String> macros) {
    // Up to ten passes, so a macro whose body names another macro expands too: @macro/a →
    // "@macro/b" → "8dp" takes two passes. A reference left after ten passes stays in the text.
    for (int depth = 0; depth < 10 && s.contains("@macro/"); depth++)
      s = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(s).replaceAll(m -> {
        String v = macros.get(m.group(1));
        // An unknown macro name aborts the run.
        if (v == null) throw new IllegalStateException("unknown macro " + m.group());
        return Matcher.quoteReplacement(v);
      });
    return s;
  }

  /** AAPT2 inline resources: <x><aapt:attr name="android:drawable"><vector/></aapt:attr></x>. */
  static int extractInline(Path resDir, String rel, String xml) throws Exception {
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    // For rel "drawable-v24/icon.xml", qualifiers is "-v24" (leading letters stripped) and base is
    // "icon". Each child then goes to <type>-v24/icon__inline_<n>.xml.
    String qualifiers = rel.substring(0, rel.indexOf('/')).replaceFirst("^[a-z]+", "");
    String base = rel.substring(rel.indexOf('/') + 1).replaceFirst("\\.xml$", "");
    NodeList list = doc.getElementsByTagNameNS("http://schemas.android.com/aapt", "attr");
    int n = 0;
    // The list is live: removing an aapt:attr shrinks it, so the loop ends when none remain.
    // Taking the last first handles nested ones before their ancestors, whose copied child then
    // already refers to the inner file.
    while (list.getLength() > 0) {
      Element attr = (Element) list.item(list.getLength() - 1); // innermost last -> process from the end
      Element parent = (Element) attr.getParentNode();
      Element child = null;
      for (Node c = attr.getFirstChild(); c != null; c = c.getNextSibling())
        if (c instanceof Element) { child = (Element) c; break; }
      String attrName = attr.getAttribute("name");
      String local = attrName.substring(attrName.indexOf(':') + 1);
      // The folder and reference type follow the attribute's local name: animation → animator,
      // interpolator → interpolator, anything else (e.g. android:drawable) → drawable.
      String type = switch (local) {
        case "animation" -> "animator";
        case "interpolator" -> "interpolator";
        default -> "drawable";
      };
      // n numbers children within this file; the same base in another qualifier folder reuses the
      // same names, which makes them variants of one resource.
      String resName = base + "__inline_" + (n++);
      Document sub = f.newDocumentBuilder().newDocument();
      Element copy = (Element) sub.importNode(child, true);
      sub.appendChild(copy);
      // The copy is now a document root, so it needs the root's namespace declarations (e.g.
      // xmlns:android) for its prefixed attributes.
      declareNamespaces(copy, doc.getDocumentElement());
      Path out = resDir.resolve(type + qualifiers).resolve(resName + ".xml");
      Files.createDirectories(out.getParent());
      writeXml(sub, out);
      parent.removeChild(attr);
      String[] qn = attrName.split(":");
      String ns = parent.lookupNamespaceURI(qn[0]);
      // Replaces the element by an attribute in the namespace bound to its prefix:
      // name="android:drawable" becomes android:drawable="@drawable/icon__inline_0".
      parent.setAttributeNS(ns, attrName, "@" + type + "/" + resName);
    }
    Path out = resDir.resolve(rel);
    Files.createDirectories(out.getParent());
    Element root = doc.getDocumentElement();
    // The aapt namespace declaration goes once no aapt element is left.
    root.removeAttribute("xmlns:aapt");
    writeXml(doc, out);
    return n;
  }

  static void declareNamespaces(Element el, Element from) {
    NamedNodeMap at = from.getAttributes();
    for (int i = 0; i < at.getLength(); i++) {
      Attr a = (Attr) at.item(i);
      // Copies prefixed xmlns: declarations except the aapt one; a default xmlns= is not copied.
      if (a.getName().startsWith("xmlns:") && !a.getValue().equals("http://schemas.android.com/aapt"))
        el.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getName(), a.getValue());
    }
  }

  static void writeXml(Document d, Path out) throws Exception {
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    try (OutputStream os = Files.newOutputStream(out)) { t.transform(new DOMSource(d), new StreamResult(os)); }
  }

  /**
   * Public framework resources of android-all (SDK 35) that Debian's framework-res.apk (API 29) lacks
   * (android:lStar, @android:color/system_neutral1_600, ...), as a tiny package "android" (id 0x01)
   * with the real ids and dummy values. aapt is given "-I ext -I framework-res.apk": ext first, so the
   * package group's entry counts are the larger ones. Only ids matter at compile time; the values
   * come from Robolectric's real SDK 35 framework at run time.
   */
  static void buildFrameworkExt(String aapt, Path frameworkRes, Path androidAll, Path dir, Path apk) throws Exception {
    Set<String> known = new HashSet<>();
    Process pr = new ProcessBuilder(aapt, "dump", "resources", frameworkRes.toString()).redirectErrorStream(true).start();
    // Collects "type/name" of every resource framework-res defines in package 0x01, e.g.
    // "attr/colorAccent"; these are left out of the extension.
    Pattern spec = Pattern.compile("spec resource 0x01[0-9a-f]{6} android:([a-z]+/[A-Za-z0-9_.]+)");
    try (BufferedReader r = new BufferedReader(new InputStreamReader(pr.getInputStream()))) {
      for (String l; (l = r.readLine()) != null; ) { Matcher m = spec.matcher(l); if (m.find()) known.add(m.group(1)); }
    }
    // Output is read to the end before waitFor, so aapt cannot block on a full pipe.
    pr.waitFor();
    // Only these types of android.R are scanned; each template receives the resource name through
    // %s.
    Map<String, String> dummy = Map.of(
        "color", "<color name=\"%s\">#ff000000</color>",
        "dimen", "<dimen name=\"%s\">0dp</dimen>",
        "string", "<string name=\"%s\">x</string>",
        "integer", "<integer name=\"%s\">0</integer>",
        "bool", "<bool name=\"%s\">false</bool>",
        "id", "<item type=\"id\" name=\"%s\"/>",
        "style", "<style name=\"%s\"/>",
        "drawable", "<drawable name=\"%s\">#00000000</drawable>",
        "attr", "<attr name=\"%s\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>");
    StringBuilder pub = new StringBuilder("<resources>\n"), defs = new StringBuilder("<resources>\n");
    int n = 0;
    // A null parent makes the loader see only android-all and bootstrap classes, so android.R
    // comes from that jar and not from this program's classpath.
    try (URLClassLoader cl = new URLClassLoader(new URL[] {androidAll.toUri().toURL()}, null)) {
      for (String type : new TreeSet<>(dummy.keySet())) {
        Class<?> c = Class.forName("android.R$" + type, false, cl);
        int typeId = -1;
        List<java.lang.reflect.Field> fields = new ArrayList<>();
        for (java.lang.reflect.Field f : c.getFields()) if (f.getType() == int.class) fields.add(f);
        for (java.lang.reflect.Field f : fields) {
          int id = f.getInt(null);
          if (typeId < 0) typeId = (id >>> 16) & 0xff;
        }
        // the type id used by most of the type's ids (staged API 35 resources live in other type ids)
        Map<Integer, Integer> count = new HashMap<>();
        // An id packs package, type and entry as 0xPPTTEEEE; shifting by 16 and masking a byte
        // yields the type, e.g. 0x01020005 → 0x02.
        for (java.lang.reflect.Field f : fields) count.merge((f.getInt(null) >>> 16) & 0xff, 1, Integer::sum);
        // The type id with the most fields wins.
        typeId = Collections.max(count.entrySet(), Map.Entry.comparingByValue()).getKey();
        for (java.lang.reflect.Field f : fields) {
          int id = f.getInt(null);
          // Style fields spell dots as underscores: Theme_Material gives Theme.Material, the name
          // aapt dump reports.
          String name = type.equals("style") ? f.getName().replace('_', '.') : f.getName();
          // Skips ids outside the majority type and resources framework-res already has, so the
          // extension adds only what is missing.
          if (((id >>> 16) & 0xff) != typeId || known.contains(type + "/" + name)) continue;
          // <public> pins each resource to its real id instead of one aapt would assign.
          pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", type, name, id));
          String def = String.format(dummy.get(type), name);
          if (type.equals("attr") && name.equals("lStar")) def = def.replaceFirst("format=\"[^\"]*\"", "format=\"float\"");
          defs.append("  ").append(def).append('\n');
          n++;
        }
      }
    }
    Files.createDirectories(dir.resolve("res/values"));
    Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
    Files.writeString(dir.resolve("res/values/defs.xml"), defs + "</resources>\n");
    Files.writeString(dir.resolve("AndroidManifest.xml"),
        "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
    // -x gives the package the framework's id 0x01 instead of the application id, so it joins the
    // android package group.
    run(List.of(aapt, "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
        "-S", dir.resolve("res").toString(), "-F", apk.toString()));
    System.out.println("[android-prepare] framework extension: " + n + " API 30+ resources");
  }

  static String manifestPackage(Path manifest) throws IOException {
    // Takes the first package="..." in the file by regex, not by XML parsing; no match aborts the
    // run.
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) throw new IllegalStateException("no package= in " + manifest);
    return m.group(1);
  }

  static void run(List<String> cmd) throws Exception {
    // stderr is merged into stdout and read fully before waitFor, so aapt cannot hang on a full
    // pipe.
    Process pr = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(pr.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    int rc = pr.waitFor();
    // aapt1 prints a harmless warning when two packages share id 0x01 (framework + extension)
    // and, with the extension loaded first, for every id it looks up in the other package of the group
    String shown = out.lines().filter(l -> !l.contains("entry count inconsistent")
        && !l.contains("is beyond type entryCount")).collect(Collectors.joining("\n"));
    if (!shown.isBlank()) System.out.println(shown);
    // The exit code is checked after the output is printed, so a failure still shows aapt's
    // messages.
    if (rc != 0) throw new IllegalStateException(cmd.get(0) + " failed with exit code " + rc);
  }

  static void deleteTree(Path d) throws IOException {
    if (!Files.exists(d)) return;
    try (Stream<Path> s = Files.walk(d)) {
      // Reverse path order deletes children before their parents; a missing path is a no-op.
      for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
    }
  }
}
