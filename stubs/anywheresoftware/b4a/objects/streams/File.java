// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.objects.streams;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

/** Files in a folder or in the assets (DirAssets). */
public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    /** The app's files folder. */
    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().toString();
    }

    /** Reads dir/file, from the assets when dir is DirAssets. */
    public static InputStream open(String dir, String file) throws IOException {
        return dir.equals(ASSETS) ? BA.applicationContext.getAssets().open(file) : new FileInputStream(new java.io.File(dir, file));
    }

    private static OutputStream create(String dir, String file) throws IOException {
        return new FileOutputStream(new java.io.File(dir, file));
    }

    public static boolean Exists(String dir, String file) {
        if (!dir.equals(ASSETS))
            return new java.io.File(dir, file).exists();
        try (InputStream in = open(dir, file)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean Delete(String dir, String file) {
        return new java.io.File(dir, file).delete();
    }

    public static String ReadString(String dir, String file) throws IOException {
        try (InputStream in = open(dir, file)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    public static void WriteString(String dir, String file, String text) throws IOException {
        try (OutputStream out = create(dir, file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static void Copy(String dir1, String file1, String dir2, String file2) throws IOException {
        try (InputStream in = open(dir1, file1); OutputStream out = create(dir2, file2)) {
            in.transferTo(out);
        }
    }

    /** One entry a line: key, a tab, value (backslash, tab and line breaks escaped); order kept. */
    public static void WriteMap(String dir, String file, Map map) throws IOException {
        // Unlike B4A, whose WriteMap stores the map in Java properties-file format and whose
        // ReadMap may give the entries back in another order, this stub writes its own
        // tab-separated lines with its own escapes, so a file written by either one is not read
        // correctly by the other.
        StringBuilder sb = new StringBuilder();
        for (Object o : map.getObject().entrySet()) {
            java.util.Map.Entry<?, ?> e = (java.util.Map.Entry<?, ?>) o;
            sb.append(escape(String.valueOf(e.getKey()))).append('\t').append(escape(String.valueOf(e.getValue()))).append('\n');
        }
        WriteString(dir, file, sb.toString());
    }

    public static Map ReadMap(String dir, String file) throws IOException {
        Map map = new Map();
        map.Initialize();
        for (String line : ReadString(dir, file).split("\n")) {
            int tab = line.indexOf('\t');
            if (tab >= 0)
                map.Put(unescape(line.substring(0, tab)), unescape(line.substring(tab + 1)));
        }
        return map;
    }

    private static String escape(String s) {
        return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
    }

    private static String unescape(String s) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(++i);
                sb.append(n == 't' ? '\t' : n == 'n' ? '\n' : n == 'r' ? '\r' : n);
            } else
                sb.append(c);
        }
        return sb.toString();
    }

    public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {
    }
}
