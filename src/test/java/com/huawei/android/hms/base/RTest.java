/*
 * Checks that every field of each nested R class names a real resource under src/main/res: layouts
 * by file, ids by an @+id declaration in some layout, and other kinds by a tag in
 * values/values.xml.
 */
package com.huawei.android.hms.base;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;

public class RTest {

    private static String read(String path) throws Exception {
        File file = new File("src/main/res/" + path + ".xml");
        // A missing file yields an empty string, which fails the layout check.
        return file.exists() ? new String(Files.readAllBytes(file.toPath())) : "";
    }

    @Test
    public void everyFieldNamesAResource() throws Exception {
        String values = read("values/values");
        String layouts = "";
        for (Field layout : R.layout.class.getFields()) {
            // Joins every layout's text so one id search covers all layouts.
            layouts += read("layout/" + layout.getName());
        }
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                String name = field.getName();
                // For example, string field app_name must appear as <string name="app_name".
                boolean found = kind.equals("layout") ? !read("layout/" + name).isEmpty()
                        : kind.equals("id") ? layouts.contains("\"@+id/" + name + "\"")
                        : values.contains("<" + kind + " name=\"" + name + "\"");
                assertTrue("missing " + kind + " " + name, found);
            }
        }
    }
}
