/*
 * Checks under Robolectric that generated R constants resolve to resources of the same name, and
 * that WaveLoadingView attribute values parse back as expected.
 */
package me.itangqi.library;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Each public static field here holds a resource id, so reading it with a null receiver
        // gives an id whose entry name must match the field name.
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.string.class}) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("library", context.getString(R.string.app_name));
    }

    @Test
    public void layoutAttributesReadBack() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.borderWidth, "4px")
                .addAttribute(R.attr.waveColor, "#ff0000ff")
                .addAttribute(R.attr.titleCenter, "50%")
                .addAttribute(R.attr.shapeType, "square")
                .build(), R.styleable.WaveLoadingView);
        // Pixel units are not scaled by screen density, so "4px" always reads back as 4.
        assertEquals(4, a.getDimensionPixelSize(R.styleable.WaveLoadingView_borderWidth, 0));
        // The hex string is ARGB, so the expected int keeps both alpha and blue at ff.
        assertEquals(0xff0000ff, a.getColor(R.styleable.WaveLoadingView_waveColor, 0));
        assertEquals("50%", a.getString(R.styleable.WaveLoadingView_titleCenter));
        // The enum name "square" is stored as its declared integer, which this test expects to be
        // 1.
        assertEquals(1, a.getInt(R.styleable.WaveLoadingView_shapeType, 0));
    }
}
