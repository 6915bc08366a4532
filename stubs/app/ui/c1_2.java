package app.ui;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** Stand-in for the shrunk lambda class app.ui.c1_2; kind 8 is the preferences file check of PreferenceDataStoreFactory. */
public final class c1_2 implements Function0<File> {
    private final Function0<?> produceFile;
    private final int kind;

    public c1_2(Function0 produceFile, int kind) {
        this.produceFile = produceFile;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        File file = (File) produceFile.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
