/*
 * Pins resource ids for a build. It collects every "type/name" to id pair declared in the R
 * classes under the source folder, then scans the res folder to learn which of those resources
 * still exist, and writes a public declaration for each pair that survives. Ids found in the res
 * folder come from values files and from "@+id/" references in any other XML, and each of them
 * also gets an id definition in pinned_ids.xml. Both output files sit in values/ and are skipped
 * on the next scan, so a rerun counts only the hand-written resources.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step: pins every resource of the app to the id that the project's R classes give it.
 * Reads the R classes under the source folder (R.java with nested type classes, or top-level R$type.java),
 * keeps the names that have a resource in the res folder, and writes values/public.xml and
 * values/pinned_ids.xml there (aapt 1 accepts a public id only for an id defined in values/).
 * Usage: java build/PinResourceIds.java SOURCE_DIR RES_DIR
 */
public class PinResourceIds {
    /**
     * Matches one int field and its value, hex or decimal; "int[]" styleable arrays don't match,
     * because "int" must be followed by whitespace.
     */
    private static final Pattern FIELD = Pattern.compile("int\\s+(\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
    private static final Pattern NESTED = Pattern.compile("class\\s+(\\w+)\\s*\\{");
    /**
     * Group 1 is the tag, group 3 the resource name, and groups 2 and 4 the attributes before and
     * after the name, which are searched later for an item's type.
     */
    private static final Pattern VALUE = Pattern.compile(
            "<(string|color|dimen|bool|integer|array|string-array|integer-array|style|item)\\b([^>]*?)\\bname=\"([\\w.]+)\"([^>]*)>");
    private static final Pattern ITEM_TYPE = Pattern.compile("type=\"(\\w+)\"");
    private static final Pattern NEW_ID = Pattern.compile("@\\+id/(\\w+)");

    public static void main(String[] args) throws IOException {
        Path src = Path.of(args[0]);
        Path res = Path.of(args[1]);
        // A TreeMap, so public.xml comes out sorted by the key string, e.g. "color/x" before
        // "drawable/y".
        Map<String, Integer> pinned = new TreeMap<>(); // "type/name" -> id
        try (Stream<Path> files = Files.walk(src)) {
            // Walks the whole source tree, so R classes of every package land in the one map.
            for (Path f : (Iterable<Path>) files.filter(PinResourceIds::isRClass)::iterator) {
                readR(f, pinned);
            }
        }
        Set<String> present = new TreeSet<>();
        Set<String> ids = new TreeSet<>();
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : (Iterable<Path>) dirs.filter(Files::isDirectory)::iterator) {
                // Qualifiers are dropped: "drawable-hdpi" and "drawable" both give "drawable", and
                // "values-night" counts as values.
                String type = dir.getFileName().toString().split("-")[0];
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path f : (Iterable<Path>) files::iterator) {
                        String file = f.getFileName().toString();
                        if (type.equals("values")) {
                            // Skips this tool's own outputs (and any file whose name starts the
                            // same way), so earlier pins are not read back as resources.
                            if (!file.startsWith("public") && !file.startsWith("pinned_ids")) {
                                readValues(Files.readString(f, StandardCharsets.UTF_8), present, ids);
                            }
                            continue;
                        }
                        // The name ends at the first dot, so "bg.9.png" in drawable-hdpi counts as
                        // "drawable/bg".
                        present.add(type + "/" + file.substring(0, file.indexOf('.')));
                        if (file.endsWith(".xml")) {
                            Matcher m = NEW_ID.matcher(Files.readString(f, StandardCharsets.UTF_8));
                            while (m.find()) ids.add(m.group(1));
                        }
                    }
                }
            }
        }
        // Ids join present only here, after every folder is read, so an id referenced in several
        // layouts is counted once.
        ids.forEach(id -> present.add("id/" + id));
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated from the R classes -->\n<resources>\n");
        StringBuilder idXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<!-- generated from the R classes -->\n<resources>\n");
        for (Map.Entry<String, Integer> e : pinned.entrySet()) {
            // Pins whose resource is gone are dropped here, and so are kinds never added to
            // present, such as styleable fields.
            if (!present.contains(e.getKey())) continue;
            String[] tn = e.getKey().split("/");
            // Writes the id as eight hex digits, e.g. 2131230740 becomes 0x7f080014.
            pub.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", tn[0], tn[1], e.getValue()));
            // Only ids get an item declaration, because the other kinds are already defined by
            // their own files.
            if (tn[0].equals("id")) idXml.append(String.format("    <item type=\"id\" name=\"%s\"/>\n", tn[1]));
        }
        Files.createDirectories(res.resolve("values"));
        Files.writeString(res.resolve("values/public.xml"), pub.append("</resources>\n"));
        Files.writeString(res.resolve("values/pinned_ids.xml"), idXml.append("</resources>\n"));
    }

    private static boolean isRClass(Path f) {
        String n = f.getFileName().toString();
        return n.equals("R.java") || n.matches("R\\$\\w+\\.java");
    }

    private static void readR(Path f, Map<String, Integer> pinned) throws IOException {
        String name = f.getFileName().toString();
        // An R$type file names its type in the file name ("R$string.java" gives "string"). R.java
        // starts with no type, so fields before its first nested class are ignored.
        String type = name.startsWith("R$") ? name.substring(2, name.length() - 5) : null;
        for (String line : Files.readAllLines(f, StandardCharsets.UTF_8)) {
            Matcher nested = NESTED.matcher(line);
            // In R.java each nested class line switches the current type; the outer "class R" line
            // is excluded.
            if (name.equals("R.java") && nested.find() && !nested.group(1).equals("R")) type = nested.group(1);
            Matcher m = FIELD.matcher(line);
            if (type != null && m.find()) {
                String key = type + "/" + m.group(1);
                int id = Integer.decode(m.group(2));
                Integer old = pinned.put(key, id);
                // A key may appear in several R classes only with the same id, and differing ids
                // stop the build. The test compares int values because id unboxes old.
                if (old != null && old != id) throw new IllegalStateException(key + " has two ids: " + old + " and " + id);
            }
        }
    }

    private static void readValues(String xml, Set<String> present, Set<String> ids) {
        Matcher m = VALUE.matcher(xml);
        while (m.find()) {
            String tag = m.group(1);
            // "string-array", "integer-array" and "array" all map to type array.
            String type = tag.endsWith("array") ? "array" : tag;
            // An item counts only when it has a type attribute, on either side of name. Items
            // without one, such as style entries, are skipped.
            if (tag.equals("item")) {
                Matcher t = ITEM_TYPE.matcher(m.group(2) + m.group(4));
                if (!t.find()) continue;
                type = t.group(1);
            }
            // Ids declared in values go to ids, so they join the "@+id/" ones and get an item in
            // pinned_ids.xml.
            if (type.equals("id")) ids.add(m.group(3));
            else present.add(type + "/" + m.group(3));
        }
        // Also catches "@+id/" references inside values files, e.g. in styles.
        Matcher n = NEW_ID.matcher(xml);
        while (n.find()) ids.add(n.group(1));
    }
}
