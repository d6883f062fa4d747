/*
 * Robolectric-run tests that check values returned by helpers in this package: a reported uid, a
 * non-null build result, and the array an EditorInfo ends up holding.
 */
package androidx.tracing;

import static org.junit.Assert.*;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void constructsPlatformTypes() {
        // Passes only when getUid reports the third argument, 7.
        assertEquals(7, Trace$$ExternalSyntheticApiModelOutline0.m("p", 5, 7).getUid());
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.m_2().build());
    }

    @Test
    public void assignsArrayWithoutCopy() {
        EditorInfo editorInfo = new EditorInfo();
        String[] contentMimeTypes = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, contentMimeTypes);
        // assertSame compares identity, so storing a copy of the array would fail even with equal
        // contents.
        assertSame(contentMimeTypes, editorInfo.contentMimeTypes);
    }
}
