/*
 * Robolectric checks that the generated R class and the packaged resources agree. Each R field's
 * id must resolve to a resource of the matching type and name, every layout must inflate, and
 * selected values must load with their written contents.
 */
package com.alpha.easyRupee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so the instance argument is null; a field that is not an
                // int would make getInt throw.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots, which R field names turn into underscores, so
                // the entry name is normalised before comparing; for example Theme.LoanApp becomes
                // Theme_LoanApp.
                assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the total number of R fields, so adding or removing any resource fails this test
        // until the number is updated.
        assertEquals(151, count);
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getDeclaredFields()) {
            // Passing a parent with attach false lets the parent supply layout params without
            // adding the inflated view to it.
            assertNotNull(field.getName(), LayoutInflater.from(context).inflate(field.getInt(null), parent, false));
        }
    }

    @Test
    public void valuesLoadAsWritten() throws Exception {
        assertEquals("LoanApp", resources.getString(R.string.app_name));
        assertEquals(0xFF6200EE, resources.getColor(R.color.purple_500, null));
        assertNotNull(resources.getDrawable(R.drawable.easy_pln_logo, null));
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        XmlResourceParser xml = resources.getXml(R.xml.data_extraction_rules);
        assertEquals(XmlPullParser.START_DOCUMENT, xml.next());
        // nextTag skips any whitespace to reach the root element.
        assertEquals(XmlPullParser.START_TAG, xml.nextTag());
        assertEquals("data-extraction-rules", xml.getName());
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.Theme_LoanApp, true);
        assertTrue(theme.resolveAttribute(android.R.attr.windowActionBar, new TypedValue(), true));
    }
}
