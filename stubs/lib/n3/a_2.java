// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (an enum); real() gives the real constant of the same name.
package n3;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
