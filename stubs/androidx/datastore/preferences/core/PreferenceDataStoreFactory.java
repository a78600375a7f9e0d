// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory: a preferences store
// kept in one file (a serialized map instead of the real protobuf), read on first use and written
// on each edit. edit runs on the caller's thread; data emits the current preferences and again
// after each edit that changes them.
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferenceDataStoreFactory {
    public static PreferenceDataStore create(CoroutineScope scope, Function0<File> produceFile) {
        return new PreferenceDataStore(produceFile);
    }

    public static final class PreferenceDataStore implements DataStore<Preferences> {
        private final Function0<File> produceFile;
        private File file;
        private MutableStateFlow<Preferences> state;

        PreferenceDataStore(Function0<File> produceFile) {
            this.produceFile = produceFile;
        }

        private synchronized MutableStateFlow<Preferences> state() {
            if (state == null) {
                file = produceFile.invoke();
                state = StateFlowKt.MutableStateFlow(new Preferences(read(file)));
            }
            return state;
        }

        @Override
        public Flow<Preferences> getData() {
            return state();
        }

        // Applies transform to a copy of the preferences, stores the result and returns it.
        public synchronized Preferences edit(Function1<? super MutablePreferences, ?> transform) {
            MutableStateFlow<Preferences> current = state();
            MutablePreferences edited = current.getValue().toMutablePreferences();
            transform.invoke(edited);
            Preferences result = new Preferences(new HashMap<>(edited.values));
            write(file, result.values);
            current.setValue(result);
            return result;
        }

        private static Map<String, Object> read(File file) {
            if (!file.exists()) {
                return new HashMap<>();
            }
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                return new HashMap<>((Map<String, Object>) in.readObject());
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Unable to read preferences from " + file, e);
            }
        }

        private static void write(File file, Map<String, Object> values) {
            File dir = file.getParentFile();
            if (dir != null) {
                dir.mkdirs();
            }
            File scratch = new File(file.getPath() + ".tmp");
            try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(scratch))) {
                out.writeObject(new HashMap<>(values));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (!scratch.renameTo(file)) {
                throw new UncheckedIOException(new IOException("Unable to rename " + scratch + " to " + file));
            }
        }
    }
}
