/*
 * Walks FileStorage through one private file: reading a missing file gives empty text, writeFile
 * replaces the content, writeFileShared appends to it, and deleteFile returns true once, then
 * false when nothing is left.
 */
package puzzle.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileStorageTest {

    @Test
    public void writesAppendsReadsAndDeletesAPrivateFile() {
        Context context = RuntimeEnvironment.getApplication();
        FileStorage storage = new FileStorage(context);
        assertEquals("", storage.readFile(context, "records"));

        assertTrue(storage.writeFile(context, "records", "old"));
        assertTrue(storage.writeFile(context, "records", "$01,#1\n"));
        assertTrue(storage.writeFileShared(context, "records", "$02,#1"));
        // The old content is gone, and the newline written after $01,#1 is not in what readFile
        // returns.
        assertEquals("$01,#1$02,#1", storage.readFile(context, "records"));

        assertTrue(storage.deleteFile(context, "records"));
        assertEquals("", storage.readFile(context, "records"));
        assertFalse(storage.deleteFile(context, "records"));
    }
}
