/*
 * Prints every resource that the R class declares by walking its nested classes and each one's
 * public static int fields. The values are read under Robolectric, with the getter chosen by the
 * nested class's simple name.
 */
package com.tencent.reading.skin.resource;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 宿主的一方：按 R 的 id 读出皮肤的每个资源，每个一行 type/name = value。 */
@RunWith(RobolectricTestRunner.class)
public class SkinExample {

    @Test
    public void printAll() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The fields are static, so the receiver is null.
                int id = f.getInt(null);
                Object value;
                switch (type.getSimpleName()) {
                    // Colours print as eight hex digits with alpha first: 0xff3b7ddb becomes
                    // #ff3b7ddb. Any type not named here falls to the getString branch.
                    case "color": value = String.format("#%08x", res.getColor(id, null)); break;
                    case "dimen": value = res.getDimension(id); break;
                    case "integer": value = res.getInteger(id); break;
                    default: value = res.getString(id);
                }
                System.out.println(type.getSimpleName() + "/" + f.getName() + " = " + value);
            }
        }
    }
}
