// Stand-in for an R8-merged lambda that landed in the compose package (role 2): datastore's check that the produced
// file ends in .preferences_pb, giving its okio Path.
package C;

import java.io.File;

@SuppressWarnings("rawtypes")
public final class t1_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 producer;

    public t1_2(kotlin.jvm.functions.Function0 producer, int role) { this.producer = producer; }

    @Override
    public okio.Path invoke() {
        File file = (File) producer.invoke();
        if (!file.getName().endsWith(".preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return okio.Path.get(file.getAbsoluteFile());
    }
}
