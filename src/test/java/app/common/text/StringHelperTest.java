/*
 * Robolectric tests that fix the exact output of StringHelper's string, view-state, intent, map
 * and parcel helpers against real Android classes. Each assertion reads as a worked example of one
 * helper.
 */
package app.common.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Xml;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.c.b.b.f.a.zm1;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

import java.io.StringReader;
import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {
    @Test
    public void joinsAndBuildsStrings() {
        // The string's length is added to the number, with null counting as the four characters of
        // "null": 4 + 3 = 7, and "ab" gives 2 + 3 = 5.
        assertEquals(7, StringHelper.sumLength(null, 3));
        assertEquals(5, StringHelper.sumLength("ab", 3));
        // The results show only the given parts joined in order; the leading numbers don't appear
        // in them.
        assertEquals("id7", StringHelper.buildString(2, "id", 7));
        assertEquals("<a>", StringHelper.joinStrings(1, "<", "a", ">"));
        assertEquals("<a>", StringHelper.concatStrings("<", "a", ">"));
        assertEquals("ab", StringHelper.joinPair("a", "b"));
        assertEquals("abcd", StringHelper.buildStringBuilder(4, "a", "b", "c", "d").toString());
        assertEquals("ab", StringHelper.newStringBuilder("a").append("b").toString());
        // A null fragment appears as null. For a real one, only the prefix, class name and @ are
        // fixed, since the rest differs per instance.
        assertEquals("[null]", StringHelper.concatFragment("[", null, "]"));
        assertTrue(StringHelper.concatFragment("[", new Fragment(), "]").startsWith("[androidx.fragment.app.Fragment@"));
    }

    @Test
    public void appendsViewStateAndParserPosition() throws Exception {
        // The list has a layout manager but no adapter, so the state text names the adapter as
        // null.
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication(), null);
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        StringBuilder builder = new StringBuilder("state:");
        String state = StringHelper.appendViewState(list, builder);
        // The returned string equals the builder's contents, so the helper appends to the builder
        // it is given rather than to a new one.
        assertEquals(builder.toString(), state);
        assertTrue(state.contains("adapter:null, layout:androidx.recyclerview.widget.LinearLayoutManager@"));

        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<a/>"));
        // After next() the parser sits on the start tag, so its position description is fixed. The
        // helper must append exactly that text followed by the suffix.
        parser.next();
        assertEquals(parser.getPositionDescription() + "!", StringHelper.appendParserPosition(parser, new StringBuilder(), "!"));
    }

    @Test
    public void buildsIntentsAndExtras() {
        Intent send = StringHelper.createTypedIntent(Intent.ACTION_SEND, "text/plain");
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Reads the string array resource and stores it on the intent under the given key; the
        // first entry is then checked.
        StringHelper.putStringArrayExtra(RuntimeEnvironment.getApplication(), R.array.vitamin_C, send, "Vitamins");
        assertEquals("Vitamin C", send.getStringArrayExtra("Vitamins")[0]);
    }

    @Test
    public void putNonNullStoresOnlyWhenBothAreSet() {
        LinkedHashMap<String, zm1> map = new LinkedHashMap<>();
        zm1 value = new zm1();
        // The value is stored under "k" only when the checked argument is non-null.
        StringHelper.putNonNull("o", "object", value, "key", map, "k", value);
        assertSame(value, map.get("k"));
        // With a null argument, the helper throws NullPointerException whose message ends with the
        // given name, and the map gets no entry for "j".
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> StringHelper.putNonNull("o", "object", null, "key", map, "j", value));
        assertTrue(e.getMessage().endsWith("key"));
        assertFalse(map.containsKey("j"));
    }

    @Test
    public void readsBackTheWrappedObjectAndLogsRemoteErrors() {
        Parcel parcel = Parcel.obtain();
        Object wrapped = new Object();
        // ObjectWrapper is a binder, so writing it and rewinding to position 0 lets readInterface
        // return that same wrapper, still holding the same object.
        parcel.writeStrongBinder(new ObjectWrapper<>(wrapped));
        parcel.setDataPosition(0);
        assertSame(wrapped, ((ObjectWrapper<?>) StringHelper.readInterface(parcel)).object);

        IllegalStateException cause = new IllegalStateException("x");
        // The returned RemoteException carries neither the given cause nor a message.
        RemoteException remote = StringHelper.logRemoteException("failed", cause);
        assertNull(remote.getCause());
        assertNull(remote.getMessage());
    }
}
