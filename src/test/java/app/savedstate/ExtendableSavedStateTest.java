/*
 * Checks that the CREATOR of ExtendableSavedState reads a hand-built parcel into its super state
 * and states map. It also checks that writeToParcel writes a parcel the CREATOR reads back to the
 * same values, with assertHolds applied to both results.
 */
package app.savedstate;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {

    @Test
    public void namedBundlesComeBackThroughCreatorAndWriteToParcelWritesWhatItReads() {
        Bundle superState = new Bundle();
        superState.putInt("scroll", 7);
        Bundle first = new Bundle();
        first.putString("text", "one");
        Bundle second = new Bundle();
        second.putString("text", "two");

        // The layout the class documents: super state, count, keys, then values.
        Parcel in = Parcel.obtain();
        in.writeParcelable(superState, 0);
        in.writeInt(2);
        in.writeStringArray(new String[] {"first", "second"});
        in.writeTypedArray(new Bundle[] {first, second}, 0);
        // Rewinds to the start so the CREATOR reads from the first written value rather than past
        // the end of the data.
        in.setDataPosition(0);

        ExtendableSavedState state = ExtendableSavedState.CREATOR.createFromParcel(in);
        assertHolds(state);

        Parcel out = Parcel.obtain();
        state.writeToParcel(out, 0);
        out.setDataPosition(0);
        assertHolds(ExtendableSavedState.CREATOR.createFromParcel(out));
        in.recycle();
        out.recycle();
    }

    private static void assertHolds(ExtendableSavedState state) {
        // The super state comes back as the Bundle written first, so casting it and reading
        // "scroll" must give 7.
        assertEquals(7, ((Bundle) state.getSuperState()).getInt("scroll"));
        assertEquals(2, state.states.size());
        assertEquals("one", state.states.get("first").getString("text"));
        assertEquals("two", state.states.get("second").getString("text"));
    }
}
