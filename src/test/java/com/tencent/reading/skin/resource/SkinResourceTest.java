/*
 * Checks resource ids under Robolectric in two steps per test. First, resolves sweeps one nested R
 * class, checking each field's id against the resource's type and entry name. Then one known value
 * of that type is asserted through the Resources it returns.
 */
package com.tencent.reading.skin.resource;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinResourceTest {

    /** R 的这一类里，每个 id 都指向同类型、同名的资源。 */
    private static Resources resolves(Class<?> type) throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : type.getFields()) {
            int id = f.getInt(null);
            // The expected text is the nested class name and field name. The actual text is built
            // from the resource table, so a mismatched id fails here, with the field named in the
            // failure.
            assertEquals(type.getSimpleName() + "/" + f.getName(),
                    res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        }
        return res;
    }

    @Test
    public void colors() throws Exception {
        // The literal has its high bit set, so it is a negative int, which is the same form the
        // ARGB int from getColor takes.
        assertEquals(0xff3b7ddb, resolves(R.color.class).getColor(R.color.c2, null));
    }

    @Test
    public void dimens() throws Exception {
        // A delta of 0f demands an exact float match.
        assertEquals(15f, resolves(R.dimen.class).getDimension(R.dimen.channel_bar_new_layout_text_size), 0f);
    }

    @Test
    public void integers() throws Exception {
        assertEquals(2, resolves(R.integer.class).getInteger(R.integer.list_title_max_lines));
    }

    @Test
    public void strings() throws Exception {
        assertEquals("sans-serif", resolves(R.string.class).getString(R.string.news_detail_font_style));
    }
}
