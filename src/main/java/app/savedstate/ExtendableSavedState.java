/*
 * Carries a view's superclass saved state plus a map of named Bundles across a Parcel.
 * writeToParcel emits the super state, then an entry count, then a key array and a parallel Bundle
 * array. The Parcel constructor reads those fields back in the same order and rebuilds the map
 * pair by pair, so the write and read sides must change together.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public class ExtendableSavedState extends AbsSavedState {
    /**
     * The class-loader variant lets the super state and the Bundles be unparcelled with the
     * caller's loader; the plain variant passes null instead.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR;
    /**
     * Keys and values are matched by index on both write and read, so a key and its Bundle share
     * the same array position.
     */
    public final SimpleArrayMap<String, Bundle> states;

    static {
        CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
            public ExtendableSavedState createFromParcel(Parcel source) {
                return new ExtendableSavedState(source, null);
            }

            public ExtendableSavedState[] newArray(int size) {
                return new ExtendableSavedState[size];
            }

            public ExtendableSavedState createFromParcel(Parcel source, ClassLoader loader) {
                return new ExtendableSavedState(source, loader);
            }
        };
    }

    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);

        // The count must come before the arrays, because both arrays are sized to it before they
        // are filled from the parcel.
        int size = source.readInt();

        String[] keys = new String[size];
        source.readStringArray(keys);

        Bundle[] values = new Bundle[size];
        source.readTypedArray(values, Bundle.CREATOR);

        states = new SimpleArrayMap<>(size);
        // If the parcel held the same key twice, put would keep only the later index's Bundle.
        for (int i = 0; i < size; i++) {
            states.put(keys[i], values[i]);
        }
    }

    public void writeToParcel(Parcel dest, int flags) {
        // write the wrapped super state first
        dest.writeParcelable(getSuperState(), flags);

        final int size = this.states.size();
        dest.writeInt(size);

        String[] keys = new String[size];
        Bundle[] values = new Bundle[size];

        // Entry i of the map goes to keys[i] and values[i]; for example, the second entry lands in
        // keys[1] and values[1].
        for (int i = 0; i < size; i++) {
            keys[i] = this.states.keyAt(i);
            values[i] = this.states.valueAt(i);
        }

        dest.writeStringArray(keys);
        dest.writeTypedArray(values, 0);
    }

    public String toString() {
        // The hex identity hash tells instances apart when two print the same map.
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + states + "}";
    }
}
